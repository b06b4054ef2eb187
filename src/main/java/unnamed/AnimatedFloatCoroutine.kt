/*
 * Animates the swipe state toward targetValue. An Animatable starts from g's current float, h
 * holds the target and d is true during the run, and the finally block clears both even if the
 * animation is cancelled.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * 以动画方式把状态值移动到目标值，动画期间记录目标值和运行状态
 */
suspend operator fun SwipeableState.invoke(scope: DragScope, targetValue: Float, animationSpec: AnimationSpec) {
    val startValue = FloatRef()
    startValue.element = (g.value as Number).toFloat()
    h.value = targetValue
    d.value = true
    try {
        val animatable = MergedLibraryHelpers.animatable(startValue.element)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            AnimatableAnimateTo.animateTo(animatable, targetValue, animationSpec, SwipeableAnimateToBlock(scope, startValue), continuation, 4)
        }
    } finally {
        h.value = null
        d.value = false
    }
}
