/*
 * Shows a bottom sheet with the outcome of signing a payment, chosen from the SignatureExtra in
 * its arguments. SUCCESS, ALREADY_DONE, FAIL and ERROR each set their own title, image, text and
 * button label; any other status logs an error and closes the sheet. newInstance puts the extra in
 * the arguments and keeps both callbacks in fields. Pressing the button runs onButtonClick and
 * closes without onCloseAction, while any other teardown of the view runs onCloseAction.
 */
package com.jalnevik.money.app.feature.payment.paymentResult

import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.PaymentResultScreenBinding
import com.jalnevik.money.app.ui.common.applyFullscreenBehavior
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.SignatureExtra
import com.jalnevik.money.domain._old.SignatureExtra.SignatureStatus
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import timber.log.Timber

class PaymentResultScreen : BottomSheetDialogFragment(R.layout.payment_result_screen) {

    private val binding: PaymentResultScreenBinding by FragmentViewBindingDelegate(
        PaymentResultScreenBinding::class.java,
        this
    )

    /**
     * The callbacks live only in these fields, not in the arguments, so a copy the system rebuilds
     * through the empty constructor has both as null and the safe calls invoke nothing.
     */
    private var onButtonClick: (() -> Unit)? = null
    private var onCloseAction: (() -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        AnalyticsTracker.instance.trackAppEvent("show_payment_result_screen")

        (dialog as BottomSheetDialog).applyFullscreenBehavior()

        // A missing extra becomes status EMPTY, which none of the named branches handles, so the
        // sheet logs and dismisses itself.
        val signatureExtra = arguments?.getParcelable<SignatureExtra>(SIGN_EXTRA_ARG)
            ?: SignatureExtra(status = SignatureStatus.EMPTY)

        with(binding) {
            topDecoration.safeClick { dismissAllowingStateLoss() }
            textCentralTitle.setText(signatureExtra.title)
            textCentralSubtitle.setText(signatureExtra.subTitle)

            // SUCCESS and ALREADY_DONE differ only in the subtitle text; ERROR is the one case
            // that hides the subtitle and labels the button for a retry instead of a chat.
            when (signatureExtra.status) {
                SignatureStatus.SUCCESS -> {
                    topDecoration.titleText = getString(R.string.payment_authorised)
                    imageStatus.setImageResource(R.drawable.image_successful)
                    textTitleInfo.setText(getString(R.string.your_payment_has_been_submitted))
                    textSubtitleInfo.visible()
                    textSubtitleInfo.setText(getString(R.string.this_should_show_up_in_your_transactions_shortly))
                    buttonAction.setText(getString(R.string.okay))
                }
                SignatureStatus.ALREADY_DONE -> {
                    topDecoration.titleText = getString(R.string.payment_authorised)
                    imageStatus.setImageResource(R.drawable.image_successful)
                    textTitleInfo.setText(getString(R.string.your_payment_has_been_submitted))
                    textSubtitleInfo.visible()
                    textSubtitleInfo.setText(getString(R.string.please_wait_5_15_minutes_for_the_payment_to_appear))
                    buttonAction.setText(getString(R.string.okay))
                }
                SignatureStatus.FAIL -> {
                    topDecoration.titleText = getString(R.string.authorise_payment)
                    imageStatus.setImageResource(R.drawable.image_unsuccessful)
                    textTitleInfo.setText(getString(R.string.there_was_a_problem_with_your_payment))
                    textSubtitleInfo.visible()
                    textSubtitleInfo.setText(getString(R.string.lets_chat_and_sort_it_out))
                    buttonAction.setText(getString(R.string.chat_about_this_now))
                }
                SignatureStatus.ERROR -> {
                    topDecoration.titleText = getString(R.string.authorise_payment)
                    imageStatus.setImageResource(R.drawable.image_unsuccessful)
                    textTitleInfo.setText(getString(R.string.there_was_a_problem_with_your_payment_and))
                    textSubtitleInfo.gone()
                    buttonAction.setText(getString(R.string.try_again))
                }
                else -> {
                    // Reached for EMPTY and any other unlisted status; dismissAllowingStateLoss
                    // closes without throwing even if the host's state is already saved.
                    Timber.e("Something is wrong. Error SignExtra status. $TAG finished")
                    dismissAllowingStateLoss()
                }
            }

            buttonAction.safeClick { onButtonClicked() }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }

    /**
     * Runs onCloseAction on every view teardown, including top-decoration dismissal and
     * configuration changes, unless onButtonClicked has already cleared it.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        onCloseAction?.invoke()
    }

    private fun onButtonClicked() {
        // Clearing the close action before dismissing stops the onDestroyView that follows from
        // also firing it, so a button press triggers only onButtonClick.
        onCloseAction = null
        onButtonClick?.invoke()
        dismissAllowingStateLoss()
    }

    companion object {
        const val TAG = "PaymentResultScreen"
        const val SIGN_EXTRA_ARG = "sign_extra_arg"

        /**
         * Both callbacks default to empty lambdas, so callers pass only the ones they need.
         */
        fun newInstance(
            signExtra: SignatureExtra,
            onButtonClick: () -> Unit = {},
            onCloseAction: () -> Unit = {}
        ): PaymentResultScreen {
            return PaymentResultScreen().apply {
                arguments = Bundle().apply {
                    putParcelable(SIGN_EXTRA_ARG, signExtra)
                }
                this.onButtonClick = onButtonClick
                this.onCloseAction = onCloseAction
            }
        }
    }
}
