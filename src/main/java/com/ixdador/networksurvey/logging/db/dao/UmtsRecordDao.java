/*
 * Batch inserts UMTS survey records, one transaction for each call.
 */
package com.ixdador.networksurvey.logging.db.dao;

import com.ixdador.networksurvey.logging.db.model.UmtsRecordEntity;

public interface UmtsRecordDao extends RecordInsertDao<UmtsRecordEntity> {
}
