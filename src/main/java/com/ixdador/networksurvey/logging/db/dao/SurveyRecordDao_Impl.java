package com.ixdador.networksurvey.logging.db.dao;

import androidx.room.RoomDatabase;

public final class SurveyRecordDao_Impl {
  public final RoomDatabase __db;

  /**
   * Only the database is kept. No insert adapter is created for this DAO.
   */
  public SurveyRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
