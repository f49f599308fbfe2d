package com.ixdador.networksurvey.logging.db.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.ixdador.networksurvey.logging.db.model.SurveyRecordEntity;

/**
 * Insert adapter of a survey record table, given its INSERT statement: each row binds its id,
 * which the statement turns into NULL when it is 0 so that the database picks a new one, then
 * the entity's field of the same name for each further column the statement names.
 */
final class RecordInsertAdapter<T extends SurveyRecordEntity> extends EntityInsertAdapter<T> {
  private final String insertSql;

  private final String[] columns;

  RecordInsertAdapter(String insertSql) {
    this.insertSql = insertSql;
    String list = insertSql.substring(insertSql.indexOf('(') + 1, insertSql.indexOf(')'));
    this.columns = list.replace("`", "").split(",");
  }

  @Override
  protected String createQuery() {
    return insertSql;
  }

  @Override
  protected void bind(SQLiteStatement statement, T entity) {
    statement.bindLong(1, entity.id);
    for (int i = 1; i < columns.length; i++) {
      final Object value;
      try {
        value = entity.getClass().getField(columns[i]).get(entity);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("No field for column " + columns[i], e);
      }
      if (value == null) {
        statement.bindNull(i + 1);
      } else if (value instanceof String) {
        statement.bindText(i + 1, (String) value);
      } else if (value instanceof Boolean) {
        statement.bindLong(i + 1, (Boolean) value ? 1 : 0);
      } else if (value instanceof Float || value instanceof Double) {
        statement.bindDouble(i + 1, ((Number) value).doubleValue());
      } else {
        statement.bindLong(i + 1, ((Number) value).longValue());
      }
    }
  }
}
