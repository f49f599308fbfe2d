/*
 * Makes activity-retained components under the one singleton component it was given. The
 * saved-state holder call only rejects null and returns this builder for chaining, so build()
 * depends on the singleton component alone.
 */
package com.ixdador.networksurvey;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

/**
 * Builds the activity-retained component. No binding here reads the saved-state holder, so it is
 * only checked.
 */
public final class DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {

    /**
     * The only parent, passed on to every component that build() makes.
     */
    private final DaggerApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    public DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder(DaggerApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        // A null holder throws NullPointerException. A non-null holder is not kept.
        Preconditions.checkNotNull(savedStateHandleHolder);
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        // Each call returns a new component.
        return new DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl(singletonCImpl);
    }
}
