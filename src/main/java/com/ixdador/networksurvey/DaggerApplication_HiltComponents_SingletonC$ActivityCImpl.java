/*
 * Activity-level Dagger component that keeps the singleton and activity-retained components it was
 * built from. Each time the Hilt view-model factory is requested, it passes both of them to a new
 * view-model component builder. It exposes no bindings of its own. Its role is to tell the Hilt
 * default factory which view-model classes Hilt builds.
 */
package com.ixdador.networksurvey;

import com.ixdador.networksurvey.gpstest.ui.gnss.model.SignalInfoViewModel;
import com.ixdador.networksurvey.ui.main.SharedViewModel;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.HashMap;
import java.util.Map;

public final class DaggerApplication_HiltComponents_SingletonC$ActivityCImpl implements ActivityComponent, NetworkSurveyActivity_GeneratedInjector, ActivityEntryPoint, GeneratedComponent {

    public final DaggerApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
    public final DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

    public DaggerApplication_HiltComponents_SingletonC$ActivityCImpl(DaggerApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /** The activity has no injected members. */
    @Override
    public void injectNetworkSurveyActivity(NetworkSurveyActivity networkSurveyActivity) {
    }

    /** The view models the Hilt factory builds through the view-model component. */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Keys are the classes of the view models that the view-model component can build. The
        // capacity of 2 matches the two entries. These classes must match the keys of the
        // view-model component's provider map.
        Map<Class<?>, Boolean> viewModelKeys = new HashMap<>(2);
        viewModelKeys.put(SharedViewModel.class, true);
        viewModelKeys.put(SignalInfoViewModel.class, true);
        // The builder receives the same singleton and retained components this activity component
        // holds. View models it builds therefore draw on the application-wide singletons.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, new DaggerApplication_HiltComponents_SingletonC$ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }
}
