package com.ixdador.networksurvey.ui.dashboard;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.Brush;

/**
 * Shared card design tokens for dashboard composables.
 */
public abstract class DashboardCardDefaults {
    /**
     * One shape object is shared by every dashboard card. Changing the radius here changes all of
     * them.
     */
    public static final RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(16.0F);
    public static final float defaultElevation;
    public static final float margin;
    /** Primary text colour used throughout the dashboard. */
    public static final long TextPrimary;
    /** Secondary / muted text colour. */
    public static final long TextSecondary;

    static {
        // The elevation is 4 and the horizontal card margin is 8, in the units the shape and
        // padding calls expect.
        defaultElevation = 4.0F;
        margin = 8.0F;
        Brush.Color(1711524083);
        TextPrimary = Brush.Color(4294967295L);
        TextSecondary = Brush.Color(4287072933L);
    }

    /**
     * Builds the standard dashboard card elevation.
     */
    public static CardElevation elevation() {
        // Every call builds a new elevation object from the shared default.
        return CardKt.cardElevation_aqJV_2Y(defaultElevation, 62);
    }
}
