package com.ixdador.networksurvey.logging.db.model;

/**
 * A row of the gsm_record table: one GSM survey record, with the
 * common cellular fields and the cell's own; a cell value the record does not carry is null.
 */
public class GsmRecordEntity extends CellularRecordEntity {
  public Integer mcc;

  public Integer mnc;

  public String plmn;

  public Integer lac;

  public Integer ci;

  public Integer arfcn;

  public Integer bsic;

  public Float signalStrength;

  public Integer ta;
}
