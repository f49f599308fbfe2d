package com.ixdador.networksurvey.enrolment

/** Why an enrolment or a refresh failed; the failure dialog has a text for each. */
enum class EnrolmentFailure {
    TOKEN_EXHAUSTED,
    TOKEN_EXPIRED,
    TOKEN_INVALID,
    TOKEN_WRONG_APP,
    APP_TOO_OLD,
    QR_UNREADABLE,
    OFFLINE,
    SERVICE_UNAVAILABLE,
    REFRESH_REJECTED,
}
