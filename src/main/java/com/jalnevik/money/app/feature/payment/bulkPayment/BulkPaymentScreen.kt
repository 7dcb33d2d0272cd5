/*
 * Fragment that shows one bulk payment and lets the user pay a selection of its entries, with all
 * data and decisions coming from the presenter through the BulkPayment.View callbacks. The bulk
 * payment id travels in the arguments bundle and is passed to the presenter on view creation and
 * again on every resume. showBulkPayments fills three lists (payable entries, canceled and
 * failed), and changes to the payable list's checkboxes go to the presenter, which replies with
 * onSelectionCalculated. The Pay now button passes the checked entries to the presenter. A pay
 * error that needs a signature goes back to the presenter, which calls navigateToSignScreen, and
 * the sign result returns to presenter::onSignResult before the outcome is shown in
 * PaymentResultScreen.
 */
package com.jalnevik.money.app.feature.payment.bulkPayment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.jalnevik.money.app.R
import com.jalnevik.money.app.commons.DialogHelper
import com.jalnevik.money.app.databinding.BulkPaymentScreenBinding
import com.jalnevik.money.app.feature.mainscreen.MainScreen
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.payment.bulkPayment.data.BulkPaymentData
import com.jalnevik.money.app.feature.payment.bulkPayment.data.BulkPaymentStatus
import com.jalnevik.money.app.feature.payment.paymentResult.PaymentResultScreen
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.ErrorData
import com.jalnevik.money.domain._old.SignatureConfirmType
import com.jalnevik.money.domain._old.SignatureExtra
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.domain.model.payments.SignatureData
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.domain.util.isSignRequiredError
import com.jalnevik.money.domain.util.toMoneyDecimal
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.ui.Button
import com.jalnevik.money.ui.decorators.RoundedItemDecorator
import com.jalnevik.money.ui.recycler.DividerItemDecoration
import com.jalnevik.money.ui.utils.extensions.*
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import javax.inject.Inject

