package com.ixdador.networksurvey;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories$ActivityEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Activity-level component. It keeps the singleton and activity-retained components it was created
 * under, so its bindings can reach their providers.
 */
public final class DaggerApplication_HiltComponents_SingletonC$ActivityCImpl implements NetworkSurveyActivity_GeneratedInjector, DefaultViewModelFactories$ActivityEntryPoint, GeneratedComponent {

    public final DaggerApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
    public final DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

    public DaggerApplication_HiltComponents_SingletonC$ActivityCImpl(DaggerApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }
}
