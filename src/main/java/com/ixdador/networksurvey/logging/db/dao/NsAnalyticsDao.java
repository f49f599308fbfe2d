package com.ixdador.networksurvey.logging.db.dao;

import java.util.List;

public interface NsAnalyticsDao {
  /**
   * One entry per record table, named by the table, with the number of rows it holds.
   */
  List<NsAnalyticsDao$RecordTypeCount> getRecordTypeCounts();
}
