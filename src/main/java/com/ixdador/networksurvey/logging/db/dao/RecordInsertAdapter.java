package com.ixdador.networksurvey.logging.db.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.ixdador.networksurvey.logging.db.model.SurveyRecordEntity;

/**
 * Insert adapter of a survey record table, given its INSERT statement: each row binds its id,
 * which the statement turns into NULL when it is 0 so that the database picks a new one.
 */
final class RecordInsertAdapter<T extends SurveyRecordEntity> extends EntityInsertAdapter<T> {
  private final String insertSql;

  RecordInsertAdapter(String insertSql) {
    this.insertSql = insertSql;
  }

  @Override
  protected String createQuery() {
    return insertSql;
  }

  @Override
  protected void bind(SQLiteStatement statement, T entity) {
    statement.bindLong(1, entity.id);
  }
}
