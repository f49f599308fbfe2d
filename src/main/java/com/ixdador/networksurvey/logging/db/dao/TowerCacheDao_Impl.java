package com.ixdador.networksurvey.logging.db.dao;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkTagDao_Impl$1;

public final class TowerCacheDao_Impl {
  public final RoomDatabase __db;

  public final WorkTagDao_Impl$1 __insertAdapterOfTowerCacheEntity;

  /**
   * Keeps the database and builds one insert adapter per instance, both final.
   */
  public TowerCacheDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfTowerCacheEntity = new WorkTagDao_Impl$1(11);
  }
}
