package kotlin.coroutines.intrinsics

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation bound to [context] that invokes [block] with [receiver] on its first
 * resumption and returns the resumed value on its second.
 */
internal class ContextBlockRunner(
  completion: Continuation<Any?>,
  context: CoroutineContext,
  @JvmField public val block: Function2<Any?, Continuation<Any?>, Any?>,
  @JvmField public val receiver: Continuation<*>
) : ContinuationImpl(completion, context) {
  @JvmField public var label: Int = 0

  /**
   * This follows the same 0, 1, 2 steps as UnconfinedBlockRunner, but it carries the supplied
   * context.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? =
    when (label) {
      0 -> {
        // label is advanced before block runs, so the resumption that follows a suspension inside
        // block takes the second branch and does not run block again.
        label = 1
        result.throwOnFailure()
        block.invoke(receiver, this)
      }
      1 -> {
        label = 2
        result.getOrThrow()
      }
      else -> error("This coroutine had already completed")
    }
}
