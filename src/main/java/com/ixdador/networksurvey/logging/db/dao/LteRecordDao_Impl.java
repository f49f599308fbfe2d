/*
 * Inserts lists of twenty-one-column rows into lte_record. The constructor prepares an insert
 * adapter from a fixed INSERT statement and keeps it in a public field. insertRecords gives this
 * DAO and the list to a DaoWriteAction run on the shared database.
 */
package com.ixdador.networksurvey.logging.db.dao;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.work.impl.model.DaoWriteAction;

import com.ixdador.networksurvey.logging.db.model.LteRecordEntity;

import java.util.List;

public final class LteRecordDao_Impl implements LteRecordDao {
  public final RoomDatabase __db;

  public final EntityInsertAdapter<LteRecordEntity> __insertAdapterOfLteRecordEntity;

  public LteRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // For an entity with id 0 the first value becomes nullif(0, 0), which is NULL. Any nonzero id,
    // such as 7, is inserted as 7.
    this.__insertAdapterOfLteRecordEntity = new RecordInsertAdapter<>("INSERT OR ABORT INTO `lte_record` (`id`,`deviceName`,`deviceTime`,`latitude`,`longitude`,`altitude`,`accuracy`,`recordNumber`,`groupNumber`,`servingCell`,`provider`,`mcc`,`mnc`,`plmn`,`tac`,`eci`,`earfcn`,`pci`,`rsrp`,`rsrq`,`ta`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
  }

  @Override
  public void insertRecords(final List<LteRecordEntity> records) {
    // Waits for completion; this is a write (false) inside a transaction (true).
    DBUtil.performBlocking(__db, false, true, new DaoWriteAction(8, this, records));
  }
}
