/*
 * Deletes rows by id from six record tables. Each public method passes its table's "DELETE ... IN
 * (" prefix, the ids and a table number to deleteByIds. deleteByIds completes the SQL with
 * placeholders and runs SurveyRecordDao_Impl$$ExternalSyntheticLambda19 as a blocking write.
 */
package com.ixdador.networksurvey.logging.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.util.List;

public final class SurveyRecordDao_Impl implements SurveyRecordDao {
  public final RoomDatabase __db;

  public SurveyRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public void deleteCdmaRecords(final List<Long> ids) {
    // Table number 0 selects the cdma branch in the lambda; the other methods pass 1 to 5 in the
    // same way.
    deleteByIds("DELETE FROM cdma_record WHERE id IN (", ids, 0);
  }

  @Override
  public void deleteGsmRecords(final List<Long> ids) {
    deleteByIds("DELETE FROM gsm_record WHERE id IN (", ids, 1);
  }

  @Override
  public void deleteLteRecords(final List<Long> ids) {
    deleteByIds("DELETE FROM lte_record WHERE id IN (", ids, 2);
  }

  @Override
  public void deleteNrRecords(final List<Long> ids) {
    deleteByIds("DELETE FROM nr_record WHERE id IN (", ids, 3);
  }

  @Override
  public void deleteUmtsRecords(final List<Long> ids) {
    deleteByIds("DELETE FROM umts_record WHERE id IN (", ids, 4);
  }

  @Override
  public void deleteWifiBeaconRecords(final List<Long> ids) {
    deleteByIds("DELETE FROM wifi_beacon_record WHERE id IN (", ids, 5);
  }

  /**
   * Closes the statement with one placeholder per id (a single one for a null list) and runs it.
   */
  private void deleteByIds(final String sqlStart, final List<Long> ids, final int classId) {
    // sqlStart ends just after "IN (", so only placeholders and the closing parenthesis remain to
    // add.
    final StringBuilder _stringBuilder = new StringBuilder(sqlStart);
    // Three ids produce "?,?,?". A null list still gets one placeholder, which the lambda binds to
    // NULL. An empty list gets none.
    StringUtil.appendPlaceholders(_stringBuilder, ids == null ? 1 : ids.size());
    _stringBuilder.append(")");
    // A blocking write run in a transaction. The finished SQL and the same ids go to the lambda,
    // so the placeholder count and the bound values match.
    DBUtil.performBlocking(__db, false, true,
        new SurveyRecordDao_Impl$$ExternalSyntheticLambda19(_stringBuilder.toString(), ids, classId));
  }
}
