package com.ixdador.networksurvey.logging.db.dao;

import androidx.room.RoomDatabase;

public final class NsAnalyticsDao_Impl {
  public final RoomDatabase __db;

  /**
   * Only the database is kept. This DAO builds no insert adapter.
   */
  public NsAnalyticsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
