package com.ixdador.networksurvey.logging.db.model;

/**
 * A row of the nr_record table: one NR survey record.
 */
public class NrRecordEntity extends SurveyRecordEntity {
}
