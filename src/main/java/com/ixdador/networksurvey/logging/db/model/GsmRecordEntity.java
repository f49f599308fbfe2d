package com.ixdador.networksurvey.logging.db.model;

/**
 * A row of the gsm_record table: one GSM survey record.
 */
public class GsmRecordEntity extends SurveyRecordEntity {
}
