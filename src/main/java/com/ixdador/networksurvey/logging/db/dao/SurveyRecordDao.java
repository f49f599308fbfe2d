package com.ixdador.networksurvey.logging.db.dao;

import java.util.List;

/**
 * Removes survey records by id from their table. A null list removes nothing.
 */
public interface SurveyRecordDao {
  void deleteCdmaRecords(List<Long> ids);

  void deleteGsmRecords(List<Long> ids);

  void deleteLteRecords(List<Long> ids);

  void deleteNrRecords(List<Long> ids);

  void deleteUmtsRecords(List<Long> ids);

  void deleteWifiBeaconRecords(List<Long> ids);
}
