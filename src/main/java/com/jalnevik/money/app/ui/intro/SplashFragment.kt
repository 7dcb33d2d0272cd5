/*
 * Splash fragment that, once its view exists, picks one illustration pair at random from a list.
 * It sets both the pair's vector drawable and its raw Lottie animation on the same view.
 */
package com.jalnevik.money.app.ui.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat

import com.airbnb.lottie.LottieAnimationView
import com.jalnevik.money.app.R

class SplashFragment : Fragment() {
    /**
     * Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var illustrationView: LottieAnimationView

    /**
     * Each pair maps a vector drawable to a raw animation. With three entries, each has a one in
     * three chance of being picked.
     */
    private val bankingIllustrations = listOf(
        R.drawable.ic_image_magician_210x230 to R.raw.tophat,
        R.drawable.ic_image_unicycle_210x230 to R.raw.monkey_unicycle,
        R.drawable.ic_image_dino_210x230 to R.raw.skater,
    )

    private val nonBankingIllustrations = listOf(
        R.drawable.ic_image_dino_210x230 to R.raw.skater,
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.fragment_intro_splash_screen, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The !! throws if the layout has no view with this id.
        illustrationView = view.findViewById<LottieAnimationView>(R.id.illustration)!!

        showRandomAnimation()
    }

    private fun showRandomAnimation() {
        val (imageRes, animRes) = bankingIllustrations.random()
        // VectorDrawableCompat.create may return null, in which case setImageDrawable clears the
        // image.
        val image = VectorDrawableCompat.create(resources, imageRes, null)
        illustrationView.setImageDrawable(image)
        illustrationView.setAnimation(animRes)
    }
}
