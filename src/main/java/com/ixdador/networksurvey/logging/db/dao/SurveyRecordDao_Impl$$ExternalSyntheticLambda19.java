/*
 * Runs a DELETE ... WHERE id IN (...) statement on the connection that DBUtil.performBlocking
 * supplies. It binds the ids to the placeholders in list order, steps once, and always closes the
 * statement. classId picks a switch branch, but each branch, including default, runs the same
 * steps. SurveyRecordDao_Impl creates it with 0 to 5, one number per record table.
 */
package com.ixdador.networksurvey.logging.db.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class SurveyRecordDao_Impl$$ExternalSyntheticLambda19 implements Function1 {
  /**
   * Branch selector set by deleteByIds: 0 means cdma_record, 1 gsm_record, 2 lte_record, 3
   * nr_record, 4 umts_record and 5 wifi_beacon_record.
   */
  public final int classId;
  /**
   * A complete DELETE statement whose placeholder count already matches bindArgs: one per id, or
   * one for a null list.
   */
  public final String _sql;
  /**
   * The ids to bind, or null. It is held raw and cast to List<Long> when bound.
   */
  public final List bindArgs;

  public SurveyRecordDao_Impl$$ExternalSyntheticLambda19(String _sql, List bindArgs, int classId) {
    this.classId = classId;
    this._sql = _sql;
    this.bindArgs = bindArgs;
  }

  /**
   * p1 is the SQLiteConnection passed in by performBlocking. The result is Unit.INSTANCE because
   * Function1 must return a value.
   */
  @Override
  public final Object invoke(final Object p1) {
    final SQLiteConnection _connection = (SQLiteConnection) p1;
    // SQLite parameter indexes start at 1, so the first id goes to parameter 1.
    int _argIndex = 1;
    switch (classId) {
      case 0: {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          // For a null list deleteByIds emitted a single placeholder, which is bound to NULL here.
          // Because id IN (NULL) is never true, nothing is deleted.
          if (bindArgs == null) {
            _stmt.bindNull(1);
          } else {
            // Binds in list order. For ids [5, null, 9], parameter 1 gets 5, 2 gets NULL and 3
            // gets 9, so rows 5 and 9 are deleted. An empty list binds nothing.
            for (Long _item : (List<Long>) bindArgs) {
              if (_item == null) {
                _stmt.bindNull(_argIndex);
              } else {
                _stmt.bindLong(_argIndex, _item);
              }
              _argIndex++;
            }
          }
          // A DELETE yields no rows, so a single step executes it.
          _stmt.step();
          return Unit.INSTANCE;
        } finally {
          // Closing in finally releases the statement even when binding or stepping throws.
          _stmt.close();
        }
      }
      // The same steps as case 0; deleteGsmRecords passes 1.
      case 1: {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          if (bindArgs == null) {
            _stmt.bindNull(1);
          } else {
            for (Long _item : (List<Long>) bindArgs) {
              if (_item == null) {
                _stmt.bindNull(_argIndex);
              } else {
                _stmt.bindLong(_argIndex, _item);
              }
              _argIndex++;
            }
          }
          _stmt.step();
          return Unit.INSTANCE;
        } finally {
          _stmt.close();
        }
      }
      // The same steps as case 0; deleteLteRecords passes 2.
      case 2: {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          if (bindArgs == null) {
            _stmt.bindNull(1);
          } else {
            for (Long _item : (List<Long>) bindArgs) {
              if (_item == null) {
                _stmt.bindNull(_argIndex);
              } else {
                _stmt.bindLong(_argIndex, _item);
              }
              _argIndex++;
            }
          }
          _stmt.step();
          return Unit.INSTANCE;
        } finally {
          _stmt.close();
        }
      }
      // The same steps as case 0; deleteNrRecords passes 3.
      case 3: {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          if (bindArgs == null) {
            _stmt.bindNull(1);
          } else {
            for (Long _item : (List<Long>) bindArgs) {
              if (_item == null) {
                _stmt.bindNull(_argIndex);
              } else {
                _stmt.bindLong(_argIndex, _item);
              }
              _argIndex++;
            }
          }
          _stmt.step();
          return Unit.INSTANCE;
        } finally {
          _stmt.close();
        }
      }
      // The same steps as case 0; deleteUmtsRecords passes 4.
      case 4: {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          if (bindArgs == null) {
            _stmt.bindNull(1);
          } else {
            for (Long _item : (List<Long>) bindArgs) {
              if (_item == null) {
                _stmt.bindNull(_argIndex);
              } else {
                _stmt.bindLong(_argIndex, _item);
              }
              _argIndex++;
            }
          }
          _stmt.step();
          return Unit.INSTANCE;
        } finally {
          _stmt.close();
        }
      }
      // The same steps as case 0; deleteWifiBeaconRecords passes 5.
      case 5: {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          if (bindArgs == null) {
            _stmt.bindNull(1);
          } else {
            for (Long _item : (List<Long>) bindArgs) {
              if (_item == null) {
                _stmt.bindNull(_argIndex);
              } else {
                _stmt.bindLong(_argIndex, _item);
              }
              _argIndex++;
            }
          }
          _stmt.step();
          return Unit.INSTANCE;
        } finally {
          _stmt.close();
        }
      }
      // The same prepare, bind, step and close sequence as case 0.
      case 6: {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          if (bindArgs == null) {
            _stmt.bindNull(1);
          } else {
            for (Long _item : (List<Long>) bindArgs) {
              if (_item == null) {
                _stmt.bindNull(_argIndex);
              } else {
                _stmt.bindLong(_argIndex, _item);
              }
              _argIndex++;
            }
          }
          _stmt.step();
          return Unit.INSTANCE;
        } finally {
          _stmt.close();
        }
      }
      // The same prepare, bind, step and close sequence as case 0.
      case 7: {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          if (bindArgs == null) {
            _stmt.bindNull(1);
          } else {
            for (Long _item : (List<Long>) bindArgs) {
              if (_item == null) {
                _stmt.bindNull(_argIndex);
              } else {
                _stmt.bindLong(_argIndex, _item);
              }
              _argIndex++;
            }
          }
          _stmt.step();
          return Unit.INSTANCE;
        } finally {
          _stmt.close();
        }
      }
      // The same prepare, bind, step and close sequence as case 0.
      case 8: {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          if (bindArgs == null) {
            _stmt.bindNull(1);
          } else {
            for (Long _item : (List<Long>) bindArgs) {
              if (_item == null) {
                _stmt.bindNull(_argIndex);
              } else {
                _stmt.bindLong(_argIndex, _item);
              }
              _argIndex++;
            }
          }
          _stmt.step();
          return Unit.INSTANCE;
        } finally {
          _stmt.close();
        }
      }
      // The same prepare, bind, step and close sequence as case 0.
      case 9: {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          if (bindArgs == null) {
            _stmt.bindNull(1);
          } else {
            for (Long _item : (List<Long>) bindArgs) {
              if (_item == null) {
                _stmt.bindNull(_argIndex);
              } else {
                _stmt.bindLong(_argIndex, _item);
              }
              _argIndex++;
            }
          }
          _stmt.step();
          return Unit.INSTANCE;
        } finally {
          _stmt.close();
        }
      }
      // Any other classId also runs the case 0 steps, so an unexpected value still deletes by the
      // given ids.
      default: {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          if (bindArgs == null) {
            _stmt.bindNull(1);
          } else {
            for (Long _item : (List<Long>) bindArgs) {
              if (_item == null) {
                _stmt.bindNull(_argIndex);
              } else {
                _stmt.bindLong(_argIndex, _item);
              }
              _argIndex++;
            }
          }
          _stmt.step();
          return Unit.INSTANCE;
        } finally {
          _stmt.close();
        }
      }
    }
  }
}
