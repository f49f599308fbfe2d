package com.ixdador.networksurvey.logging.db.model;

/**
 * A row of the lte_record table: one LTE survey record.
 */
public class LteRecordEntity extends SurveyRecordEntity {
}
