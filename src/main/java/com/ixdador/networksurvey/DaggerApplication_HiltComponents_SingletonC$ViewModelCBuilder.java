/*
 * Makes view-model components under the singleton and activity-retained components given at
 * construction. Both setters only reject null and return this builder, so a chain of
 * savedStateHandle, viewModelLifecycle and build yields a component made from the two parents
 * alone. Each build makes a new one.
 */
package com.ixdador.networksurvey;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds a view-model component. Neither view model takes a SavedStateHandle or the lifecycle, so
 * both are only checked.
 */
public final class DaggerApplication_HiltComponents_SingletonC$ViewModelCBuilder implements ViewModelComponentBuilder {

    /**
     * Handed unchanged to every component that build() makes.
     */
    private final DaggerApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
    private final DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

    public DaggerApplication_HiltComponents_SingletonC$ViewModelCBuilder(DaggerApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl, DaggerApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // A null handle throws NullPointerException. Otherwise the handle is discarded.
        Preconditions.checkNotNull(handle);
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        // The lifecycle gets the same null check and is likewise not kept.
        Preconditions.checkNotNull(viewModelLifecycle);
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // Only the two parents reach the new component.
        return new DaggerApplication_HiltComponents_SingletonC$ViewModelCImpl(singletonCImpl, activityRetainedCImpl);
    }
}
