package com.ixdador.networksurvey.ui.dashboard

/** One-shot UI events the dashboard emits. */
sealed class DashboardEvent {
    data class ShowSnackbar(
        val message: String,
        val actionLabel: String? = "Open",
        val action: (() -> Unit)? = null
    ) : DashboardEvent()
    data class ShowToast(val message: String) : DashboardEvent()
}

/**
 * MCC + MNC from a PLMN string. The MCC is the part before the first '-'.
 * Without a PLMN, falls back to the separate MCC and MNC values, with the
 * MNC zero-padded to two digits.
 */
fun mccMnc(plmn: String?, mcc: Int?, mnc: Int?): String? {
    // A non-blank PLMN wins over the separate values.
    if (!plmn.isNullOrBlank()) return plmn.substringBefore('-') + extractMncFromPlmn(plmn)
    // Pads only to two digits, so mcc 310 with mnc 4 gives "31004"; a three-digit mnc passes
    // unchanged.
    if (mcc != null && mnc != null) return "$mcc" + mnc.toString().padStart(2, '0')
    return null
}
