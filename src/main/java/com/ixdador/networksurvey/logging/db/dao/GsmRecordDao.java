/*
 * Batch inserts GSM survey records, one transaction for each call.
 */
package com.ixdador.networksurvey.logging.db.dao;

import com.ixdador.networksurvey.logging.db.model.GsmRecordEntity;

public interface GsmRecordDao extends RecordInsertDao<GsmRecordEntity> {
}
