package com.ixdador.networksurvey.logging.db.model;

/**
 * A row of the nr_record table: one NR survey record, with the
 * common cellular fields and the cell's own; a cell value the record does not carry is null.
 */
public class NrRecordEntity extends CellularRecordEntity {
  public Integer mcc;

  public Integer mnc;

  public String plmn;

  public Integer tac;

  public Long nci;

  public Integer narfcn;

  public Integer pci;

  public Float ssRsrp;

  public Float ssRsrq;

  public Float ssSinr;
}
