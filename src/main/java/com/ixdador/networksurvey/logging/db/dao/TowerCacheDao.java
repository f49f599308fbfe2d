package com.ixdador.networksurvey.logging.db.dao;

import androidx.annotation.NonNull;

import com.ixdador.networksurvey.logging.db.model.TowerCacheEntity;

public interface TowerCacheDao {
  /**
   * The cached tower with these four values, or null when none is cached.
   */
  TowerCacheEntity findTower(@NonNull String mcc, @NonNull String mnc, int area, long cid);

  void insert(TowerCacheEntity entity);
}
