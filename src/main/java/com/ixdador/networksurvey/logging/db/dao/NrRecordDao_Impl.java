/*
 * Inserts lists of twenty-one-column rows into nr_record. An insert adapter made from a fixed
 * INSERT statement is stored in a public field. insertRecords passes this DAO and the list to a
 * DaoWriteAction run on the shared database.
 */
package com.ixdador.networksurvey.logging.db.dao;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.work.impl.model.DaoWriteAction;

import com.ixdador.networksurvey.logging.db.model.NrRecordEntity;

import java.util.List;

public final class NrRecordDao_Impl implements NrRecordDao {
  public final RoomDatabase __db;

  public final EntityInsertAdapter<NrRecordEntity> __insertAdapterOfNrRecordEntity;

  public NrRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column list fixes the order of the placeholders. nullif replaces an id of 0 with NULL
    // and keeps every other id.
    this.__insertAdapterOfNrRecordEntity = new RecordInsertAdapter<>("INSERT OR ABORT INTO `nr_record` (`id`,`deviceName`,`deviceTime`,`latitude`,`longitude`,`altitude`,`accuracy`,`recordNumber`,`groupNumber`,`servingCell`,`provider`,`mcc`,`mnc`,`plmn`,`tac`,`nci`,`narfcn`,`pci`,`ssRsrp`,`ssRsrq`,`ssSinr`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
  }

  @Override
  public void insertRecords(final List<NrRecordEntity> records) {
    // Blocking write, run in a transaction so the batch is handled as one unit.
    DBUtil.performBlocking(__db, false, true, new DaoWriteAction(9, this, records));
  }
}
