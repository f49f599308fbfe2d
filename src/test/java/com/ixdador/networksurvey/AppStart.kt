package com.ixdador.networksurvey

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app in its host, Robolectric, as a launcher would: the launcher intent from the
 * manifest, the activity it names, past the splash; then prints the text on screen and saves a PNG
 * of the activity's window. Not part of the test suite; run it with
 * `mvn -o -q test -Dtest=AppStart [-Dapp.png=target/app-start.png]`.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.children.flatMap { texts(it) }

    @Test
    fun start() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        println("Launching ${launch.component?.className}")
        ActivityScenario.launch<Activity>(launch).use { scenario ->
            compose.mainClock.advanceTimeBy(2_000)
            compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes()
                .forEach { root -> texts(root).forEach { println("| $it") } }
            val png = File(System.getProperty("app.png", "target/app-start.png"))
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
            println("Saved ${png.absolutePath}")
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
