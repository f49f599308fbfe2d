/*
 * Inserts lists of thirteen-column rows into wifi_beacon_record. Unlike the cellular tables it has
 * no groupNumber, servingCell or provider. An insert adapter from a fixed INSERT statement sits in
 * a public field, and insertRecords passes this DAO and the list to a DaoWriteAction.
 */
package com.ixdador.networksurvey.logging.db.dao;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.work.impl.model.DaoWriteAction;

import com.ixdador.networksurvey.logging.db.model.WifiBeaconRecordEntity;

import java.util.List;

public final class WifiRecordDao_Impl implements WifiRecordDao {
  public final RoomDatabase __db;

  public final EntityInsertAdapter<WifiBeaconRecordEntity> __insertAdapterOfWifiBeaconRecordEntity;

  public WifiRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // nullif maps an id of 0 to NULL and keeps any other id.
    this.__insertAdapterOfWifiBeaconRecordEntity = new RecordInsertAdapter<>("INSERT OR ABORT INTO `wifi_beacon_record` (`id`,`deviceName`,`deviceTime`,`latitude`,`longitude`,`altitude`,`accuracy`,`recordNumber`,`bssid`,`ssid`,`channel`,`frequencyMhz`,`signalStrength`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)");
  }

  @Override
  public void insertRecords(final List<WifiBeaconRecordEntity> records) {
    // Blocking write wrapped in a transaction.
    DBUtil.performBlocking(__db, false, true, new DaoWriteAction(12, this, records));
  }
}
