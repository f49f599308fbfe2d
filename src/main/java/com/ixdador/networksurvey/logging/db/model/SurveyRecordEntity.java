package com.ixdador.networksurvey.logging.db.model;

/**
 * What every survey record row holds: its id, by which uploaded rows are removed, then the device,
 * the time and place of the record and its number in the survey. An id of 0 lets the database
 * choose the id on insert. Each record field carries the name of the record field it is copied
 * from.
 */
public abstract class SurveyRecordEntity {
  public long id;

  public String deviceName;

  public String deviceTime;

  public double latitude;

  public double longitude;

  public float altitude;

  public int accuracy;

  public int recordNumber;
}
