package com.ixdador.networksurvey.model

/** The kinds of survey the service can collect. */
enum class SurveyTypes {
    CELLULAR,
    WIFI,
}
