/*
 * Shows a check-your-email screen whose title, description and optional "didn't receive" link come
 * from a parcelable Args bundle, and reports the user's choice to the parent fragment manager.
 * Every outcome is sent as a fragment result under FRAGMENT_REQUEST_KEY, with a Result value
 * stored under FRAGMENT_RESULT_KEY. Create it through newInstance, because onViewCreated fails
 * when Args are absent. Opening the mail app sends OPEN_EMAIL_APP and then DISMISS under the same
 * request key.
 */
package com.jalnevik.money.app.ui.intro

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.CheckEmailScreenBinding
import com.jalnevik.money.app.utils.extensions.putEnum
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.setMargins
import com.jalnevik.money.ui.utils.extensions.visible
import kotlinx.parcelize.Parcelize

class CheckEmailScreen : Fragment(R.layout.check_email_screen) {

    private val binding: CheckEmailScreenBinding by FragmentViewBindingDelegate(CheckEmailScreenBinding::class.java, this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws when no bundle was set, and checkNotNull throws
        // IllegalStateException("Args are required") when the bundle lacks Args.
        val args: Args = checkNotNull(requireArguments().getParcelable(ARGS_KEY)) { "Args are required" }
        with(binding) {
            // The loader starts hidden and is shown only by onDidntReceiveLinkClicked; nothing in
            // this class hides it again.
            loader.root.gone()
            textTitle.text = args.title
            textDescription.text = args.description

            textDidntReceiveEmail.visible(args.showDidntReceiveEmailButton)
            textDidntReceiveEmail.safeClick {
                onDidntReceiveLinkClicked()
            }

            buttonOpenEmail.safeClick {
                openChoosingEmailClient()
            }

            // Half of each dimension is summed, less 10.dpToPx; each half truncates separately, so
            // heights of 57 and 15 give 28 + 7 before the subtraction.
            val bottomMargin = resources.getDimensionPixelSize(R.dimen.navigation_container_top_bar_height) / 2 +
                    resources.getDimensionPixelSize(R.dimen.navigation_container_top_bar_bottom_padding) / 2 -
                    10.dpToPx
            textTitle.setMargins(bottom = bottomMargin)
        }
    }

    @VisibleForTesting
    internal fun onDidntReceiveLinkClicked() {
        // The loader stays visible after this call until the parent replaces or removes the
        // screen.
        binding.loader.root.visible()
        setResult(Result.DIDNT_RECEIVE_LINK)
    }

    @VisibleForTesting
    internal fun openChoosingEmailClient() {
        // Two results go out under one request key. An active listener receives both in order,
        // while a stored result is replaced by the later DISMISS.
        setResult(Result.OPEN_EMAIL_APP)

        val intent = Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_APP_EMAIL)
        // FLAG_ACTIVITY_NEW_TASK starts the chosen mail app in its own task rather than on top of
        // this one.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(Intent.createChooser(intent, getString(R.string.choose_email_app_title)))

        setResult(Result.DISMISS)
    }

    private fun setResult(result: Result) {
        // A plain Bundle, despite its name, carries the enum under FRAGMENT_RESULT_KEY.
        val intent = Bundle()
        intent.putEnum(FRAGMENT_RESULT_KEY, result)
        parentFragmentManager.setFragmentResult(FRAGMENT_REQUEST_KEY, intent)
    }

    @Parcelize
    data class Args(
        val title: String,
        val description: String,
        val showDidntReceiveEmailButton: Boolean
    ) : Parcelable

    enum class Result {
        DIDNT_RECEIVE_LINK,
        OPEN_EMAIL_APP,
        DISMISS
    }

    companion object {
        const val TAG = "com.jalnevik.money.app.ui.intro.CheckEmailFragment"
        const val FRAGMENT_REQUEST_KEY = "com.jalnevik.money.app.ui.intro.CheckEmailFragmentResult"
        const val FRAGMENT_RESULT_KEY = "result"
        private const val ARGS_KEY: String = "args"

        /**
         * The only place that puts Args under ARGS_KEY, which onViewCreated requires.
         */
        fun newInstance(args: Args) = CheckEmailScreen().apply {
            arguments = bundleOf(ARGS_KEY to args)
        }
    }
}
