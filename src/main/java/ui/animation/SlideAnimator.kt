/*
 * Slides a view vertically with 300 ms linear translationY animations and reports completion
 * through the single-method EndListener. slideOut moves the view down by its own height and
 * slideIn brings it back to offset 0. Both start from the view's current translationY, so
 * reversing an animation partway continues from where the view is. HideEndListener and
 * ShowEndListener only forward onAnimationEnd to the caller's EndListener.
 */
package ui.animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator

/**
 * 滑动Animator
 */
object SlideAnimator {
    /**
     * Animates to the view's height: a 120 px tall view at offset 0 ends 120 px down. A null view
     * starts nothing and never calls onEnd.
     */
    fun slideOut(view: View?, endListener: EndListener) {
        view?.let {
            val animator: ObjectAnimator =
                ObjectAnimator.ofFloat(view, "translationY", view.translationY, view.height.toFloat())
            animator.interpolator = LinearInterpolator()
            animator.duration = 300
            animator.addListener(HideEndListener(endListener))
            animator.start()
        }
    }

    /**
     * Animates translationY from its current value back to 0, whether the view was fully or partly
     * slid out.
     */
    fun slideIn(view: View?, endListener: EndListener) {
        view?.let {
            val animator: ObjectAnimator =
                ObjectAnimator.ofFloat(view, "translationY", view.translationY, 0f)
            animator.interpolator = LinearInterpolator()
            animator.duration = 300
            animator.addListener(ShowEndListener(endListener))
            animator.start()
        }
    }

    fun interface EndListener {
        fun onEnd()
    }

    private class HideEndListener(private val endListener: EndListener) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        /**
         * Android animators also call onAnimationEnd after a cancel, so onEnd runs on cancellation
         * as well.
         */
        override fun onAnimationEnd(animation: Animator) {
            endListener.onEnd()
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    }

    private class ShowEndListener(private val endListener: EndListener) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            endListener.onEnd()
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    }
}
