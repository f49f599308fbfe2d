package com.ixdador.networksurvey.logging.db.model;

/**
 * A row of the umts_record table: one UMTS survey record.
 */
public class UmtsRecordEntity extends SurveyRecordEntity {
}
