package com.ixdador.networksurvey.logging.db.model;

/**
 * A row of the lte_record table: one LTE survey record, with the
 * common cellular fields and the cell's own; a cell value the record does not carry is null.
 */
public class LteRecordEntity extends CellularRecordEntity {
  public Integer mcc;

  public Integer mnc;

  public String plmn;

  public Integer tac;

  public Integer eci;

  public Integer earfcn;

  public Integer pci;

  public Float rsrp;

  public Float rsrq;

  public Integer ta;
}
