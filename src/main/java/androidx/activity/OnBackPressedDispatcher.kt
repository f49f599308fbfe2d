package androidx.activity

import android.window.OnBackInvokedDispatcher

import androidx.lifecycle.DefaultLifecycleObserverAdapter
import androidx.lifecycle.`Lifecycle$State`
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.navigationevent.OnBackInvokedDefaultInput
import androidx.work.`Worker$$ExternalSyntheticLambda0`

public class OnBackPressedDispatcher(fallbackOnBackPressed: Runnable?) {
    /**
     * The fallback Runnable supplied when this dispatcher was created.
     */
    @JvmField
    public val fallbackOnBackPressed: Runnable?

    /**
     * Lazily created event input, built on first access.
     */
    @JvmField
    public val eventInputDelegate: Lazy<Any?> = lazy(`Worker$$ExternalSyntheticLambda0`(this, 1))

    /**
     * Each read goes through the lazy delegate, so the first access creates the input and later
     * reads return that same instance.
     */
    public val eventInput: `OnBackPressedDispatcher$OnBackPressedEventInput`
        get() = eventInputDelegate.value as `OnBackPressedDispatcher$OnBackPressedEventInput`

    /**
     * Create a new OnBackPressedDispatcher.
     * @param fallbackOnBackPressed The Runnable stored as this dispatcher's fallback.
     */
    init {
        this.fallbackOnBackPressed = fallbackOnBackPressed
    }

    /**
     * Set the [OnBackInvokedDispatcher] used by this dispatcher. Two inputs are registered
     * against it: one with the platform's default priority (0) and one with the platform's
     * overlay priority (1000000).
     *
     * @param dispatcher The [OnBackInvokedDispatcher] the inputs are registered against.
     */
    public fun setOnBackInvokedDispatcher(
        dispatcher: OnBackInvokedDispatcher,
    ) {
        // The default-priority input (0) is added with 1 as its second argument and the
        // overlay-priority input (1000000) with 0, so swapping either pairing changes which input
        // gets which argument.
        eventInput.dispatcher.addInput(OnBackInvokedDefaultInput(dispatcher, 0), 1)
        eventInput.dispatcher.addInput(OnBackInvokedDefaultInput(dispatcher, 1000000), 0)
    }

    /**
     * Add a new [OnBackPressedCallback] whose handling is tied to the given `owner`'s
     * [androidx.lifecycle.Lifecycle]. The callback's handler starts out inactive and a
     * lifecycle observer is registered that is removed again when the callback is closed.
     *
     * If the `owner` is already [destroyed][androidx.lifecycle.Lifecycle.State.DESTROYED],
     * this call is ignored.
     *
     * @param callback The callback to add
     * @param owner The LifecycleOwner which controls when the callback should be invoked.
     */
    public fun addCallback(
        callback: OnBackPressedCallback,
        owner: LifecycleOwner
    ) {
        val lifecycle = owner.lifecycle
        // On a destroyed lifecycle nothing is created: no handler, no observer and no closeable,
        // so the callback stays unregistered.
        if ((lifecycle as LifecycleRegistry).state == `Lifecycle$State`.DESTROYED) {
            return
        }
        val info = OnBackPressedCallbackInfo(callback, owner)
        val handler = `OnBackPressedCallback$OnBackPressedEventHandler`(callback, info)
        callback.eventHandlers.add(handler)
        // The handler is marked inactive before it reaches the dispatcher, so it cannot take an
        // event in between.
        handler.setLifecycleActive(false)
        eventInput.dispatcher.addHandler(handler)
        val adapter = DefaultLifecycleObserverAdapter(handler, this, lifecycle)
        lifecycle.addObserver(adapter)
        // Closing the callback removes the observer, so a closed callback no longer follows this
        // lifecycle.
        callback.closeables.add(AutoCloseable { lifecycle.removeObserver(adapter) })
    }
}
