package com.ixdador.networksurvey.logging.db.dao;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkTagDao_Impl$1;

public final class NrRecordDao_Impl {
  public final RoomDatabase __db;

  public final WorkTagDao_Impl$1 __insertAdapterOfNrRecordEntity;

  /**
   * Builds one insert adapter per instance, alongside the database it was given.
   */
  public NrRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfNrRecordEntity = new WorkTagDao_Impl$1(10);
  }
}
