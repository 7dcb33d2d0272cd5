/*
 * Shows the details of one scheduled payment and acts as the view half of a presenter pair. The
 * payment id goes into the fragment arguments in newInstance, and onViewCreated passes it to the
 * presenter to start loading. The presenter then answers through the loading, loaded, error or
 * empty callbacks, each of which shows or hides the progress wheel, the error block and the
 * payment image. For an active payment, the loaded state adds a cancel button that asks for
 * confirmation before calling the presenter. Completion switches the main tab and dismisses the
 * navigation container. No field holds the id: the retry and cancel paths each read it back from
 * the arguments.
 */
package com.jalnevik.money.app.feature.paymentsbills.scheduledPayment

import android.os.Bundle
import android.view.View
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.ScheduledPaymentScreenBinding
import com.jalnevik.money.app.feature.mainscreen.MainScreen
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.payee.newpayee.NewPayeeScreen
import com.jalnevik.money.domain._old.ScheduledPaymentData
import com.jalnevik.money.domain._old.ScheduledStatus
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildConfirmDialog
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.setShadow
import com.jalnevik.money.ui.utils.extensions.setShadowColor
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class ScheduledPaymentScreen : Hilt_ScheduledPaymentScreen<ScheduledPayment.Presenter>(R.layout.scheduled_payment_screen), ScheduledPayment.View {

    /**
     * All view access in the callbacks below goes through this binding, so they expect the
     * fragment's view to exist.
     */
    private val binding by FragmentViewBindingDelegate(ScheduledPaymentScreenBinding::class.java, this)

    companion object {
        const val TAG = "ScheduledPaymentScreen"
        private const val SCHEDULED_PAYMENT_ID = "scheduledPaymentId"

        // Arguments are kept and restored with the fragment, so the id survives recreation; with
        // no id given, an empty string is stored.
        fun newInstance(paymentId: String = ""): ScheduledPaymentScreen {
            val fragment = ScheduledPaymentScreen()
            val args = Bundle()
            args.putString(SCHEDULED_PAYMENT_ID, paymentId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With missing arguments the presenter is still called, with an empty id.
        val scheduledPaymentId = arguments?.getString(SCHEDULED_PAYMENT_ID) ?: ""
        presenter.onViewCreatedWith(scheduledPaymentId)
    }

    override fun onScheduledLoading() {
        with (binding) {
            errorStateBlock.root.gone()
            progressWheel.visible()
            imageScheduledPayment.gone()
        }
    }

    override fun onScheduledLoaded(scheduledPayment: ScheduledPaymentData) {
        with (binding) {
            progressWheel.gone()
            errorStateBlock.root.gone()
            imageScheduledPayment.visible()

            // Setup the date info
            val cancelledDate = when (scheduledPayment.status) {
                ScheduledStatus.ACTIVE -> scheduledPayment.paymentDate
                ScheduledStatus.EXPIRED -> scheduledPayment.finishDate
                ScheduledStatus.CANCELLED -> scheduledPayment.finishDate
                else -> ""
            }

            with(topDecoration) {
                val statusResSubTitle = when (scheduledPayment.status) {
                    ScheduledStatus.ACTIVE -> cancelledDate
                    // Expired and cancelled payments wrap the date in a status sentence, while an
                    // active payment shows the bare date as its subtitle.
                    ScheduledStatus.EXPIRED -> getString(R.string.ended_on, cancelledDate)
                    ScheduledStatus.CANCELLED -> getString(R.string.cancelled_on, cancelledDate)
                    else -> ""
                }

                val statusResColor = when (scheduledPayment.status) {
                    // Only cancelled payments get the warning colour; every other status uses the
                    // neutral one.
                    ScheduledStatus.CANCELLED -> R.color.terracotta
                    else -> R.color.slate_80
                }

                subTitleText = statusResSubTitle
                subTitleColor = requireContext().color(statusResColor)
            }

            // Setup amount details
            val amountValue = if (scheduledPayment.currency.alpha3 == "GBP") {
                scheduledPayment.currency.symbol + scheduledPayment.amount
            } else {
                "${scheduledPayment.amount} ${scheduledPayment.currency.alpha3}"
            }
            textAmount.text = amountValue

            textCompanyName.text = scheduledPayment.accountName

            // Setup payment details card
            with(cardPaymentDetails) {
                showTitle(getString(R.string.payment_details))
                addCell(getString(R.string.payment_date), scheduledPayment.paymentDate)
                // An empty description means the payment does not repeat, so the "never" text is
                // shown instead of a blank cell.
                val paymentFrequencyTextValue = scheduledPayment.description.ifEmpty { getString(R.string.never) }
                addCell(getString(R.string.repeat_payment), paymentFrequencyTextValue)
                addCell(getString(R.string.payment_ends), scheduledPayment.finishDate)
                addCell(getString(R.string.reference), scheduledPayment.reference)
            }
            // Setup who is this for card
            with(cardWhoIsThis) {
                showTitle(getString(R.string.who_is_this_for))
                addCell(getString(R.string.account_name), scheduledPayment.accountName)
                addCell(getString(R.string.sort_code), scheduledPayment.sortCode)
                addCell(getString(R.string.account_number), scheduledPayment.accountNumber)
                addCell(getString(R.string.swift), scheduledPayment.swift)
                addCell(getString(R.string.iban), scheduledPayment.iban)
                addCell(getString(R.string.bank_country), scheduledPayment.bankCountry.countryName)
                addCell(getString(R.string.payment_method), scheduledPayment.paymentType)
            }
            // Only an active payment gets the cancel button; the other statuses clear any buttons
            // already added.
            when (scheduledPayment.status) {
                ScheduledStatus.ACTIVE -> {
                    floatingButtons.setShadow(46.dpToPx, 0.76)
                    floatingButtons.setShadowColor(R.color.mid_grey)
                    floatingButtons.addButton(null, getString(R.string.cancel_payment_2_lines)) {
                        // The button does not cancel directly; it opens a confirmation dialog
                        // first.
                        onNewCancelPaymentClicked()
                    }
                }
                ScheduledStatus.EXPIRED -> floatingButtons.clear()
                ScheduledStatus.CANCELLED -> floatingButtons.clear()
                ScheduledStatus.UNKNOWN -> floatingButtons.clear()
            }
        }
    }

    override fun onScheduledLoadError(error: Throwable) {
        with(binding) {
            progressWheel.gone()
            imageScheduledPayment.gone()
            with(errorStateBlock) {
                root.visible()
                // Retry re-reads the id and repeats the same presenter entry point as
                // onViewCreated, which should lead back to the loading callback.
                val scheduledPaymentId = arguments?.getString(SCHEDULED_PAYMENT_ID) ?: ""
                buttonAction.gone()
                buttonTryAgain.visible()
                buttonTryAgain.safeClick {
                    presenter.onViewCreatedWith(scheduledPaymentId)
                }
            }
        }

        // The error is logged only after the error UI is shown, so logging cannot delay the retry
        // option.
        Timber.e(error)
    }

    /**
     * An empty result offers to schedule a new payment instead of showing details; its floating
     * button opens the new payee flow.
     */
    override fun onScheduledEmpty() {
        with(binding) {
            with (emptyStateBlock) {
                root.visible()
                textTitleEmptyState.text = getString(R.string.schedule_a_payment)
                imageEmptyState.setImageResource(R.drawable.image_bird_trumpet)
                textEmptyState.text = getString(R.string.stay_on_top_of_your_cashflow)
                textInfoEmptyState.text = getString(R.string.schedule_future_and_repeat)
                with(floatingButtons) {
                    this.setShadow(46.dpToPx, 0.76)
                    this.setShadowColor(R.color.mid_grey)
                    this.addButton(null, getString(R.string.schedule_a_payment_2lines)) {
                        navigateToNewPayee()
                    }
                }
            }
        }
    }

    override fun onCancelPaymentComplete() {
        // The tab switch only happens when the host activity is a MainScreen; under any other
        // activity this step is skipped.
        when (val activity = requireActivity()) {
            is MainScreen -> activity.switchTo(0)
        }
        // The safe call does nothing when no navigation manager instance exists.
        NavigationContainerScreen.navigationManagerInstance?.dismiss()
    }

    override fun navigateToNewPayee() {
        // Shown through the parent fragment manager, so the new payee screen opens in the same
        // container that hosts this fragment.
        NavigationContainerScreen.showOnce(parentFragmentManager, NewPayeeScreen.newInstance())
    }

    private fun onNewCancelPaymentClicked() {
        // The id is read when the click happens, not captured at setup, so it is always the value
        // stored in the arguments.
        val scheduledPaymentId = arguments?.getString(SCHEDULED_PAYMENT_ID) ?: ""

        // Cancellation reaches the presenter only on the positive button; dismissing the dialog
        // sends nothing.
        buildConfirmDialog(
            context = requireContext(),
            title = getString(R.string.are_you_sure_you_want_to_cancel),
            message = getString(R.string.only_future_payments_will_be_deleted),
            onPositiveClick = {
                presenter.onCancelPaymentClicked(scheduledPaymentId)
            }
        ).show()
    }
}
