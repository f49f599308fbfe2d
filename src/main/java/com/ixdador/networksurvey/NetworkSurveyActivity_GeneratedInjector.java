package com.ixdador.networksurvey;

/**
 * Injects {@link NetworkSurveyActivity}; implemented by the activity component.
 */
public interface NetworkSurveyActivity_GeneratedInjector {
    void injectNetworkSurveyActivity(NetworkSurveyActivity networkSurveyActivity);
}
