package com.ixdador.networksurvey.logging.db.model;

/**
 * A row of the cdma_record table: one CDMA survey record, with the
 * common cellular fields and the cell's own; a cell value the record does not carry is null.
 */
public class CdmaRecordEntity extends CellularRecordEntity {
  public Integer sid;

  public Integer nid;

  public Integer bsid;

  public Float signalStrength;

  public Float ecio;
}
