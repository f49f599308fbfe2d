package com.ixdador.networksurvey.logging.db.model;

/**
 * What every survey record row holds: its id, by which uploaded rows are removed. An id of 0 lets
 * the database choose the id on insert.
 */
public abstract class SurveyRecordEntity {
  public long id;
}
