/*
 * A single Provider class that builds every application-scoped object of the singleton component,
 * choosing what to build by the integer id fixed at construction. The singleton component wraps
 * one instance per id in a DoubleCheck caching provider, so each id's object is created once and
 * then reused. Every manager receives the shared preferences through the singleton's cached
 * preferences provider rather than opening its own.
 */
package com.ixdador.networksurvey;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.ixdador.networksurvey.gpstest.ui.gnss.data.SharedAntennaManager;
import com.ixdador.networksurvey.gpstest.ui.gnss.data.SharedGnssMeasurementManager;
import com.ixdador.networksurvey.gpstest.ui.gnss.data.SharedGnssStatusManager;
import com.ixdador.networksurvey.gpstest.ui.gnss.data.SharedLocationManager;
import com.ixdador.networksurvey.gpstest.ui.gnss.data.SharedNavMessageManager;
import com.ixdador.networksurvey.gpstest.ui.gnss.data.SharedNmeaManager;
import com.ixdador.networksurvey.gpstest.ui.gnss.data.SharedSensorManager;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;

/**
 * Implements Dagger's Provider without a type argument, so callers cast the Object result to the
 * type they expect.
 */
public final class DaggerApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider implements Provider {

    public final DaggerApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
    /**
     * Id 1 builds the preferences, and ids 0 and 2 to 7 build the managers. The mapping must match
     * the ids the singleton component passes in.
     */
    public final int id;

    public DaggerApplication_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider(DaggerApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
    }

    @Override
    public final Object get() {
        // The application context is fetched before the switch on every call because every case
        // uses it.
        ApplicationContextModule applicationContextModule = singletonCImpl.applicationContextModule;
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
        switch (id) {
            // com.ixdador.networksurvey.gpstest.ui.gnss.data.SharedLocationManager
            case 0:
                // Goes through the singleton's cached preferences provider, so this manager and
                // the other six share one preferences object.
                return new SharedLocationManager(context, (SharedPreferences) singletonCImpl.provideSharedPreferencesProvider.get());

            // android.content.SharedPreferences
            case 1:
                // The app's default preferences file, opened in private mode.
                return PreferenceManager.getDefaultSharedPreferences(context);

            // com.ixdador.networksurvey.gpstest.ui.gnss.data.SharedGnssStatusManager
            case 2:
                return new SharedGnssStatusManager(context, (SharedPreferences) singletonCImpl.provideSharedPreferencesProvider.get());

            // com.ixdador.networksurvey.gpstest.ui.gnss.data.SharedNmeaManager
            case 3:
                return new SharedNmeaManager(context, (SharedPreferences) singletonCImpl.provideSharedPreferencesProvider.get());

            // com.ixdador.networksurvey.gpstest.ui.gnss.data.SharedSensorManager
            case 4:
                return new SharedSensorManager(context, (SharedPreferences) singletonCImpl.provideSharedPreferencesProvider.get());

            // com.ixdador.networksurvey.gpstest.ui.gnss.data.SharedNavMessageManager
            case 5:
                return new SharedNavMessageManager(context, (SharedPreferences) singletonCImpl.provideSharedPreferencesProvider.get());

            // com.ixdador.networksurvey.gpstest.ui.gnss.data.SharedGnssMeasurementManager
            case 6:
                return new SharedGnssMeasurementManager(context, (SharedPreferences) singletonCImpl.provideSharedPreferencesProvider.get());

            // com.ixdador.networksurvey.gpstest.ui.gnss.data.SharedAntennaManager
            case 7:
                return new SharedAntennaManager(context, (SharedPreferences) singletonCImpl.provideSharedPreferencesProvider.get());

            // An id outside 0 to 7 means the component and this switch are out of step. It fails
            // at once, carrying the id, instead of returning null.
            default:
                throw new AssertionError(id);
        }
    }
}
