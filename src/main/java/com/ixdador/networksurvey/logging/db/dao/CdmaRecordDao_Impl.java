package com.ixdador.networksurvey.logging.db.dao;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkTagDao_Impl$1;

public final class CdmaRecordDao_Impl {
  public final RoomDatabase __db;

  public final WorkTagDao_Impl$1 __insertAdapterOfCdmaRecordEntity;

  /**
   * Keeps the database for later queries and builds the insert adapter once, here.
   */
  public CdmaRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfCdmaRecordEntity = new WorkTagDao_Impl$1(7);
  }
}
