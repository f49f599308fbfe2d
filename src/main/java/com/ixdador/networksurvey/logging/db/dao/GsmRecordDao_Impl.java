package com.ixdador.networksurvey.logging.db.dao;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkTagDao_Impl$1;

public final class GsmRecordDao_Impl {
  public final RoomDatabase __db;

  public final WorkTagDao_Impl$1 __insertAdapterOfGsmRecordEntity;

  /**
   * The database reference and insert adapter are fixed at construction and never replaced.
   */
  public GsmRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfGsmRecordEntity = new WorkTagDao_Impl$1(8);
  }
}
