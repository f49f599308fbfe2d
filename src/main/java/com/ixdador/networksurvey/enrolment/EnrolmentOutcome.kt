package com.ixdador.networksurvey.enrolment

/** The result of [EnrolmentRepository.enrol] or [EnrolmentRepository.refresh]. */
sealed class EnrolmentOutcome {
    data object Success : EnrolmentOutcome()

    data class Failed(val failure: EnrolmentFailure) : EnrolmentOutcome()
}
