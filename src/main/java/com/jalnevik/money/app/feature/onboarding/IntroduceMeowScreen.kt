/*
 * A full-screen, frameless dialog that plays a timed intro: the background flashes to terracotta
 * and back, the cat view fades in while the logo rises, then a meow sound plays with the Lottie
 * animation, and the dialog dismisses itself when that animation ends. Each step is started from
 * the previous step's end callback: onViewCreated, then initViews, startBackgroundAnimation,
 * showMainAnimation and startCatAnimation. meowPlayer is shared by startCatAnimation, its own
 * completion listener and onDestroyView. Whenever the view is destroyed, a "scenario finished"
 * result is posted on the activity's fragment manager.
 */
package com.jalnevik.money.app.feature.onboarding

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.media.MediaPlayer
import android.os.Bundle
import android.view.animation.OvershootInterpolator
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.MeowOnboardingBinding
import com.jalnevik.money.app.utils.extensions.onAnimationEnd
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.onAnimationEnd as onViewAnimationEnd

class IntroduceMeowScreen : DialogFragment(R.layout.meow_onboarding) {

    private val binding by FragmentViewBindingDelegate(MeowOnboardingBinding::class.java, this)

    /**
     * The current meow sound player, or null when none has been created or it has already been
     * released.
     */
    private var meowPlayer: MediaPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The style is set in onCreate because DialogFragment applies it when it builds the
        // dialog, which happens after onCreate.
        setStyle(
            STYLE_NO_FRAME,
            R.style.DialogFullScreenWithAnimation
        )
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews()

        startBackgroundAnimation()

    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Releases the player if the view is torn down while the sound is still playing; nulling
        // it stops the completion listener from holding a stale reference.
        meowPlayer?.release()
        meowPlayer = null

        // Posted on every view destruction, whether the Lottie end dismissed the dialog or it was
        // closed some other way.
        requireActivity().supportFragmentManager.setFragmentResult(
            "scenario_finished_request",
            bundleOf("scenario_finished_arg" to true)
        )
    }

    private fun initViews() = with(binding) {
        // Both views start transparent so that they appear only through showMainAnimation.
        layoutLogo.alpha = 0f
        lottieMeowCats.run {
            alpha = 0f
            setImageResource(R.drawable.image_two_cat)
            setAnimation(R.raw.cat_onboarding)
            // Dismissing here ends the sequence, and onDestroyView then posts the result.
            onAnimationEnd {
                dismiss()
            }
        }
    }

    private fun startBackgroundAnimation() = with(binding) {
        ObjectAnimator.ofArgb(
            mainLayout,
            "backgroundColor",
            requireContext().color(R.color.white), requireContext().color(R.color.terracotta)
        ).apply {
            // One repeat with REVERSE runs white to terracotta in 250 ms and back in another 250
            // ms, so onAnimationEnd fires after about 500 ms.
            repeatCount = 1
            repeatMode = ValueAnimator.REVERSE
            duration = 250
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    showMainAnimation()
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }.start()

    }

    private fun showMainAnimation() = with(binding) {
        lottieMeowCats.animate().apply {
            alpha(1f)
            duration = 1000
            startDelay = 500
        }.start()

        layoutLogo.animate().apply {
            alpha(1f)
            // The logo fades in while it moves up by 700 px; an overshoot tension of 1 carries it
            // a little past the target before it settles.
            translationY(-700f)
            duration = 1000
            // The logo starts at 250 ms and the cats at 500 ms, both lasting 1000 ms, so the logo
            // finishes at about 1250 ms and the cats at about 1500 ms.
            startDelay = 250
            setInterpolator(OvershootInterpolator(1f))
            onViewAnimationEnd {
                startCatAnimation()
            }
        }.start()
    }

    internal fun startCatAnimation() {
        // context is null if the fragment was detached before the logo animation ended, and then
        // nothing plays.
        context?.let { context ->
            meowPlayer?.release()
            // If MediaPlayer.create returns null, no sound plays but the Lottie animation below
            // still starts.
            meowPlayer = MediaPlayer.create(context, R.raw.meow)?.apply {
                setOnCompletionListener { player ->
                    player.release()
                    // The identity check keeps an older player's completion from clearing a newer
                    // player stored in meowPlayer.
                    if (meowPlayer === player) meowPlayer = null
                }
                start()
            }
            binding.lottieMeowCats.playAnimation()
        }
    }

    companion object {
        const val TAG = "MeowOnboardingFragmentTAG"
        const val REQUEST_KEY = "MeowOnboardingFragmentRequest"

        fun newInstance() = IntroduceMeowScreen()

    }

}
