package com.ixdador.networksurvey.logging.db.dao;

import java.util.List;

/**
 * The one write every survey record DAO has: a batch insert of its records.
 */
public interface RecordInsertDao<T> {
  /**
   * Inserts all records in one transaction; a record whose id is 0 gets a new id.
   */
  void insertRecords(List<T> records);
}
