package com.ixdador.networksurvey.logging.db.dao;

/**
 * A helper class for storing a record type and how many rows exist for that record type.
 */
public final class NsAnalyticsDao$RecordTypeCount {
  /**
   * Null until set. The count below starts at 0 until assigned.
   */
  public String recordType;

  public int count;
}
