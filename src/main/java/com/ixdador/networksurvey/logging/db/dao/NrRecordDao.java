/*
 * Batch inserts NR survey records, one transaction for each call.
 */
package com.ixdador.networksurvey.logging.db.dao;

import com.ixdador.networksurvey.logging.db.model.NrRecordEntity;

public interface NrRecordDao extends RecordInsertDao<NrRecordEntity> {
}