@AndroidEntryPoint
class BulkPaymentScreen : Hilt_BulkPaymentScreen<BulkPayment.Presenter>(R.layout.bulk_payment_screen),
	BulkPayment.View {

	private val binding: BulkPaymentScreenBinding by FragmentViewBindingDelegate(BulkPaymentScreenBinding::class.java, this)

	@Inject
	lateinit var applicationRouter: ApplicationRouter

	/**
	 * The payable-entries adapter also holds the checkbox state: the pay button's visibility and
	 * the entries sent on payment are both read from it.
	 */
	private val bulkPaymentAdapter = BulkPaymentAdapter()
	private val bulkPaymentCanceledAdapter = BulkPaymentCanceledAdapter()
	private val bulkPaymentErrorAdapter = BulkPaymentErrorsAdapter()

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		AnalyticsTracker.getInstance().trackAppEvent("show_bulk_payment_screen")
		initScreen()
		// error() throws IllegalStateException when the fragment was built without newInstance, so
		// the id argument is required.
		presenter.onViewCreatedWith(arguments?.getString(BULK_PAYMENT_ID_ARG) ?: error("Requirement argument"))
	}

	override fun onResume() {
		super.onResume()
		// The presenter gets the id again on each resume and is told about pauses, so its work can
		// follow the visible lifecycle.
		presenter.onResumed(arguments?.getString(BULK_PAYMENT_ID_ARG) ?: error("Requirement argument"))
	}

	override fun onPause() {
		super.onPause()
		presenter.onPaused()
	}

	/**
	 * Progress hidden on Loading stays visible through a sign-required error until
	 * navigateToSignScreen hides it; the other error branches hide it themselves.
	 */
	override fun onBulkPaymentPayEvent(event: Event<Boolean>) {
		when (event) {
			is Event.Success -> NavigationContainerScreen.navigationManagerInstance?.backPressed()
			is Event.Error -> handlePayError(event.errorData)
			Event.Loading -> binding.progressView.visible()
		}
	}

	override fun onSelectionCalculated(
		totalAmount: BigDecimal,
		isEnoughMoney: Boolean,
		currentBulkPayment: BulkPaymentData
	) {
		binding.textAmount.setText(totalAmount.toMoneyDecimal().formatAmount("GBP"))
		// The info panel must be updated before showPayNow, because couldShowPayButton reads the
		// panel's visibility to decide on the button.
		binding.infoPanel.gone(isEnoughMoney)
		showPayNow(currentBulkPayment)
	}

	override fun onProcessedAmount(processedAmount: BigDecimal) {
		// Once an amount has been processed, the funds warning and every floating button are
		// removed, so nothing is left to pay.
		binding.textAmount.setText(processedAmount.toMoneyDecimal().formatAmount("GBP"))
		binding.infoPanel.gone()
		binding.floatingButtons.clear()
	}

	override fun showBulkPayments(bulkPaymentData: BulkPaymentData) {
		binding.progressView.gone()
		binding.topDecoration.setTitleText(bulkPaymentData.title)
		binding.textBalance.text = getString(
			R.string.available_funds_string,
			bulkPaymentData.currencySymbol,
			bulkPaymentData.accountBalance
		)
		// The balance is shown only when it is non-empty and the payment is not yet SENT.
		binding.textBalance.visible(
			bulkPaymentData.accountBalance.isNotEmpty() && bulkPaymentData.status != BulkPaymentStatus.SENT
		)
		showHeaders(bulkPaymentData)
		with(binding) {
			recyclerViewCanceled.visible(bulkPaymentData.entriesCanceled.isNotEmpty())
			bulkPaymentCanceledAdapter.updateData(bulkPaymentData.entriesCanceled)
			recyclerView.visible(bulkPaymentData.entries.isNotEmpty())
			bulkPaymentAdapter.updateData(bulkPaymentData.entries)
			recyclerViewError.visible(bulkPaymentData.entriesError.isNotEmpty())
			// Relies on showHeaders having run just above: with the errors header visible the list
			// sits directly under it (top 0), otherwise it gets a 16dp gap.
			recyclerViewError.setMargins(
				top = when {
					textHeaderErrors.visibility == View.VISIBLE -> 0
					else -> 16.dpToPx
				}
			)
			bulkPaymentErrorAdapter.updateData(bulkPaymentData.entriesError)
		}
		showPayNow(bulkPaymentData)

		// Called only after all views and adapters have been filled.
		presenter.onBulkPaymentShowed()
	}

	/**
	 * confirmType picks the signing route, and each route reports back to presenter::onSignResult;
	 * any other type throws before the progress view is hidden.
	 */
	override fun navigateToSignScreen(signatureData: SignatureData) {
		when (signatureData.confirmType) {
			SignatureConfirmType.SMS -> applicationRouter.openSignBySms(
				fragment = this,
				data = signatureData,
				onResult = presenter::onSignResult
			)
			SignatureConfirmType.PIN -> applicationRouter.openSignByPin(
				fragment = this,
				correlationId = signatureData.correlationId,
				onResult = presenter::onSignResult
			)
			SignatureConfirmType.SUM_SUB -> applicationRouter.openSignBySelfie(
				fragment = this,
				signatureData = signatureData,
				onResult = presenter::onSignResult
			)
			else -> throw IllegalStateException("Payment can only be signed by SMS or PIN")
		}
		binding.progressView.gone()
	}

	/**
	 * The error dialog is shown and the screen is then closed.
	 */
	override fun onSignPayError(throwable: Throwable) {
		binding.progressView.gone()
		buildUnexpectedErrorDialog(
			requireContext(),
			throwable
		).show()
		NavigationContainerScreen.navigationManagerInstance?.backPressed()
	}

	/**
	 * Both result callbacks lead to the same navigateToChat action.
	 */
	override fun onPaymentDone(signatureExtra: SignatureExtra) {
		PaymentResultScreen.newInstance(
			signatureExtra,
			this::navigateToChat,
			this::navigateToChat
		).showOnce(parentFragmentManager)
	}

	override fun onPaymentFailed(signatureExtra: SignatureExtra) {
		// The passed SignatureExtra itself is changed to FAIL before it is shown.
		PaymentResultScreen.newInstance(
			signatureExtra.apply { status = SignatureExtra.SignatureStatus.FAIL },
			this::navigateToChat
		).showOnce(parentFragmentManager)
	}

	override fun onPaymentCanceled(currentBulkPayment: BulkPaymentData) {
		showPayNow(currentBulkPayment)
	}

	private fun navigateToChat() {
		(requireActivity() as? MainScreen)?.switchTo(0)
		NavigationContainerScreen.navigationManagerInstance?.dismiss()
	}

	private fun initScreen() {
		binding.infoPanel.text = getString(R.string.you_dont_have_enough_funds)
		binding.recyclerViewCanceled.adapter = bulkPaymentCanceledAdapter
		binding.recyclerViewCanceled.addItemDecoration(RoundedItemDecorator())
		binding.recyclerViewCanceled.addItemDecoration(DividerItemDecoration(requireContext(), R.drawable.list_divider, showLastDivider = false))
		binding.recyclerView.adapter = bulkPaymentAdapter
		binding.recyclerView.addItemDecoration(RoundedItemDecorator())
		binding.recyclerView.addItemDecoration(
			DividerItemDecoration(
				context = requireContext(), resId = R.drawable.list_divider, showLastDivider = false
			)
		)
		binding.recyclerViewError.adapter = bulkPaymentErrorAdapter
		binding.recyclerViewError.addItemDecoration(
			RoundedItemDecorator()
		)
		binding.recyclerViewError.addItemDecoration(
			DividerItemDecoration(
				context = requireContext(), resId = R.drawable.list_divider, showLastDivider = false
			)
		)

		// Each checkbox change is forwarded, so the total and the pay button are recalculated
		// through onSelectionCalculated.
		bulkPaymentAdapter.events.onSelectionChanged = ::onSelectionChanged
	}

	private fun showPayNow(bulkPaymentData: BulkPaymentData) {
		with(binding.floatingButtons) {
			// Clearing first keeps repeated calls from stacking several Pay now buttons.
			clear()
			setShadow(46.dpToPx, 0.76)
			setShadowColor(R.color.mid_grey)

			if (couldShowPayButton(bulkPaymentData)) {
				addButton(Button.Variant.SECONDARY, getString(R.string.pay_now)) {
					// Removing the button before calling the presenter keeps a second tap from
					// starting another payment.
					clear()
					presenter.onPayNowClicked(bulkPaymentData, bulkPaymentAdapter.getAllSelectedEntry())
				}
			}
		}
	}

	private fun couldShowPayButton(bulkPaymentData: BulkPaymentData): Boolean {
		// All three must hold, for example READY_TO_SEND with two entries checked but the funds
		// warning visible still gives no button.
		return bulkPaymentData.status == BulkPaymentStatus.READY_TO_SEND &&
				bulkPaymentAdapter.hasCheckedItems() &&
				binding.infoPanel.visibility != View.VISIBLE
	}

	private fun onSelectionChanged() {
		presenter.onSelectionChanged(bulkPaymentAdapter.getAllSelectedEntry())
	}

	/**
	 * Only the sign-required branch leaves the progress view on, because signing continues through
	 * the presenter.
	 */
	private fun handlePayError(errorData: ErrorData) = when {
		errorData.throwable.isSignRequiredError() -> {
			presenter.onPaySignError(errorData)
		}
		errorData.isValidationError -> {
			binding.progressView.gone()
			DialogHelper.showValidationError(
				context = requireContext(),
				errorMessage = errorData.baseError?.error?.validationErrors?.firstOrNull()?.title.orEmpty()
			)
		}
		else -> {
			binding.progressView.gone()
			buildUnexpectedErrorDialog(requireContext(), errorData.throwable).show()
		}
	}

	private fun showHeaders(bulkPaymentData: BulkPaymentData) {
		with(binding) {
			// Each header shows only for a SENT payment whose list is non-empty; for example,
			// READY_TO_SEND with five entries hides textHeader.
			textHeader.visible(!(bulkPaymentData.entries.isEmpty() ||
					bulkPaymentData.status != BulkPaymentStatus.SENT))

			textHeaderCanceled.visible(!(bulkPaymentData.entriesCanceled.isEmpty() ||
					bulkPaymentData.status != BulkPaymentStatus.SENT))

			textHeaderErrors.visible(!(bulkPaymentData.entriesError.isEmpty() ||
					bulkPaymentData.status != BulkPaymentStatus.SENT))
		}
	}

	companion object {
		private const val BULK_PAYMENT_ID_ARG = "BULK_PAYMENT_ID_ARG"

		/**
		 * The only way shown here to supply the id argument that onViewCreated and onResume
		 * require.
		 */
		fun newInstance(bulkPaymentId: String): BulkPaymentScreen =
			BulkPaymentScreen().apply {
				arguments = bundleOf(BULK_PAYMENT_ID_ARG to bulkPaymentId)
			}
	}
}
