package com.ixdador.networksurvey.enrolment

/** What the screens show of an enrolment. */
sealed class EnrolmentUiState {
    /** No enrolment running and no result to show. */
    data object Idle : EnrolmentUiState()

    data object Enrolling : EnrolmentUiState()

    data object Succeeded : EnrolmentUiState()

    data class Failed(val failure: EnrolmentFailure) : EnrolmentUiState()
}
