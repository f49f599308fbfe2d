/*
 * Builds the two view models of the view-model component on demand, choosing by the id given at
 * construction. Id 0 builds the shared view model from the application. Id 1 builds the
 * signal-info view model, with a location repository assembled from the seven singleton managers
 * and the shared preferences. The view-model component does not wrap this provider in a caching
 * provider, so each get creates a new view model and, for id 1, a new repository. The managers and
 * preferences inside still come from the singleton component's caches.
 */
package com.ixdador.networksurvey;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixdador.networksurvey.gpstest.ui.gnss.data.LocationRepository;
import com.ixdador.networksurvey.gpstest.ui.gnss.data.SharedAntennaManager;
import com.ixdador.networksurvey.gpstest.ui.gnss.data.SharedGnssMeasurementManager;
import com.ixdador.networksurvey.gpstest.ui.gnss.data.SharedGnssStatusManager;
import com.ixdador.networksurvey.gpstest.ui.gnss.data.SharedLocationManager;
import com.ixdador.networksurvey.gpstest.ui.gnss.data.SharedNavMessageManager;
import com.ixdador.networksurvey.gpstest.ui.gnss.data.SharedNmeaManager;
import com.ixdador.networksurvey.gpstest.ui.gnss.data.SharedSensorManager;
import com.ixdador.networksurvey.gpstest.ui.gnss.model.SignalInfoViewModel;
import com.ixdador.networksurvey.ui.main.SharedViewModel;

import dagger.hilt.android.internal.Contexts;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;

public final class DaggerApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider implements Provider {

    public final DaggerApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
    public final DaggerApplication_HiltComponents_SingletonC$ViewModelCImpl viewModelCImpl;
    public final int id;

    public DaggerApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider(DaggerApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, DaggerApplication_HiltComponents_SingletonC$ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
    }

    @Override
    public final Object get() {
        ApplicationContextModule applicationContextModule = singletonCImpl.applicationContextModule;
        switch (id) {
            // com.ixdador.networksurvey.ui.main.SharedViewModel
            case 0:
                // Contexts.getApplication turns the application context into the Application
                // instance the view model takes.
                return new SharedViewModel(Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule)));

            // com.ixdador.networksurvey.gpstest.ui.gnss.model.SignalInfoViewModel
            case 1:
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
                // This is the same singleton component as the singletonCImpl field, reached
                // through the view-model component, so both paths yield the same cached managers.
                DaggerApplication_HiltComponents_SingletonC$SingletonCImpl repositoryComponent = viewModelCImpl.singletonCImpl;
                // The repository is new on every call. Its seven managers and the preferences come
                // from the singleton's cached providers, so every signal-info view model sees the
                // same manager objects.
                return new SignalInfoViewModel(context, Contexts.getApplication(context), new LocationRepository((SharedLocationManager) repositoryComponent.provideSharedLocationManagerProvider.get(), (SharedGnssStatusManager) repositoryComponent.provideSharedGnssStatusManagerProvider.get(), (SharedNmeaManager) repositoryComponent.provideSharedNmeaManagerProvider.get(), (SharedSensorManager) repositoryComponent.provideSharedSensorManagerProvider.get(), (SharedNavMessageManager) repositoryComponent.provideSharedNavMessageManagerProvider.get(), (SharedGnssMeasurementManager) repositoryComponent.provideSharedMeasurementsManagerProvider.get(), (SharedAntennaManager) repositoryComponent.provideSharedAntennaManagerProvider.get()), (SharedPreferences) singletonCImpl.provideSharedPreferencesProvider.get());

            // The view-model component assigns only ids 0 and 1, and any other id fails at once
            // with the id.
            default:
                throw new AssertionError(id);
        }
    }
}
