/*
 * Shows one challenge as a title, a description, a progress counter, a progress bar and a
 * checkmark animation. Callers use bindActiveChallenge or bindCompletedChallenge, which first set
 * the bar layout and text sizes and then hand off to applyState. applyState either snaps straight
 * to the final state or animates the counter and bar. When animated, ChallengeCompletionAction
 * runs after the bar animation ends and, for a completed challenge, swaps the counter and bar for
 * the checkmark. The bar's max and progress are both kept at 100 times the goal units.
 */
package com.briraria.rider.loyalty.challenge

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import android.widget.ProgressBar
import android.widget.TextSwitcher
import android.widget.TextView
import androidx.annotation.DimenRes
import androidx.constraintlayout.widget.ConstraintLayout
import animations.CounterAnimator
import animations.ViewAnimations
import challenges.Challenge
import challenges.ChallengeFormatter
import challenges.R
import databinding.ChallengeViewBinding

class ChallengeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflates with this view as the parent. The nested ChallengeCompletionAction also reaches
     * into this private binding through its view reference.
     */
    private val binding = ChallengeViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        val textSwitcherAnimationDuration = 500L

        // A single fade-in Animation object is shared by both text switchers, and the fade-out
        // below is shared the same way, so both switchers cross-fade with the same 500 ms timing.
        AnimationUtils.loadAnimation(context, android.R.anim.fade_in).apply {
            duration = textSwitcherAnimationDuration
        }.also { fadeInAnimation ->
            binding.challengeDescription.inAnimation = fadeInAnimation
            binding.challengeTitle.inAnimation = fadeInAnimation
        }

        AnimationUtils.loadAnimation(context, android.R.anim.fade_out).apply {
            duration = textSwitcherAnimationDuration
        }.also { fadeOutAnimation ->
            binding.challengeDescription.outAnimation = fadeOutAnimation
            binding.challengeTitle.outAnimation = fadeOutAnimation
        }
    }

    private fun applyState(challenge: Challenge, animated: Boolean) {
        // The current value as an Int in goal units. It is multiplied by 100 later to match the
        // scaled max set by setProgressMax.
        val target = challenge.current.toInt()
        val goal = challenge.goal
        val theme = challenge.theme

        binding.challengeDescription.apply {
            // The description is built from the goal and counterLabel, not from the current value,
            // so it does not change as progress changes.
            setText(
                ChallengeFormatter.formatCounter(
                    challenge.goal,
                    context,
                    challenge.counterLabel
                )
            )
        }
        ChallengeFormatter.formatTitle(theme, context).also { title ->
            if (title == null) {
                binding.challengeTitle.visibility = View.INVISIBLE
            } else {
                binding.challengeTitle.visibility = View.VISIBLE
                binding.challengeTitle.apply {
                    setText(title)
                }
            }
        }
        // If no drawable is returned, the bar keeps whatever progress drawable it already had.
        ChallengeFormatter.formatDrawable(theme, context)?.also { drawable ->
            binding.challengeProgressBar.progressDrawable = drawable
        }

        // The animated path fades the counter and bar in and fades the checkmark out over 500 ms.
        // The bar starts moving after ANIMATION_DELAY, and ChallengeCompletionAction runs when the
        // bar animation ends.
        if (animated) {
            val animationDuration = 500L
            val animationDelay = 500L

            ViewAnimations.fadeIn(binding.challengeProgressText, animationDuration)
            ViewAnimations.fadeIn(binding.challengeProgressBar, animationDuration)
            ViewAnimations.fadeOut(
                binding.challengeCheckmarkAnimation,
                animationDuration,
                View.INVISIBLE,
                EmptyCheckmarkAction
            )

            // The counter runs between startValue and endValue with "/" as the separator, using
            // the same duration and delay as the fades.
            CounterAnimator.animateCounter(
                binding.challengeProgressText,
                0,
                challenge.startValue,
                challenge.endValue,
                "/",
                animationDuration,
                animationDelay
            )

            with(binding.challengeProgressBar) {
                // The max has to be set before animating, because ProgressBar clamps progress to
                // max. For example, with a goal of 10 and a current value of 4, max becomes 1000
                // and the bar animates to 400.
                setProgressMax(this, goal.value)
                animateProgressDelayed(
                    this,
                    target,
                    ChallengeCompletionAction(challenge, this@ChallengeView)
                )
            }
        } else if (challenge.isCompleted) {
            // A completed challenge without animation goes straight to the end state: the counter
            // and bar are hidden and the checkmark sits on its last frame.
            binding.challengeProgressText.visibility = View.INVISIBLE
            binding.challengeProgressBar.visibility = View.INVISIBLE
            binding.challengeCheckmarkAnimation.visibility = View.VISIBLE
            with(binding.challengeCheckmarkAnimation) {
                progress = 1f
            }
        } else {
            // An unfinished challenge without animation shows the counter and bar right away. The
            // counter call below passes zero duration and zero delay.
            binding.challengeProgressText.visibility = View.VISIBLE
            binding.challengeProgressBar.visibility = View.VISIBLE
            binding.challengeCheckmarkAnimation.visibility = View.INVISIBLE
            CounterAnimator.animateCounter(
                binding.challengeProgressText,
                0,
                challenge.startValue,
                challenge.endValue,
                "/",
                0L,
                0L
            )
            with(binding.challengeProgressBar) {
                setProgressMax(this, goal.value)
                // This must follow setProgressMax, or the scaled value could be clamped to an old,
                // smaller max. For example, 3 of 5 gives 300 out of 500.
                progress = target * 100
            }
        }
    }

    private fun setProgressMax(progressBar: ProgressBar, max: Int) {
        // Scaling by 100 gives the bar 100 integer steps per goal unit. The two progress
        // assignments in this class use the same factor.
        progressBar.max = max * 100
    }

    private fun setSmallProgressLayout() {
        binding.challengeProgressBar.apply {
            // The cast assumes the bar sits directly in a ConstraintLayout. Reassigning
            // layoutParams makes the bar lay out again with the new size and margins.
            layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                width = resources.getDimensionPixelSize(R.dimen.challenge_progress_size_small)
                height = resources.getDimensionPixelSize(R.dimen.challenge_progress_size_small)

                val margins = resources.getDimensionPixelSize(R.dimen.challenge_progress_margin_small)
                setMargins(margins, margins, margins, margins)
            }
        }
    }

    private fun setLargeProgressLayout() {
        binding.challengeProgressBar.apply {
            layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                width = resources.getDimensionPixelSize(R.dimen.challenge_progress_size_large)
                height = resources.getDimensionPixelSize(R.dimen.challenge_progress_size_large)

                val margins = resources.getDimensionPixelSize(R.dimen.challenge_progress_margin_large)
                setMargins(margins, margins, margins, margins)
            }
        }
    }

    /**
     * Active challenges use large title and medium description text, while setSmallTextSizes is
     * used for completed challenges.
     */
    private fun setLargeTextSizes() {
        binding.challengeTitle.apply {
            setTextSwitcherSize(this, R.dimen.challenge_text_large)
        }
        binding.challengeDescription.apply {
            setTextSwitcherSize(this, R.dimen.challenge_text_medium)
        }
    }

    /**
     * A TextSwitcher holds two TextViews that swap on each setText, so both are sized to keep text
     * the same size after a switch. The pixel size is applied with COMPLEX_UNIT_PX so it is not
     * scaled a second time.
     */
    private fun setTextSwitcherSize(textSwitcher: TextSwitcher, @DimenRes size: Int) {
        val currentView = textSwitcher.currentView as TextView
        val nextView = textSwitcher.nextView as TextView
        val textSize = textSwitcher.resources.getDimensionPixelSize(size).toFloat()
        currentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        nextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
    }

    private fun setSmallTextSizes() {
        binding.challengeTitle.apply {
            setTextSwitcherSize(this, R.dimen.challenge_text_medium)
        }
        binding.challengeDescription.apply {
            setTextSwitcherSize(this, R.dimen.challenge_text_small)
        }
    }

    private fun animateProgressDelayed(
        view: ProgressBar,
        targetValue: Int,
        onAnimationEnd: () -> Unit
    ) {
        // The no-argument Handler binds to the calling thread's Looper, so this must run on a
        // thread that has one, such as the main thread.
        Handler().postDelayed({
            animateProgressToValue(view, targetValue, onAnimationEnd)
        }, ANIMATION_DELAY)
    }

    private fun animateProgressToValue(
        view: ProgressBar,
        targetValue: Int,
        onAnimationEnd: () -> Unit
    ) {
        // The animation starts from the bar's current progress, so a rebind moves on from where
        // the bar already is. For example, it goes from 200 to 400 rather than restarting at 0.
        val progressBarAnimation =
            ObjectAnimator.ofInt(view, "progress", view.progress, targetValue * 100)
        progressBarAnimation.duration = ANIMATION_DURATION
        progressBarAnimation.interpolator = DecelerateInterpolator()

        progressBarAnimation.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            // Only this callback forwards to the completion action. The other listener methods do
            // nothing.
            override fun onAnimationEnd(animation: Animator) {
                onAnimationEnd()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })
        progressBarAnimation.start()
    }

    /**
     * Binds an active challenge to the view.
     */
    fun bindActiveChallenge(challenge: Challenge, animate: Boolean) {
        // Active challenges get the small bar, large text, no top-left decoration and an optional
        // point label.
        setSmallProgressLayout()
        setLargeTextSizes()

        binding.challengeDecorationTopLeft.visibility = View.GONE

        // A null point uses GONE, so the point label takes no space, unlike the INVISIBLE title in
        // applyState.
        ChallengeFormatter.formatPoint(challenge.point, context).also { challengePoint ->
            if (challengePoint == null) {
                binding.challengePoint.visibility = View.GONE
            } else {
                binding.challengePoint.visibility = View.VISIBLE
                binding.challengePoint.apply {
                    text = challengePoint
                }
            }
        }

        applyState(challenge, animate)
    }

    /**
     * Completed challenges get the large bar, small text and the top-left decoration, and the
     * point label is always hidden. With animate false and isCompleted true, applyState shows the
     * checkmark on its last frame.
     */
    fun bindCompletedChallenge(challenge: Challenge, animate: Boolean) {
        setLargeProgressLayout()
        setSmallTextSizes()

        binding.challengeDecorationTopLeft.visibility = View.VISIBLE
        binding.challengePoint.visibility = View.GONE

        applyState(challenge, animate)
    }

    /**
     * setCurrentText replaces the shown text without running the switcher animations. Resetting
     * the child views to INVISIBLE leaves them hidden until the next bind sets them again.
     */
    fun hide() {
        this.visibility = View.GONE
        with(binding.challengeTitle) {
            setCurrentText(null)
        }

        with(binding.challengeDescription) {
            setCurrentText(null)
        }

        binding.challengeProgressText.visibility = View.INVISIBLE
        binding.challengeProgressBar.visibility = View.INVISIBLE
        binding.challengeCheckmarkAnimation.visibility = View.INVISIBLE
    }

    /**
     * These no-op callbacks fill the end-action argument of ViewAnimations.fadeOut when nothing
     * needs to follow the fade.
     */
    private object EmptyCheckmarkAction : () -> Unit {

        override fun invoke() {}
    }

    private object EmptyDescriptionAction : () -> Unit {
        override fun invoke() {
        }
    }

    private object EmptyProgressAction : () -> Unit {
        override fun invoke() {
        }
    }

    /**
     * Runs once the delayed bar animation ends. It does nothing unless the challenge is completed.
     */
    private class ChallengeCompletionAction(
        private val challenge: Challenge,
        private val view: ChallengeView
    ) : () -> Unit {

        private fun resetAnimations(view: ChallengeView) {
            view.binding.challengeCheckmarkAnimation.s()
            view.binding.challengeAnimationOverlay.s()
        }

        override fun invoke() {
            if (challenge.isCompleted) {
                ViewAnimations.fadeOut(
                    view.binding.challengeProgressText,
                    500,
                    View.INVISIBLE,
                    EmptyDescriptionAction
                )

                ViewAnimations.fadeOut(
                    view.binding.challengeProgressBar,
                    500,
                    View.INVISIBLE,
                    EmptyProgressAction
                )

                ViewAnimations.fadeIn(view.binding.challengeCheckmarkAnimation, 500)

                // resetAnimations runs 500 ms later, the same length as the fades started above.
                Handler().postDelayed({
                    resetAnimations(view)
                }, 500)
            }
        }
    }

    private companion object {
        /**
         * ANIMATION_DELAY is the wait before the bar starts moving, and ANIMATION_DURATION is how
         * long the bar animation runs, both in milliseconds.
         */
        const val ANIMATION_DELAY = 500L
        const val ANIMATION_DURATION = 500L
    }
}
