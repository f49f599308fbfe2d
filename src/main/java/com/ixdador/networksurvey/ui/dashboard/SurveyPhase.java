package com.ixdador.networksurvey.ui.dashboard;

import io.infinig.survey.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Lifecycle of the survey as shown on the dashboard, with the string
 * resources used to present each phase.
 */
public enum SurveyPhase {
    /**
     * UNCONFIGURED and FAILED share the same hero label resource but differ in their other two
     * strings.
     */
    UNCONFIGURED(R.string.survey_state_unconfigured, R.string.survey_hero_not_connected, R.string.survey_action_setup),
    READY(R.string.survey_state_ready, R.string.survey_hero_not_started, R.string.survey_action_start),
    CONNECTING(R.string.survey_state_connecting, R.string.survey_hero_please_wait, R.string.survey_action_cancel),
    SURVEYING(R.string.survey_state_surveying, R.string.survey_hero_records, R.string.survey_action_stop),
    FAILED(R.string.survey_state_failed, R.string.survey_hero_not_connected, R.string.survey_action_retry);

    /**
     * Built once from values(), so it lists the phases in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /** String resource for the word naming the phase. */
    private final int wordRes;
    /** String resource for the label of the hero figure. */
    private final int figureLabelRes;
    /** String resource for the action button label. */
    private final int actionRes;

    SurveyPhase(int wordRes, int figureLabelRes, int actionRes) {
        this.wordRes = wordRes;
        this.figureLabelRes = figureLabelRes;
        this.actionRes = actionRes;
    }

    /**
     * These getters return resource ids, not text. They must be resolved against resources before
     * display.
     */
    public final int getActionRes() {
        return actionRes;
    }

    public final int getFigureLabelRes() {
        return figureLabelRes;
    }

    public final int getWordRes() {
        return wordRes;
    }
}
