package com.ixdador.networksurvey;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory$ViewModelFactoriesEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Holds one uncached provider per view model. Ids 0 and 1 must match the cases in its
 * SwitchingProvider.
 */
public final class DaggerApplication_HiltComponents_SingletonC$ViewModelCImpl implements HiltViewModelFactory$ViewModelFactoriesEntryPoint, GeneratedComponent {

    public final DaggerApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
    public final DaggerApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider sharedViewModelProvider;
    public final DaggerApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider signalInfoViewModelProvider;

    public DaggerApplication_HiltComponents_SingletonC$ViewModelCImpl(DaggerApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.sharedViewModelProvider = new DaggerApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider(singletonCImpl, this, 0);
        this.signalInfoViewModelProvider = new DaggerApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider(singletonCImpl, this, 1);
    }
}
