/*
 * Batch inserts LTE survey records, one transaction for each call.
 */
package com.ixdador.networksurvey.logging.db.dao;

import com.ixdador.networksurvey.logging.db.model.LteRecordEntity;

public interface LteRecordDao extends RecordInsertDao<LteRecordEntity> {
}
