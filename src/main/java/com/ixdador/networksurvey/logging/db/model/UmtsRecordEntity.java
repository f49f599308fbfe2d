package com.ixdador.networksurvey.logging.db.model;

/**
 * A row of the umts_record table: one UMTS survey record, with the
 * common cellular fields and the cell's own; a cell value the record does not carry is null.
 */
public class UmtsRecordEntity extends CellularRecordEntity {
  public Integer mcc;

  public Integer mnc;

  public String plmn;

  public Integer lac;

  public Integer cid;

  public Integer uarfcn;

  public Integer psc;

  public Float rscp;
}
