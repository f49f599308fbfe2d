/*
 * Wraps one argument and a numeric selector into a no-argument function. Invoke casts the argument
 * to the type its selector expects and runs one small action on it, such as running a worker's
 * doWork, polling a Channel without suspending, building a navigation controller, or calling a
 * Callable or Runnable. Callers must pair each id with an argument of the matching type, since
 * nothing here checks the pairing before casting.
 */
package androidx.work

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import com.ixdador.networksurvey.NetworkSurveyActivity
import com.ixdador.networksurvey.fragments.model.MqttConnectionSettings
import com.ixdador.networksurvey.logging.db.SurveyDatabase
import com.ixdador.networksurvey.ui.activesurvey.TowerDetectionManager
import com.ixdador.networksurvey.ui.main.SharedViewModel
import java.util.ArrayList
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * Function object whose behaviour is selected by [classId], applied to [arg].
 */
class WorkerLambda0(@JvmField val arg: Any?, @JvmField val classId: Int) : () -> Any? {
    /**
     * Each branch casts arg without checking, so an arg of the wrong type for its classId throws
     * ClassCastException. Any classId not listed falls through to the final block after the
     * when.
     */
    override fun invoke(): Any? {
        when (classId) {
            0 -> return (arg as Worker).doWork()
            // Falls back to a scale factor of 1 when the scope's context holds no
            // MotionDurationScale element.
            2 -> return (arg as CoroutineScope).coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
            5 -> {
                // tryReceive never suspends, and getOrNull yields null when the channel is empty
                // or closed.
                return (arg as Channel<Any>).tryReceive().getOrNull()
            }
            6 -> {
                return arg as AnnotatedString
            }
            7 -> {
                val rect = arg as IntRect
                // The rectangle's top-left corner.
                return IntOffset(rect.left, rect.top)
            }
            // Registers the Compose and dialog navigators on a fresh controller so destinations of
            // both kinds can be navigated to.
            17 -> return NavHostController(arg as Context).apply {
                navigatorProvider.addNavigator(ComposeNavigator())
                navigatorProvider.addNavigator(DialogNavigator())
            }
            18 -> {
                // Keeps only entries whose destination's navigator name is "composable", in
                // back-stack order; e.g. a stack of [composable A, dialog B, composable C] yields
                // [A, C].
                val backStack = (arg as State<Any?>).value as List<NavBackStackEntry>
                val composableEntries: ArrayList<NavBackStackEntry> = ArrayList()
                for (element in backStack) {
                    if (element.destination.navigatorName == "composable") {
                        composableEntries.add(element)
                    }
                }
                return composableEntries
            }
            19 -> return NavDeepLink(arg as String)
            // Any exception thrown by call propagates to whoever invoked this function.
            21 -> return (arg as Callable<Any?>).call()
            22 -> {
                (arg as Runnable).run()
                // Returning Unit keeps the result non-null for this id.
                return Unit
            }
            27 -> return (arg as NetworkSurveyActivity).surveyActive
            28 -> return SurveyDatabase.getInstance((arg as TowerDetectionManager).context).towerCacheDao()
        }
        (arg as SharedViewModel).triggerNavigationToQrCodeScanner(MqttConnectionSettings.Builder().build())
        return Unit
    }
}
