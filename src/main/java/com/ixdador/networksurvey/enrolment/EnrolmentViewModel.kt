package com.ixdador.networksurvey.enrolment

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonParseException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** Runs an enrolment from a scanned QR code and holds its state for the screens. */
class EnrolmentViewModel(application: Application) : AndroidViewModel(application) {

    private val _state = MutableStateFlow<EnrolmentUiState>(EnrolmentUiState.Idle)
    val state: StateFlow<EnrolmentUiState> = _state.asStateFlow()

    /**
     * Enrol with the text of a scanned QR code. Text that is not a JSON payload reads as an empty
     * one, which the repository refuses as unreadable.
     */
    fun enrol(qrText: String) {
        val payload = try {
            Gson().fromJson(qrText, EnrolmentPayload::class.java)
        } catch (e: JsonParseException) {
            null
        } ?: EnrolmentPayload()
        _state.value = EnrolmentUiState.Enrolling
        viewModelScope.launch {
            _state.value = when (val outcome = EnrolmentRepository.enrol(payload, getApplication())) {
                EnrolmentOutcome.Success -> EnrolmentUiState.Succeeded
                is EnrolmentOutcome.Failed -> EnrolmentUiState.Failed(outcome.failure)
            }
        }
    }

    fun resetState() {
        _state.value = EnrolmentUiState.Idle
    }

    /** Clears a shown result; an enrolment still running is left alone. */
    fun consumeResult() {
        if (_state.value != EnrolmentUiState.Enrolling) _state.value = EnrolmentUiState.Idle
    }
}
