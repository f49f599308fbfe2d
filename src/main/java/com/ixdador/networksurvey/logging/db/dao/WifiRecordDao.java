/*
 * Batch inserts Wi-Fi beacon records, one transaction for each call.
 */
package com.ixdador.networksurvey.logging.db.dao;

import com.ixdador.networksurvey.logging.db.model.WifiBeaconRecordEntity;

public interface WifiRecordDao extends RecordInsertDao<WifiBeaconRecordEntity> {
}
