package com.ixdador.networksurvey.logging.db.model;

/**
 * What every cellular survey record row holds besides the common record fields: its group in the
 * survey, whether it is of the serving cell and the operator. Each field carries the name of the
 * record field it is copied from.
 */
public abstract class CellularRecordEntity extends SurveyRecordEntity {
  public int groupNumber;

  public boolean servingCell;

  public String provider;
}
