/*
 * Inserts lists of sixteen-column rows into cdma_record. The constructor builds an insert adapter
 * from a fixed INSERT statement and keeps it in a public field. insertRecords hands this DAO and
 * the list to a DaoWriteAction, which runs on the shared RoomDatabase.
 */
package com.ixdador.networksurvey.logging.db.dao;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.work.impl.model.DaoWriteAction;

import com.ixdador.networksurvey.logging.db.model.CdmaRecordEntity;

import java.util.List;

public final class CdmaRecordDao_Impl implements CdmaRecordDao {
  public final RoomDatabase __db;

  public final EntityInsertAdapter<CdmaRecordEntity> __insertAdapterOfCdmaRecordEntity;

  public CdmaRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // nullif(?, 0) stores NULL in place of an id of 0, so id 0 becomes NULL while an id such as 42
    // stays 42.
    this.__insertAdapterOfCdmaRecordEntity = new RecordInsertAdapter<>("INSERT OR ABORT INTO `cdma_record` (`id`,`deviceName`,`deviceTime`,`latitude`,`longitude`,`altitude`,`accuracy`,`recordNumber`,`groupNumber`,`servingCell`,`provider`,`sid`,`nid`,`bsid`,`signalStrength`,`ecio`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
  }

  @Override
  public void insertRecords(final List<CdmaRecordEntity> records) {
    // Blocks until the write finishes; false marks it as a write and true runs it inside a
    // transaction.
    DBUtil.performBlocking(__db, false, true, new DaoWriteAction(6, this, records));
  }
}
