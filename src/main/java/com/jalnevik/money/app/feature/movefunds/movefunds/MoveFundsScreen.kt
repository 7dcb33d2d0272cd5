/*
 * Shows the form for moving money between two accounts and passes the user's taps and edits to the
 * presenter, which sends state back through the View methods. Picked accounts arrive from child
 * picker screens as fragment results that carry an id string. Amount edits and button taps go
 * straight to the presenter. Loading, content and submit outcomes arrive as Event values. A submit
 * error that needs a signature goes to presenter.onSign. navigateToSignScreen then opens the SMS,
 * PIN or selfie screen, whose result goes to presenter.onSignResult. Start-up account ids and an
 * optional amount travel in the arguments that newInstance writes.
 */
package com.jalnevik.money.app.feature.movefunds.movefunds

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import com.jalnevik.money.app.R
import com.jalnevik.money.app.feature.movefunds.selectaccount.source.SelectSourceAccountScreen
import com.jalnevik.money.domain._old.ErrorData
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain._old.SignatureExtra
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.domain._old.SignatureConfirmType
import com.jalnevik.money.domain.model.payments.SignatureData
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.domain.util.isSignRequiredError
import com.jalnevik.money.domain.util.toMoneyDecimal
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.databinding.FragmentMoveFundsBinding
import com.jalnevik.money.presentation.deeplink.DeeplinkHandler
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.presentation.screens.select_target_account.SelectTargetAccountScreen
import com.jalnevik.money.tiger.ds.component.cards.card.bank.details.medium.CardBankDetailsMediumView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Moves money between two of the user's accounts: both sides are picked through the account
 * pickers, the amount is typed in, and a move that needs a signature goes through the sign screens.
 */
