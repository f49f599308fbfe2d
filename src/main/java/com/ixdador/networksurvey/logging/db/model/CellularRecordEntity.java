package com.ixdador.networksurvey.logging.db.model;

/**
 * What every cellular survey record row holds besides its id: the device, the time and place of
 * the record, its place in the survey, whether it is of the serving cell and the operator. Each
 * field carries the name of the record field it is copied from.
 */
public abstract class CellularRecordEntity extends SurveyRecordEntity {
  public String deviceName;

  public String deviceTime;

  public double latitude;

  public double longitude;

  public float altitude;

  public int accuracy;

  public int recordNumber;

  public int groupNumber;

  public boolean servingCell;

  public String provider;
}
