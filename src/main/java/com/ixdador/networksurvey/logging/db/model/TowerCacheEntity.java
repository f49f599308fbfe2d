package com.ixdador.networksurvey.logging.db.model;

/**
 * A row of the tower_cache table: one cell tower, keyed by mcc, mnc, area and cid, with the time it
 * was cached and its radio technology. An id of 0 lets the database choose the id on insert.
 */
public class TowerCacheEntity {
  public long id;

  public String mcc;

  public String mnc;

  public int area;

  public long cid;

  public long timestamp;

  public String radio;
}