@AndroidEntryPoint
class MoveFundsScreen :
    Hilt_MoveFundsScreen<MoveFunds.Presenter>(R.layout.fragment_move_funds),
    MoveFunds.View {

    /**
     * Reads views from the inflated fragment_move_funds layout.
     */
    private val binding by FragmentViewBindingDelegate(FragmentMoveFundsBinding::class.java, this)

    /**
     * Opens the sign screens in navigateToSignScreen.
     */
    @Inject
    lateinit var applicationRouter: ApplicationRouter

    @Inject
    lateinit var deeplinkHandler: DeeplinkHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Drops the dialog frame and applies the WhiteDialog theme. This must happen in onCreate,
        // before the dialog is built.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.WhiteDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.onNavigateUpClick = { dismiss() }
        // Both cards start empty, and they are filled only when the presenter pushes accounts.
        binding.cardBankDetailsFrom.state = CardBankDetailsMediumView.State.Empty
        binding.cardBankDetailsTo.state = CardBankDetailsMediumView.State.Empty
        binding.cardBankDetailsFrom.onClick = { presenter.onSourceAccountClick() }
        binding.cardBankDetailsTo.onClick = { presenter.onTargetAccountClick() }
        binding.buttonSwap.setOnClickListener { presenter.onSwapClick() }
        binding.inputFieldAmount.onValueChange = { presenter.onAmountChanged(it) }
        binding.buttonMoveFunds.setOnClickListener { presenter.onMoveFundsClick() }

        // Listens on childFragmentManager because the pickers are shown there through showOnce.
        // The listener is bound to viewLifecycleOwner, so it goes away with the view. A bundle
        // without an id string is ignored.
        childFragmentManager.setFragmentResultListener(
            SelectSourceAccountScreen.SOURCE_ACCOUNT_REQUEST_KEY, viewLifecycleOwner
        ) { _, bundle ->
            bundle.getString(SelectSourceAccountScreen.SOURCE_ACCOUNT_RESULT)?.let(presenter::onSourceAccountSelected)
        }
        childFragmentManager.setFragmentResultListener(
            SelectTargetAccountScreen.TARGET_ACCOUNT_REQUEST_KEY, viewLifecycleOwner
        ) { _, bundle ->
            bundle.getString(SelectTargetAccountScreen.TARGET_ACCOUNT_RESULT)?.let(presenter::onTargetAccountSelected)
        }

        // Either id may be null when newInstance received none.
        presenter.onInit(arguments?.getString(SOURCE_ACCOUNT_ID), arguments?.getString(TARGET_ACCOUNT_ID))
        // The starting amount is applied only on first creation, so it does not overwrite a typed
        // value after recreation. A passed 25.0 reaches the presenter as the text "25.0".
        if (savedInstanceState == null && arguments?.containsKey(AMOUNT) == true) {
            presenter.onAmountChanged(requireArguments().getDouble(AMOUNT).toString())
        }
    }

    override fun showAmount(amount: String) {
        // Writes only when the text differs, so echoing back the value the user just typed leaves
        // the field untouched.
        if (binding.inputFieldAmount.value != amount) {
            binding.inputFieldAmount.value = amount
        }
    }

    override fun showSourceAccountSelected(account: PaymentAccount?) {
        showAccount(binding.cardBankDetailsFrom, account)
    }

    override fun showTargetAccountSelected(account: PaymentAccount?) {
        showAccount(binding.cardBankDetailsTo, account)
    }

    override fun navigateToSignScreen(signatureData: SignatureData) {
        // The progress indicator left on by the failed submit is hidden here. The PIN screen
        // receives only the correlation id, and any other confirm type shows an error dialog
        // instead of a sign screen.
        binding.progressLoading.isVisible = false
        when (signatureData.confirmType) {
            SignatureConfirmType.SMS -> applicationRouter.openSignBySms(this, signatureData, presenter::onSignResult)
            SignatureConfirmType.PIN -> applicationRouter.openSignByPin(this, signatureData.correlationId, presenter::onSignResult)
            SignatureConfirmType.SUM_SUB -> applicationRouter.openSignBySelfie(this, signatureData, presenter::onSignResult)
            else -> buildUnexpectedErrorDialog(
                requireContext(),
                IllegalStateException("Move funds can only be signed by SMS, PIN or selfie")
            ).show()
        }
    }

    override fun enableMoveFundsButton(enable: Boolean) {
        binding.buttonMoveFunds.isEnabled = enable
    }

    override fun enableSwapButton(enable: Boolean) {
        binding.buttonSwap.isEnabled = enable
    }

    override fun navigateToSelectSourceAccount(targetAccountId: String?) {
        SelectSourceAccountScreen.newInstance(targetAccountId, false).showOnce(childFragmentManager)
    }

    override fun navigateToSelectTargetAccount(sourceAccountId: String?) {
        SelectTargetAccountScreen.newInstance(sourceAccountId).showOnce(childFragmentManager)
    }

    override fun navigateToWeb(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, url.toUri()))
        dismiss()
    }

    override fun onContentEvent(event: Event<Content>) {
        when (event) {
            Event.Loading -> {
                binding.progressLoading.isVisible = true
                // Content is hidden while loading. An error hides only the progress, so the
                // content area stays as the earlier events left it.
                binding.nestedContent.isVisible = false
            }
            is Event.Error -> {
                binding.progressLoading.isVisible = false
                buildUnexpectedErrorDialog(requireContext(), event.errorData.throwable).show()
            }
            is Event.Success<Content> -> {
                binding.progressLoading.isVisible = false
                binding.nestedContent.isVisible = true
                showSourceAccountSelected(event.data.sourceAccount)
                showTargetAccountSelected(event.data.targetAccount)
            }
        }
    }

    override fun hideErrors() {
        // An empty string is what clears the field's error.
        binding.inputFieldAmount.error = ""
    }

    override fun onMoveFundsEvent(event: Event<String>) {
        when (event) {
            Event.Loading -> {
                hideErrors()
                binding.progressLoading.isVisible = true
            }
            is Event.Error -> onMoveFundsError(event.errorData)
            is Event.Success<String> -> {
                binding.progressLoading.isVisible = false
                // The returned string goes back to the presenter for the banking transfer step,
                // and this screen does not read it.
                presenter.onOpenBankingTransfer(event.data)
            }
        }
    }

    override fun navigateBack() {
        dismiss()
    }

    override fun onSignFailed(signatureExtra: SignatureExtra) {
        // The failure details are not shown, and the user gets a generic error dialog.
        buildUnexpectedErrorDialog(
            requireContext(),
            IllegalStateException("Move funds sign failed")
        ).show()
    }

    /**
     * The signed request is sent again, now carrying the confirmed signature.
     */
    override fun onSignSuccess(signatureExtra: SignatureExtra) {
        presenter.onMoveFundsClick()
    }

    private fun onMoveFundsError(errorData: ErrorData) {
        when {
            // The progress stays until the sign screen opens.
            errorData.throwable.isSignRequiredError() -> presenter.onSign(errorData)
            // Only the first validation message is shown. When the map is empty, the error becomes
            // "", which clears it.
            errorData.isValidationError -> {
                binding.progressLoading.isVisible = false
                binding.inputFieldAmount.error = errorData.validationErrors.values.firstOrNull()?.title.orEmpty()
            }
            else -> {
                binding.progressLoading.isVisible = false
                buildUnexpectedErrorDialog(requireContext(), errorData.throwable).show()
            }
        }
    }

    /**
     * A null account resets the card to Empty. Otherwise the card switches to Picker with the
     * logo, the formatted balance as the title and the nickname as the subtitle.
     */
    private fun showAccount(view: CardBankDetailsMediumView, account: PaymentAccount?) {
        if (account == null) {
            view.state = CardBankDetailsMediumView.State.Empty
            return
        }
        view.state = CardBankDetailsMediumView.State.Picker
        view.logo = account.iconUrl
        view.title = account.availableBalance
            .toMoneyDecimal()
            .formatAmount(account.currency.alpha3)
        view.subtitle = account.nickname
        // At most the first two detail lines are shown. For lines A, B, C only A and B appear, and
        // if both share a name, associate keeps only the later value.
        view.lines = account.details.lines.take(2).associate { it.name to it.value }
    }

    companion object {
        /**
         * Argument keys shared by newInstance and onViewCreated.
         */
        private const val SOURCE_ACCOUNT_ID = "source_account_id"
        private const val TARGET_ACCOUNT_ID = "target_account_id"
        private const val AMOUNT = "amount"

        fun newInstance(
            sourceAccountId: String?,
            targetAccountId: String?,
            amount: Double? = null,
        ): MoveFundsScreen {
            return MoveFundsScreen().apply {
                arguments = bundleOf(
                    SOURCE_ACCOUNT_ID to sourceAccountId,
                    TARGET_ACCOUNT_ID to targetAccountId,
                ).apply {
                    // The amount is stored only when given, so the containsKey check can tell a
                    // missing amount from 0.0, which is still applied.
                    if (amount != null) putDouble(AMOUNT, amount)
                }
            }
        }
    }
}
