package com.ixdador.networksurvey.ui.dashboard

import android.content.ComponentName

import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider

import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf

/**
 * Declares the plain ComponentActivity the compose rule hosts the dashboard in (library manifests
 * are not merged here). Order it before the compose rule.
 */
class RegisterComponentActivity : TestRule {
    override fun apply(base: Statement, description: Description) = object : Statement() {
        override fun evaluate() {
            val app = ApplicationProvider.getApplicationContext<android.app.Application>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
            base.evaluate()
        }
    }
}
