package kotlin.coroutines.intrinsics

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/**
 * Continuation that invokes [block] with [receiver] on its first resumption and
 * returns the resumed value on its second.
 */
internal class UnconfinedBlockRunner(
  completion: Continuation<Any?>,
  @JvmField public val receiver: Continuation<*>,
  @JvmField public val block: Function2<Any?, Continuation<Any?>, Any?>
) : RestrictedContinuationImpl(completion) {
  @JvmField public var label: Int = 0

  /**
   * label moves from 0 to 1 to 2, so each resumption runs one step, and a third resumption throws
   * IllegalStateException.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? =
    when (label) {
      0 -> {
        label = 1
        // A failed first result is rethrown here, so block never runs on an error.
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
