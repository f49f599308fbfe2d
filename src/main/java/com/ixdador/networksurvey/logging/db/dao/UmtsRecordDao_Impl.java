package com.ixdador.networksurvey.logging.db.dao;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkTagDao_Impl$1;

public final class UmtsRecordDao_Impl {
  public final RoomDatabase __db;

  public final WorkTagDao_Impl$1 __insertAdapterOfUmtsRecordEntity;

  /**
   * The database and insert adapter are set once here and never reassigned.
   */
  public UmtsRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfUmtsRecordEntity = new WorkTagDao_Impl$1(12);
  }
}
