package com.ixdador.networksurvey.ui.dashboard

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Shared card design tokens for dashboard composables (the Kotlin form of DashboardCardDefaults.java,
 * which stays out of the build).
 */
object DashboardCardDefaults {
    val shape = RoundedCornerShape(16.dp)
    val defaultElevation = 4.dp
    val margin = 8.dp
    /** Primary text colour used throughout the dashboard. */
    val TextPrimary = Color(0xFFFFFFFF)
    /** Secondary / muted text colour. */
    val TextSecondary = Color(0xFF878AA5)

    /** Builds the standard dashboard card elevation. */
    @Composable
    fun elevation(): CardElevation = CardDefaults.cardElevation(defaultElevation = defaultElevation)
}
