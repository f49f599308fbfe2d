package androidx.work

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.getDurationScale
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory
import androidx.compose.foundation.LocalOverscrollFactory
import androidx.compose.foundation.ScrollableAreaNode
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode
import androidx.compose.material.ripple.AndroidRippleNode
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.SaveableStateRegistryWrapper
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.platform.style.ShaderBrushSpan
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.getSavedStateHandlesVM
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.createNavController
import androidx.navigation.internal.NavBackStackEntryImpl
import androidx.room.InvalidationTracker
import androidx.room.ObservedTableVersions
import androidx.room.RoomDatabase
import androidx.room.concurrent.CloseBarrier
import androidx.savedstate.Recreator
import androidx.savedstate.SavedStateRegistryOwner
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.EnqueueRunnable
import androidx.work.impl.utils.checkContentUriTriggerWorkerLimits
import com.ixdador.networksurvey.NetworkSurveyActivity
import com.ixdador.networksurvey.fragments.model.MqttConnectionSettings
import com.ixdador.networksurvey.logging.db.SurveyDatabase
import com.ixdador.networksurvey.ui.activesurvey.TowerDetectionManager
import com.ixdador.networksurvey.ui.main.SharedViewModel
import com.hivemq.client.internal.mqtt.handler.publish.outgoing.MqttOutgoingQosHandlerLambda1
import java.io.File
import java.util.ArrayList
import java.util.HashSet
import java.util.Objects
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import okhttp3.internal.UtilLambda3
import okio.Okio
import retrofit2.Retrofit

/**
 * Function object whose behaviour is selected by [classId], applied to [arg].
 */
