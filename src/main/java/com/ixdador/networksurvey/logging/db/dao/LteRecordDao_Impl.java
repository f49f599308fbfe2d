package com.ixdador.networksurvey.logging.db.dao;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkTagDao_Impl$1;

public final class LteRecordDao_Impl {
  public final RoomDatabase __db;

  public final WorkTagDao_Impl$1 __insertAdapterOfLteRecordEntity;

  /**
   * Both fields are final, so this DAO keeps the same database and adapter for its lifetime.
   */
  public LteRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfLteRecordEntity = new WorkTagDao_Impl$1(9);
  }
}
