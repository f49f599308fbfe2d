/*
 * Inserts lists of nineteen-column rows into umts_record. The constructor stores an insert adapter
 * built from a fixed INSERT statement in a public field. insertRecords hands this DAO and the list
 * to a DaoWriteAction run on the shared database.
 */
package com.ixdador.networksurvey.logging.db.dao;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.work.impl.model.DaoWriteAction;

import com.ixdador.networksurvey.logging.db.model.UmtsRecordEntity;

import java.util.List;

public final class UmtsRecordDao_Impl implements UmtsRecordDao {
  public final RoomDatabase __db;

  public final EntityInsertAdapter<UmtsRecordEntity> __insertAdapterOfUmtsRecordEntity;

  public UmtsRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // nullif stores NULL for an id of 0, so id 0 becomes NULL and id 15 stays 15. OR ABORT fails
    // the statement on a constraint violation.
    this.__insertAdapterOfUmtsRecordEntity = new RecordInsertAdapter<>("INSERT OR ABORT INTO `umts_record` (`id`,`deviceName`,`deviceTime`,`latitude`,`longitude`,`altitude`,`accuracy`,`recordNumber`,`groupNumber`,`servingCell`,`provider`,`mcc`,`mnc`,`plmn`,`lac`,`cid`,`uarfcn`,`psc`,`rscp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
  }

  @Override
  public void insertRecords(final List<UmtsRecordEntity> records) {
    // Blocks until done; false marks a write and true adds a transaction.
    DBUtil.performBlocking(__db, false, true, new DaoWriteAction(11, this, records));
  }
}
