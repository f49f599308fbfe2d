/*
 * Setup takes three steps: builder() gives a new Builder, applicationContextModule stores the
 * module, and build makes the singleton component from that module. The outer class cannot be
 * instantiated and only hosts builder().
 */
package com.ixdador.networksurvey;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

/**
 * Entry to the component graph: its builder makes the singleton component from the application
 * context module.
 */
public final class DaggerApplication_HiltComponents_SingletonC {

    private DaggerApplication_HiltComponents_SingletonC() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private ApplicationContextModule applicationContextModule;

        private Builder() {
        }

        public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
            // A null module fails at once with NullPointerException instead of being stored.
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
            return this;
        }

        public DaggerApplication_HiltComponents_SingletonC$SingletonCImpl build() {
            // Throws IllegalStateException if applicationContextModule was never called, because
            // the component needs the module.
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            return new DaggerApplication_HiltComponents_SingletonC$SingletonCImpl(applicationContextModule);
        }
    }
}
