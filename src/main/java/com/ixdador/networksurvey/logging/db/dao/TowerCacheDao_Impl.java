/*
 * Reads and writes the tower_cache table. findTower runs a read-only blocking query through
 * TowerCacheDao_Impl$$ExternalSyntheticLambda1 and gets back a TowerCacheEntity or null. insert
 * passes this DAO and one entity to a DaoWriteAction. The insert adapter, defined inline here,
 * turns an entity into the seven bound values of its INSERT statement.
 */
package com.ixdador.networksurvey.logging.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.work.impl.model.DaoWriteAction;
import androidx.sqlite.SQLiteStatement;

import com.ixdador.networksurvey.logging.db.model.TowerCacheEntity;

public final class TowerCacheDao_Impl implements TowerCacheDao {
  public final RoomDatabase __db;

  public final EntityInsertAdapter<TowerCacheEntity> __insertAdapterOfTowerCacheEntity;

  public TowerCacheDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfTowerCacheEntity = new EntityInsertAdapter<TowerCacheEntity>() {
      @Override
      protected String createQuery() {
        // nullif turns an id of 0 into NULL, so a fresh entity with id 0 does not store a literal
        // 0. OR ABORT fails the statement on a constraint violation.
        return "INSERT OR ABORT INTO `tower_cache` (`id`,`mcc`,`mnc`,`area`,`cid`,`timestamp`,`radio`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SQLiteStatement statement, TowerCacheEntity entity) {
        // The id is bound as is; nullif in the SQL handles the 0 case. Parameter numbers follow
        // the column list.
        statement.bindLong(1, entity.id);
        // Null text fields are bound as SQL NULL. Non-null values are bound as text.
        if (entity.mcc == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.mcc);
        }
        if (entity.mnc == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.mnc);
        }
        // area, cid and timestamp are primitives and always bound as numbers.
        statement.bindLong(4, entity.area);
        statement.bindLong(5, entity.cid);
        statement.bindLong(6, entity.timestamp);
        if (entity.radio == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.radio);
        }
      }
    };
  }

  @Override
  public TowerCacheEntity findTower(@NonNull String mcc, @NonNull String mnc, int area, long cid) {
    // A read-only call with no transaction. The lambda's result is cast back to TowerCacheEntity
    // and is null when no row matches.
    return (TowerCacheEntity) DBUtil.performBlocking(__db, true, false,
        new TowerCacheDao_Impl$$ExternalSyntheticLambda1(mcc, mnc, area, cid));
  }

  @Override
  public void insert(TowerCacheEntity entity) {
    // A blocking write in a transaction, covering a single entity.
    DBUtil.performBlocking(__db, false, true, new DaoWriteAction(10, this, entity));
  }
}
