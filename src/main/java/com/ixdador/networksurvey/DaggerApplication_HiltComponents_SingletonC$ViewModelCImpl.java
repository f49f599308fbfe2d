/*
 * View-model Dagger component that holds one switching provider per Hilt view model. It hands them
 * to the Hilt view-model factory as a map from view-model class to provider. The providers are not
 * cached, so each get on them builds a new view model.
 */
package com.ixdador.networksurvey;

import androidx.lifecycle.ViewModel;

import com.ixdador.networksurvey.gpstest.ui.gnss.model.SignalInfoViewModel;
import com.ixdador.networksurvey.ui.main.SharedViewModel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplication_HiltComponents_SingletonC$ViewModelCImpl implements ViewModelComponent, ViewModelFactoriesEntryPoint, GeneratedComponent {

    public final DaggerApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
    public final DaggerApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider sharedViewModelProvider;
    public final DaggerApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider signalInfoViewModelProvider;

    public DaggerApplication_HiltComponents_SingletonC$ViewModelCImpl(DaggerApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        // Passing this lets the signal-info case reach the singleton component through the
        // view-model component. Ids 0 and 1 select the two view models.
        this.sharedViewModelProvider = new DaggerApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider(singletonCImpl, this, 0);
        this.signalInfoViewModelProvider = new DaggerApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider(singletonCImpl, this, 1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // A new map is built on each call. Its keys must match the classes listed in the activity
        // component's view-model key map.
        Map<Class<?>, Provider<ViewModel>> providers = new HashMap<>(2);
        // The raw cast makes the provider, whose get returns Object, fit the Provider<ViewModel>
        // value type; the unchecked warning is suppressed on the method.
        providers.put(SharedViewModel.class, (Provider) sharedViewModelProvider);
        providers.put(SignalInfoViewModel.class, (Provider) signalInfoViewModelProvider);
        return providers;
    }

    /** No view model here is built with assisted injection. */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
