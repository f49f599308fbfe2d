/*
 * Inserts lists of twenty-column rows into gsm_record. An insert adapter built from a fixed INSERT
 * statement is kept in a public field. insertRecords passes this DAO and the list to a
 * DaoWriteAction that runs on the shared database.
 */
package com.ixdador.networksurvey.logging.db.dao;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.work.impl.model.DaoWriteAction;

import com.ixdador.networksurvey.logging.db.model.GsmRecordEntity;

import java.util.List;

public final class GsmRecordDao_Impl implements GsmRecordDao {
  public final RoomDatabase __db;

  public final EntityInsertAdapter<GsmRecordEntity> __insertAdapterOfGsmRecordEntity;

  public GsmRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR ABORT makes a constraint violation fail the statement. nullif binds NULL instead
    // of an id of 0, so a new entity with id 0 does not store a literal 0.
    this.__insertAdapterOfGsmRecordEntity = new RecordInsertAdapter<>("INSERT OR ABORT INTO `gsm_record` (`id`,`deviceName`,`deviceTime`,`latitude`,`longitude`,`altitude`,`accuracy`,`recordNumber`,`groupNumber`,`servingCell`,`provider`,`mcc`,`mnc`,`plmn`,`lac`,`ci`,`arfcn`,`bsic`,`signalStrength`,`ta`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
  }

  @Override
  public void insertRecords(final List<GsmRecordEntity> records) {
    // A blocking write call with a transaction around it.
    DBUtil.performBlocking(__db, false, true, new DaoWriteAction(7, this, records));
  }
}
