/*
 * Looks up one tower_cache row by mcc, mnc, area and cid on the connection that
 * DBUtil.performBlocking supplies. It maps the row to a TowerCacheEntity, or returns null when
 * nothing matches. TowerCacheDao_Impl.findTower builds it from its arguments.
 */
package com.ixdador.networksurvey.logging.db.dao;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.ixdador.networksurvey.logging.db.model.TowerCacheEntity;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class TowerCacheDao_Impl$$ExternalSyntheticLambda1 implements Function1 {
  public final String mcc;
  public final String mnc;
  public final int area;
  public final long cid;

  public TowerCacheDao_Impl$$ExternalSyntheticLambda1(String mcc, String mnc, int area, long cid) {
    this.mcc = mcc;
    this.mnc = mnc;
    this.area = area;
    this.cid = cid;
  }

  @Override
  public final Object invoke(final Object p1) {
    // LIMIT 1 means at most one row is read even if duplicates of the four-key combination exist.
    final String _sql = "SELECT * FROM tower_cache WHERE mcc = ? AND mnc = ? AND area = ? AND cid = ? LIMIT 1";
    final SQLiteConnection _connection = (SQLiteConnection) p1;
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // The binding order must follow the placeholders: mcc, mnc, area, cid.
      int _argIndex = 1;
      _stmt.bindText(_argIndex, mcc);
      _argIndex = 2;
      _stmt.bindText(_argIndex, mnc);
      _argIndex = 3;
      _stmt.bindLong(_argIndex, area);
      _argIndex = 4;
      _stmt.bindLong(_argIndex, cid);
      // Column positions are looked up by name because SELECT * fixes no order. The lookup throws
      // if a named column is absent.
      final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfMcc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mcc");
      final int _columnIndexOfMnc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mnc");
      final int _columnIndexOfArea = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "area");
      final int _columnIndexOfCid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cid");
      final int _columnIndexOfTimestamp = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
      final int _columnIndexOfRadio = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "radio");
      final TowerCacheEntity _result;
      // A false first step means no match, so the result is null rather than an empty entity.
      if (_stmt.step()) {
        _result = new TowerCacheEntity();
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        _result.id = _tmpId;
        final String _tmpMcc;
        // mcc, mnc and radio are text columns read as null when SQL NULL. The numeric columns are
        // read directly.
        if (_stmt.isNull(_columnIndexOfMcc)) {
          _tmpMcc = null;
        } else {
          _tmpMcc = _stmt.getText(_columnIndexOfMcc);
        }
        _result.mcc = _tmpMcc;
        final String _tmpMnc;
        if (_stmt.isNull(_columnIndexOfMnc)) {
          _tmpMnc = null;
        } else {
          _tmpMnc = _stmt.getText(_columnIndexOfMnc);
        }
        _result.mnc = _tmpMnc;
        final int _tmpArea;
        // area is stored as a long and narrowed to the int field.
        _tmpArea = (int) (_stmt.getLong(_columnIndexOfArea));
        _result.area = _tmpArea;
        final long _tmpCid;
        _tmpCid = _stmt.getLong(_columnIndexOfCid);
        _result.cid = _tmpCid;
        final long _tmpTimestamp;
        _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp);
        _result.timestamp = _tmpTimestamp;
        final String _tmpRadio;
        if (_stmt.isNull(_columnIndexOfRadio)) {
          _tmpRadio = null;
        } else {
          _tmpRadio = _stmt.getText(_columnIndexOfRadio);
        }
        _result.radio = _tmpRadio;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing in finally releases the statement on both the found and not-found paths, and when
      // an exception is thrown.
      _stmt.close();
    }
  }
}
