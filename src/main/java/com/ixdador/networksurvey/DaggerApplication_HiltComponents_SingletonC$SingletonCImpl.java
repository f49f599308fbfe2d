/*
 * Root application-wide Dagger component that owns the application context module and one caching
 * provider for each of eight singletons. The eight are the shared preferences and seven GNSS,
 * location, NMEA, sensor, navigation-message, measurement and antenna managers. Every provider is
 * a switching provider keyed by id and wrapped in DoubleCheck, so each object is created lazily on
 * first request and then reused. Lower components reach these providers directly through the
 * public fields, and new activity-retained components are created through the builder method.
 */
package com.ixdador.networksurvey;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class DaggerApplication_HiltComponents_SingletonC$SingletonCImpl implements Application_GeneratedInjector, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {

    /**
     * Self alias, which retainedComponentBuilder passes to the retained builder.
     */
    public final DaggerApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl = this;
    public final ApplicationContextModule applicationContextModule;
    public final Provider provideSharedPreferencesProvider;
    public final Provider provideSharedLocationManagerProvider;
    public final Provider provideSharedGnssStatusManagerProvider;
    public final Provider provideSharedNmeaManagerProvider;
    public final Provider provideSharedSensorManagerProvider;
    public final Provider provideSharedNavMessageManagerProvider;
    public final Provider provideSharedMeasurementsManagerProvider;
    public final Provider provideSharedAntennaManagerProvider;

    public DaggerApplication_HiltComponents_SingletonC$SingletonCImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // Creation is lazy, so the assignment order here does not decide build order. All eight
        // fields are set before the constructor returns, and a manager reads the preferences field
        // only when its own get first runs.
        this.provideSharedPreferencesProvider = DoubleCheck.provider(new DaggerApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(this, 1));
        // Ids do not follow field order: id 0 is the location manager and id 1 is the preferences,
        // matching the switch cases.
        this.provideSharedLocationManagerProvider = DoubleCheck.provider(new DaggerApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(this, 0));
        this.provideSharedGnssStatusManagerProvider = DoubleCheck.provider(new DaggerApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(this, 2));
        this.provideSharedNmeaManagerProvider = DoubleCheck.provider(new DaggerApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(this, 3));
        this.provideSharedSensorManagerProvider = DoubleCheck.provider(new DaggerApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(this, 4));
        this.provideSharedNavMessageManagerProvider = DoubleCheck.provider(new DaggerApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(this, 5));
        this.provideSharedMeasurementsManagerProvider = DoubleCheck.provider(new DaggerApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(this, 6));
        this.provideSharedAntennaManagerProvider = DoubleCheck.provider(new DaggerApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(this, 7));
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call makes a new builder, so every activity-retained component shares this one
        // singleton component.
        return new DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder(singletonCImpl);
    }
}
