/*
 * Carries the singleton and activity-retained components into each activity component it makes.
 * The activity passed to activity() is checked for null and then dropped, so each build() makes a
 * new component from the same two parents.
 */
package com.ixdador.networksurvey;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds the activity component. No binding here reads the activity, so it is only checked.
 */
public final class DaggerApplication_HiltComponents_SingletonC$ActivityCBuilder implements ActivityComponentBuilder {

    private final DaggerApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
    private final DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

    public DaggerApplication_HiltComponents_SingletonC$ActivityCBuilder(DaggerApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        // A null activity throws NullPointerException here, before build() is reached. A non-null
        // activity is not stored.
        Preconditions.checkNotNull(activity);
        return this;
    }

    @Override
    public ActivityComponent build() {
        // Each call makes a new component, and nothing from activity() reaches it.
        return new DaggerApplication_HiltComponents_SingletonC$ActivityCImpl(singletonCImpl, activityRetainedCImpl);
    }
}
