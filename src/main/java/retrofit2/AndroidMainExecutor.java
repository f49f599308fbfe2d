/*
 * Runs each submitted task by posting it to an Android Handler, by default one bound to the main
 * looper; classId decides whether a refused post is ignored or rejected.
 */
package retrofit2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class AndroidMainExecutor implements Executor {

    // Selects which posting behaviour execute() uses for the stored target.
    public final int classId;
    public final Object handler;

    public AndroidMainExecutor() {
        this.classId = 0;
        this.handler = new Handler(Looper.getMainLooper());
    }

    public AndroidMainExecutor(Object handler, int classId) {
        this.classId = classId;
        this.handler = handler;
    }

    public AndroidMainExecutor(Handler handler) {
        this.classId = 2;
        // getClass() makes a null handler fail here with NullPointerException instead of later in
        // execute().
        handler.getClass();
        this.handler = handler;
    }

    @Override
    public void execute(Runnable runnable) {
        switch (classId) {
            // The post result is ignored, so a task refused by a quitting looper is dropped
            // silently.
            case 0:
                ((Handler) handler).post(runnable);
                break;
            case 1: {
                Handler targetHandler = (Handler) handler;
                // A null runnable throws NullPointerException before anything is posted.
                runnable.getClass();
                // Handler.post returns false when its looper is quitting, meaning the task would
                // never run.
                if (!targetHandler.post(runnable))
                    throw new RejectedExecutionException(targetHandler + " is shutting down");
                break;
            }
            case 2: {
                Handler targetHandler = (Handler) handler;
                runnable.getClass();
                if (!targetHandler.post(runnable))
                    throw new RejectedExecutionException(targetHandler + " is shutting down");
                break;
            }
            default:
                ((Handler) ((Retrofit.Builder) handler).converterFactories).post(runnable);
                break;
        }

    }
}
