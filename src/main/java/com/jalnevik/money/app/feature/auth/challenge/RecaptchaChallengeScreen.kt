/*
 * Fragment that shows the reCAPTCHA challenge layout and starts the check once its view exists.
 * newInstance stores the GetRecaptcha challenge in the arguments bundle under ARGS_KEY.
 * onViewCreated reads it back and passes it, with the host activity, to the presenter, which needs
 * the activity to build the client.
 */
package com.jalnevik.money.app.feature.auth.challenge

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.jalnevik.money.domain._old.AuthChallenge
import com.jalnevik.money.presentation.R
import com.jalnevik.money.presentation.base.components.BaseFragment
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.databinding.RecaptchaChallengeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class RecaptchaChallengeScreen :
    Hilt_RecaptchaChallengeScreen<RecaptchaChallenge.Presenter>(R.layout.recaptcha_challenge),
    RecaptchaChallenge.View {

    val binding by FragmentViewBindingDelegate(RecaptchaChallengeBinding::class.java, this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the typed getParcelable on API 33 and newer and the older form below that. A
        // fragment not built through newInstance fails here: requireArguments or checkNotNull
        // throws IllegalStateException.
        val arg =
            checkNotNull(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    requireArguments().getParcelable(
                        ARGS_KEY,
                        AuthChallenge.GetRecaptcha::class.java
                    )
                else
                    requireArguments().getParcelable<AuthChallenge.GetRecaptcha>(ARGS_KEY)
            ) { "Auth challenge arg is required" }

        presenter.onViewCreated(requireActivity(), arg)
    }

    companion object {

        fun newInstance(args: AuthChallenge.GetRecaptcha) =
            RecaptchaChallengeScreen().apply {
                arguments = bundleOf(ARGS_KEY to args)
            }

        private const val ARGS_KEY = "args"
    }
}
