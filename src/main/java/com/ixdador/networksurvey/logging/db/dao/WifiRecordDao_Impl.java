package com.ixdador.networksurvey.logging.db.dao;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkTagDao_Impl$1;

public final class WifiRecordDao_Impl {
  public final RoomDatabase __db;

  public final WorkTagDao_Impl$1 __insertAdapterOfWifiBeaconRecordEntity;

  /**
   * Keeps the given database and creates this DAO's insert adapter once, at construction.
   */
  public WifiRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfWifiBeaconRecordEntity = new WorkTagDao_Impl$1(13);
  }
}
