package com.ixdador.networksurvey.logging.db.model;

/**
 * A row of the wifi_beacon_record table: one Wi-Fi beacon survey record, with the common record
 * fields and the beacon's own; a beacon value the record does not carry is null. Each field
 * carries the name of the record field it is copied from.
 */
public class WifiBeaconRecordEntity extends SurveyRecordEntity {
  public String bssid;

  public String ssid;

  public Integer channel;

  public Integer frequencyMhz;

  public Float signalStrength;
}
