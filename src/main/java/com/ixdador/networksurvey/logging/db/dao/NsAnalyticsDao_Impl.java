/*
 * Counts the rows of six record tables with a single query. It turns the one result row into a
 * list of table-name and count pairs, one per column. The list follows column order: cdma, gsm,
 * lte, nr, umts, then wifi beacon.
 */
package com.ixdador.networksurvey.logging.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class NsAnalyticsDao_Impl implements NsAnalyticsDao {
  public final RoomDatabase __db;

  public NsAnalyticsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<NsAnalyticsDao$RecordTypeCount> getRecordTypeCounts() {
    // One row with a column per record table, each column named after its table.
    final String _sql = "SELECT (SELECT COUNT(*) FROM cdma_record) AS cdma_record, "
        + "(SELECT COUNT(*) FROM gsm_record) AS gsm_record, "
        + "(SELECT COUNT(*) FROM lte_record) AS lte_record, "
        + "(SELECT COUNT(*) FROM nr_record) AS nr_record, "
        + "(SELECT COUNT(*) FROM umts_record) AS umts_record, "
        + "(SELECT COUNT(*) FROM wifi_beacon_record) AS wifi_beacon_record";
    // true and false make this a read-only call without a transaction.
    return DBUtil.performBlocking(__db, true, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final List<NsAnalyticsDao$RecordTypeCount> _result = new ArrayList<>();
        // A SELECT made only of scalar subqueries returns exactly one row, so one step positions
        // on it and the return value is not checked.
        _stmt.step();
        for (int _column = 0; _column < _stmt.getColumnCount(); _column++) {
          final NsAnalyticsDao$RecordTypeCount _item = new NsAnalyticsDao$RecordTypeCount();
          // The column alias becomes the record type, for example "lte_record".
          _item.recordType = _stmt.getColumnName(_column);
          // The long count is narrowed to int. A table with 12 rows yields an item with count 12.
          _item.count = (int) _stmt.getLong(_column);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }
}
