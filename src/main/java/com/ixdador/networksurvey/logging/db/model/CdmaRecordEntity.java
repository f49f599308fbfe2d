package com.ixdador.networksurvey.logging.db.model;

/**
 * A row of the cdma_record table: one CDMA survey record.
 */
public class CdmaRecordEntity extends SurveyRecordEntity {
}
