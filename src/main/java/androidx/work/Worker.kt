package androidx.work

import android.content.Context
import androidx.annotation.WorkerThread
import androidx.compose.foundation.text.TextLinkScopeLambda9
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.atomic.AtomicInteger
import kotlin.LazyKt__LazyJVMKt

/**
 * A worker whose work is done synchronously in [doWork].
 */
abstract class Worker @WorkerThread constructor(
    appContext: Context,
    workerParams: WorkerParameters
) {

    @JvmField
    var mUsed: Boolean = false

    @JvmField
    val mStopReason: AtomicInteger = AtomicInteger(WorkInfo.STOP_REASON_NOT_STOPPED)

    @JvmField
    val mAppContext: Context = appContext

    @JvmField
    val mWorkerParams: WorkerParameters = workerParams

    /**
     * Override this method to do your actual background processing.
     *
     * @return The [result][ListenableWorker.Result] of the computation
     */
    @WorkerThread
    abstract fun doWork(): ListenableWorker.Result

    /**
     * Called when the worker has been stopped; does nothing by default.
     */
    open fun onStopped() {
    }

    /**
     * Returns a future that fails with an [IllegalStateException], since this worker provides no
     * foreground info.
     */
    open fun getForegroundInfoAsync(): ListenableFuture<*> {
        val backgroundExecutor = mWorkerParams.mBackgroundExecutor
        // Selector 0 of WorkerLambda1 always throws IllegalStateException when invoked, so the
        // returned future never completes with foreground info. Expedited work needs a subclass to
        // override this method.
        val foregroundInfoFailure = WorkerLambda1(this, 0)
        return LazyKt__LazyJVMKt.getFuture(TextLinkScopeLambda9(backgroundExecutor, foregroundInfoFailure))
    }
}
