/*
 * Batch inserts CDMA survey records, one transaction for each call.
 */
package com.ixdador.networksurvey.logging.db.dao;

import com.ixdador.networksurvey.logging.db.model.CdmaRecordEntity;

public interface CdmaRecordDao extends RecordInsertDao<CdmaRecordEntity> {
}