class WorkerLambda0(@JvmField val arg: Any?, @JvmField val classId: Int) : () -> Any? {
    /**
     * Each branch casts arg without checking, so an arg of the wrong type for its classId throws
     * ClassCastException. Any classId outside 0 to 28 falls through to the final block after the
     * when.
     */
    override fun invoke(): Any? {
        when (classId) {
            // Runs the worker's synchronous work on whatever thread invokes this; doWork is marked
            // for a worker thread.
            0 -> return (arg as Worker).doWork()
            1 -> return OnBackPressedDispatcher.OnBackPressedEventInput(arg as OnBackPressedDispatcher)
            2 -> return getDurationScale((arg as CoroutineScope).coroutineContext)
            3 -> {
                val seekableTransitionState = arg as SeekableTransitionState
                val transition = seekableTransitionState.transition
                // With no transition, the total duration is set to zero rather than left stale.
                seekableTransitionState.totalDurationNanos =
                    if (transition != null) transition.totalDurationNanos else
                        0L

                return Unit
            }
            4 -> {
                val scrollableAreaNode = arg as ScrollableAreaNode
                val overscrollFactory =
                    scrollableAreaNode.currentValueOf(LocalOverscrollFactory) as
                            AndroidEdgeEffectOverscrollFactory?
                scrollableAreaNode.localOverscrollFactory = overscrollFactory
                // A missing or null factory clears both fields, so no overscroll effect is built.
                // A factory of another type fails the cast instead.
                scrollableAreaNode.localOverscrollFactoryCreatedOverscrollEffect =
                    if (overscrollFactory != null) AndroidEdgeEffectOverscrollEffect(overscrollFactory.context,
                        overscrollFactory.density, overscrollFactory.glowColor,
                        overscrollFactory.glowDrawPadding) else null
                return Unit
            }
            5 -> {
                // tryReceive never suspends. getOrNull turns an empty or closed channel into null.
                val channelresult = (arg as Channel<Any>).tryReceive_PtdJZtk()
                return ChannelResult.getOrNull_impl(channelresult)
            }
            6 -> {
                return arg as AnnotatedString
            }
            7 -> {
                val intrect = arg as IntRect
                // Left goes into the high 32 bits and top into the low 32. Top is masked so a
                // negative value does not sign-extend over left. For example, left 3 and top -1
                // pack to 0x00000003FFFFFFFF; without the mask all 64 bits would be ones.
                return IntOffset((intrect.left.toULong().shl(32) or intrect.top.toULong().and(4294967295uL)).toLong())
            }
            8 -> {
                val textannotatedstringnode = arg as TextAnnotatedStringNode
                // Dropping the substitution and then invalidating semantics, measurement and draw
                // makes the node show its original text again.
                textannotatedstringnode.textSubstitution = null
                textannotatedstringnode.invalidateSemantics()
                textannotatedstringnode.invalidateMeasurement()
                textannotatedstringnode.invalidateDraw()
                return true
            }
            9 -> {
                val textstringsimplenode = arg as TextStringSimpleNode
                textstringsimplenode.textSubstitution = null
                textstringsimplenode.invalidateSemantics()
                textstringsimplenode.invalidateMeasurement()
                textstringsimplenode.invalidateDraw()
                return true
            }
            10 -> {
                (arg as AndroidRippleNode).invalidateDraw()
                return Unit
            }
            11 -> {
                val saveablestateholder = arg as SaveableHolder<Any>
                val obj = (saveablestateholder.value as Any?)
                // An uninitialised value is reported through UtilLambda3.m1. If that call returns,
                // null is returned and nothing is saved.
                if (obj != null) {
                    return saveablestateholder.saver.save(saveablestateholder, obj)
                }
                UtilLambda3.m1("Value should be initialized")
                return null
            }
            12 -> {
                val man = (arg as SaveableStateRegistryWrapper)._controller
                if (man != null) {
                    val bundle = Okio.bundleOf()
                    man.performSave(bundle)
                    // A registry that wrote nothing yields null instead of an empty bundle. A
                    // missing controller also yields null.
                    if (!bundle.isEmpty) {
                        return bundle
                    }
                }
                return null
            }
            13 -> {
                val snapshotstateobserver = arg as SnapshotStateObserver
                // Repeats while drainChanges reports new changes. A call made while notifications
                // are already being sent skips sending but still drains.
                do {
                    // The lock is held while onChanged callbacks run.
                    synchronized(snapshotstateobserver.observedScopeMapsLock) {
                        if (!snapshotstateobserver.sendingNotifications) {
                            snapshotstateobserver.sendingNotifications = true
                            try {
                                val mutablevector = snapshotstateobserver.observedScopeMaps
                                val vectorcontent = mutablevector.content
                                var index7 = 0
                                val count9 = mutablevector.size
                                while (index7 < count9) {
                                    val scopeMap = vectorcontent[index7] as SnapshotStateObserver.ObservedScopeMap
                                    val invalidated = scopeMap.invalidated
                                    val onChanged = scopeMap.onChanged
                                    // Notify every invalidated scope, then forget them
                                    invalidated.forEach { onChanged(it) }
                                    invalidated.clear()
                                    index7++
                                }
                            } finally {
                                // Reset in finally so a throwing callback cannot leave
                                // notifications blocked for good.
                                snapshotstateobserver.sendingNotifications = false
                            }
                        }
                    }
                } while (snapshotstateobserver.drainChanges())
                return Unit
            }
            14 -> {
                var shaderbrushspan = arg as ShaderBrushSpan
                val size = shaderbrushspan.size.packedValue
                // 9205357640488583168L is the packed value of an unspecified size
                if (size == 9205357640488583168L || Size.isEmpty_impl(size)) {
                    return null
                }
                return shaderbrushspan.shaderBrush.createShader_uvyYCjk(size)
            }
            15 -> return getSavedStateHandlesVM(arg as ViewModelStoreOwner)
            16 -> {
                val impl = (arg as NavBackStackEntry).impl
                // The handle is given only once the registry is attached and the entry is not
                // destroyed. Each failed check is reported, and null is returned if the report
                // returns.
                if (impl.savedStateRegistryAttached) {
                    if (impl.lifecycle.state !== Lifecycle.State.DESTROYED) {
                        val backstackentry = impl.entry
                        val factory =
                            impl.navResultSavedStateFactory as ViewModelProvider.Factory
                        val extras = backstackentry.defaultViewModelCreationExtras
                        val viewmodelstore = backstackentry.viewModelStore
                        val viewmodelprovider =
                            Retrofit.Builder(viewmodelstore, factory, extras)
                        val modelClass = NavBackStackEntryImpl.SavedStateViewModel::class
                        val qualifiedName = modelClass.qualifiedName
                        if (qualifiedName != null) {
                            // The key is built from the class's qualified name, so every call for
                            // this entry asks the store for the same key.
                            return (viewmodelprovider.getViewModel(modelClass,
                                "androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName"
                            ) as NavBackStackEntryImpl.SavedStateViewModel).handle
                        }
                        UtilLambda3.m1("Local and anonymous classes can not be ViewModels")
                    } else {
                        UtilLambda3.m3("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                    }
                } else {
                    UtilLambda3.m3("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to " +
                        "the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry " +
                        "reaches the CREATED state).")
                }
                return null
            }
            17 -> return createNavController(arg as Context)
            18 -> {
                var obj2 = (arg as State<Any?>).value as List<NavBackStackEntry>
                var arraylist: ArrayList<NavBackStackEntry> = ArrayList()
                for (element in obj2) {
                    // Keeps only entries whose navigator is "composable", in back-stack order.
                    if (element.destination.navigatorName == "composable") {
                        arraylist.add(element)
                    }
                }
                return arraylist
            }
            19 -> return NavDeepLink(arg as String)
            20 -> {
                var room_compatibilitydatabase: RoomDatabase = (arg as InvalidationTracker).database
                // False only when the database is in compatibility mode and not open; true in
                // every other case.
                return !(room_compatibilitydatabase.inCompatibilityMode() && !room_compatibilitydatabase.isOpenInternal())
            }
            21 -> return (arg as Callable<Any?>).call()
            22 -> {
                (arg as Runnable).run()
                return Unit
            }
            23 -> return (arg as CloseBarrier).open(":memory:")
            24 -> {
                val owner = arg as SavedStateRegistryOwner
                owner.lifecycle.addObserver(Recreator(owner, 0))
                return Unit
            }
            25 -> {
                var obj3: SQLiteOpenHelper
                val frameworksqliteopenhelper = arg as FrameworkSQLiteOpenHelper
                var str: String? = frameworksqliteopenhelper.name
                // The no-backup directory is used only when a name exists and the flag is set. A
                // null name is passed through unchanged, which SQLiteOpenHelper treats as an
                // in-memory database.
                if (str != null && frameworksqliteopenhelper.useNoBackupDirectory) {
                    var context: Context = frameworksqliteopenhelper.context
                    // Throws NullPointerException if the context has no no-backup directory.
                    var file: File = File(Objects.requireNonNull(context.getNoBackupFilesDir()), str)
                    obj3 = FrameworkSQLiteOpenHelper.OpenHelper(frameworksqliteopenhelper.context,
                        file.getAbsolutePath(), ObservedTableVersions(16, 0.toByte()),
                        frameworksqliteopenhelper.callback, frameworksqliteopenhelper.allowDataLossOnRecovery)
                } else {
                    obj3 = FrameworkSQLiteOpenHelper.OpenHelper(frameworksqliteopenhelper.context,
                        frameworksqliteopenhelper.name, ObservedTableVersions(16, 0.toByte()),
                        frameworksqliteopenhelper.callback, frameworksqliteopenhelper.allowDataLossOnRecovery)
                }
                // Write-ahead logging is applied the same way in both branches.
                obj3.setWriteAheadLoggingEnabled(frameworksqliteopenhelper.writeAheadLoggingEnabled)
                return obj3
            }
            26 -> {
                var workcontinuationimpl: WorkContinuationImpl = arg as WorkContinuationImpl
                var workmanagerimpl: WorkManagerImpl = workcontinuationimpl.mWorkManagerImpl
                var workdatabase: WorkDatabase = workmanagerimpl.mWorkDatabase
                var hashset: HashSet<String> = HashSet<String>()
                hashset.addAll(workcontinuationimpl.mIds)
                val prerequisites = WorkContinuationImpl.prerequisitesFor(workcontinuationimpl)
                var flag3: Boolean = false
                var iterator: Iterator<String> = hashset.iterator()
                // A cycle exists when any id of this continuation appears among its own
                // prerequisites. It is reported and null is returned, so nothing is enqueued.
                while (iterator.hasNext()) {
                    if (prerequisites.contains(iterator.next())) {
                        flag3 = true
                        break
                    }
                }
                if (flag3) {
                    MqttOutgoingQosHandlerLambda1.m1("WorkContinuation has cycles (", workcontinuationimpl, ")")
                    return null
                }
                hashset.removeAll(workcontinuationimpl.mIds)
                var configuration: Configuration = workmanagerimpl.mConfiguration
                // The limit check and processing share one transaction. It is marked successful
                // only if neither throws, so a failure rolls both back. The transaction always
                // ends.
                workdatabase.beginTransaction()
                var flag1: Boolean
                try {
                    checkContentUriTriggerWorkerLimits(workdatabase, configuration,
                        workcontinuationimpl)
                    flag1 = EnqueueRunnable.processContinuation(workcontinuationimpl)
                    workdatabase.setTransactionSuccessful()
                } finally {
                    workdatabase.internalEndTransaction()
                }
                // Scheduling happens only after the transaction has ended, and only when
                // processing returned true.
                if (flag1) {
                    Schedulers.schedule(configuration, workdatabase, workmanagerimpl.mSchedulers)
                }
                return Unit
            }
            27 -> return (arg as NetworkSurveyActivity).surveyActive
            28 -> return SurveyDatabase.getInstance((arg as TowerDetectionManager).context).towerCacheDao()
        }
        // Reached for any classId not matched above. It opens the QR code scanner with connection
        // settings built from an empty builder.
        var builder: MqttConnectionSettings.Builder = MqttConnectionSettings.Builder()
        var mqttconnectionsettings: MqttConnectionSettings = builder.build()
        (arg as SharedViewModel).triggerNavigationToQrCodeScanner(mqttconnectionsettings)
        return Unit
    }
}
