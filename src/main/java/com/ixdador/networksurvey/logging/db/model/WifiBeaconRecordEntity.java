package com.ixdador.networksurvey.logging.db.model;

/**
 * A row of the wifi_beacon_record table: one Wi-Fi beacon survey record.
 */
public class WifiBeaconRecordEntity extends SurveyRecordEntity {
}
