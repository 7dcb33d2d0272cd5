/*
 * Runs the new-payment form: it reads a PaymentDetailsData from its arguments, hands it to the
 * presenter, and draws whatever the presenter sends back through the NewPayment.View callbacks.
 * The form keeps its state in the views themselves. Ids and raw values sit in view tags, and
 * changedPaymentData rebuilds a full PaymentDetailsData from those views whenever the presenter
 * needs the current input. Screens for accounts, payees, purpose codes and verification send their
 * results back through fragment result listeners. Each result is written into the views first and
 * then passed to the presenter. The progress overlay also starts a coroutine that logs every
 * second it stays shown, and the scheduling fields, the pay button's label and whether it is
 * enabled are all worked out here from the same views.
 */
package com.jalnevik.money.app.feature.payment

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import com.jalnevik.money.app.R
import com.jalnevik.money.app.commons.MenuBottomSheet
import com.jalnevik.money.app.databinding.NewPaymentScreenBinding
import com.jalnevik.money.app.feature.account.accountlist.AccountListScreen
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.payee.payeelist.PayeeListScreen
import com.jalnevik.money.app.feature.payee.purposecode.PurposeListScreen
import com.jalnevik.money.app.feature.payment.paymentResult.PaymentResultScreen
import com.jalnevik.money.app.feature.payment.paymentVerification.PaymentVerificationScreen
import com.jalnevik.money.app.presentation.invoice.NoteFragment
import com.jalnevik.money.app.utils.extensions.safeEdit
import com.jalnevik.money.app.utils.extensions.safeSearch
import com.jalnevik.money.app.utils.extensions.safeSwitch
import com.jalnevik.money.app.utils.regex.AmountTextWatcher
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.CurrencyData
import com.jalnevik.money.domain._old.ErrorData
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain._old.RepeatIntervalsItem
import com.jalnevik.money.domain._old.SignatureExtra
import com.jalnevik.money.domain.boundary.repository.payee.ValidatedPaymentDetails
import com.jalnevik.money.domain.exception.ValidationException
import com.jalnevik.money.domain.model.AlertMessageData
import com.jalnevik.money.domain.model.Conversion
import com.jalnevik.money.domain.model.Direction
import com.jalnevik.money.domain.model.PayeeItem
import com.jalnevik.money.domain.model.PurposeItem
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.domain.model.payee.ConfirmationOfPayeeModel
import com.jalnevik.money.domain.model.payments.PaymentDetailsData
import com.jalnevik.money.domain.model.payments.SignatureData
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.domain.util.toMoneyDecimal
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildConfirmDialog
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.presentation.extensions.withArguments
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.tiger.ds.component.notifications.alert.panel.Block
import com.jalnevik.money.tiger.ds.theme.TigerTheme
import com.jalnevik.money.ui.forms.FormBlockPayment
import com.jalnevik.money.ui.models.Icon
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.drawable
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.onActionDone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Fragment side of NewPayment. The presenter is supplied by the base class and is called as
 * presenter throughout; most presenter calls pass changedPaymentData rather than keeping a copy of
 * the form.
 */
@AndroidEntryPoint
class NewPaymentScreen :
    Hilt_NewPaymentScreen<NewPayment.Presenter>(R.layout.new_payment_screen),
    NewPayment.View {

    companion object {
        const val TAG = "NewPaymentScreen"
        /**
         * Request key under which sendPayeeErrorResult posts its result to whoever listens for
         * this screen.
         */
        const val REQUEST_KEY = "new_payment_screen"
        /**
         * Bundle key in that result; its value is the title of the first validation error, which
         * may be null.
         */
        const val NEW_PAYEE_ERROR = "NEW_PAYEE_ERROR_ARG"

        /**
         * The same key serves both for this screen's own arguments and for reading the payment out
         * of the verification screen's result bundle in onPaymentVerificationResult.
         */
        const val NEW_PAYMENT_DETAILS_ARG = "PAYMENT_DETAILS_ARG"

        /**
         * Only paymentId is filled in, so every other field keeps PaymentDetailsData's defaults
         * when onViewCreated hands it to the presenter.
         */
        fun newInstance(paymentId: String): NewPaymentScreen = NewPaymentScreen().withArguments(
            NEW_PAYMENT_DETAILS_ARG to PaymentDetailsData(paymentId = paymentId),
        )

        /**
         * Stores a complete payment under the same key, so onViewCreated reads both kinds of
         * instance the same way.
         */
        fun newInstance(paymentDetails: PaymentDetailsData) = NewPaymentScreen().apply {
            arguments = bundleOf(NEW_PAYMENT_DETAILS_ARG to paymentDetails)
        }
    }

    /**
     * Used for signing, questionnaires, chat and the pricing web page.
     */
    @Inject
    lateinit var applicationRouter: ApplicationRouter

    /**
     * Binding is tied to the fragment's view and is only usable between onViewCreated and view
     * destruction.
     */
    private val binding: NewPaymentScreenBinding by FragmentViewBindingDelegate(NewPaymentScreenBinding::class.java, this)

    /**
     * Holds the running logger so that showing progress again cancels the old loop instead of
     * starting a second one.
     */
    private var logJob: Job? = null
    /**
     * Backed by the progress view's visibility rather than a field, so reading it always matches
     * what the user sees.
     */
    private var showProgress: Boolean
        get() = binding.progressView.isVisible
        set(value) {
            binding.progressView.isVisible = value

            if (value) {
                // Cancelling before relaunching keeps at most one logging loop, and each new show
                // restarts its count at zero.
                logJob?.cancel()
                // Runs in the view lifecycle scope, so the loop also stops when the view is
                // destroyed even if progress is never hidden.
                logJob = viewLifecycleOwner.lifecycleScope.launch {
                    logProgress()
                }
            } else {
                logJob?.cancel()
            }
        }

    /** Logs every second for as long as the progress stays shown. */
    private suspend fun logProgress() {
        // Counts whole seconds, so progress shown for about 3 s logs 1 s, 2 s and 3 s. The loop
        // has no exit and ends only when its job is cancelled during delay.
        var seconds = 0
        while (true) {
            delay(1000)
            seconds++
            Timber.d("Payment progress shown for $seconds s")
        }
    }

    /**
     * Compose state: assigning it recomposes the content set on composeDialogView in initScreen.
     */
    private var confirmationOfPayeeModel by mutableStateOf<ConfirmationOfPayeeModel?>(null)
    /**
     * Shows the confirmation-of-payee dialog only when it is true and confirmationOfPayeeModel is
     * not null.
     */
    internal var showConfirmationOfPayeeDialog by mutableStateOf(false)

    /**
     * initScreen runs before the presenter is started, so views and listeners are wired by the
     * time the first presenter callback arrives.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Sent once each time the view is created, so returning to this screen with a new view
        // counts again.
        AnalyticsTracker.getInstance().trackAppEvent("show_payment_screen")

        initScreen()

        // Each listener matches a request key string that the child screen must use when it posts
        // its result; a different key never reaches these handlers.
        setFragmentResultListener("payment_verification_request") { key, bundle ->
            onPaymentVerificationResult(key, bundle)
        }
        setFragmentResultListener("account_list_request_key") { key, bundle ->
            onAccountListResult(key, bundle)
        }
        setFragmentResultListener("payee_list_request_key") { key, bundle ->
            onPayeeListResult(key, bundle)
        }
        setFragmentResultListener("purpose_code_request_key") { key, bundle ->
            onPurposeListResult(key, bundle)
        }

        // Without arguments, or with none under this key, the presenter gets an empty
        // PaymentDetailsData.
        val paymentDetails = arguments?.getParcelable<PaymentDetailsData>(NEW_PAYMENT_DETAILS_ARG)
            ?: PaymentDetailsData()
        presenter.onViewCreatedWith(paymentDetails)
    }

    /**
     * Loading shows progress and disables pay in onPayStarted; error hides progress and re-enables
     * pay in onPayError; success only forwards the payment to the presenter.
     */
    override fun onPaymentLoadEvent(event: Event<PaymentDetailsData>) = event.handle(
        success = { presenter.onPaymentLoaded(it) },
        error = { onPayError(it.baseError?.error?.code, it.throwable) },
        loading = { onPayStarted() },
    )

    override fun showPaymentDetails(paymentDetails: PaymentDetailsData) {
        // Hides the overlay, which also cancels the logging loop.
        showProgress = false

        binding.topDecoration.setTitleText(getString(R.string.new_payment))
        // The symbol is always stored as the prefix because changedPaymentData reads the currency
        // symbol back from it, but it is shown only for GBP.
        binding.inputAmount.valuePrefix = paymentDetails.paymentCurrency.symbol
        binding.inputAmount.showPrefix = paymentDetails.paymentCurrency.alpha3 == "GBP"

        binding.textPaymentCurrency.setText(paymentDetails.paymentCurrency.alpha3)
        // The currency picker appears only when the payment allows changing currency.
        // updateCurrencyConversion also checks this visibility.
        binding.textPaymentCurrency.visible(paymentDetails.canChangeCurrency())

        // Empty values leave whatever the field already holds, so defaults set in initScreen
        // survive.
        if (paymentDetails.amount.isNotEmpty()) binding.inputAmount.text = paymentDetails.amount
        if (paymentDetails.reference.isNotEmpty()) binding.inputReference.text = paymentDetails.reference

        // Add icon for an empty note and edit icon otherwise; onNoteChanged applies the same rule
        // after an edit.
        binding.twoLinesCellNote.apply {
            if (paymentDetails.noteDescription.isEmpty()) {
                icon = requireContext().drawable(R.drawable.ic_icons_action_ic_add)
            } else {
                icon = requireContext().drawable(R.drawable.icons_action_ic_edit)
            }
            description = paymentDetails.noteDescription
            setBackgroundColor(requireContext().color(R.color.white))
            // Reads the description when clicked, not when bound, so a note changed through
            // onNoteChanged is what the editor opens with.
            safeClick {
                onNoteClicked(binding.twoLinesCellNote.description.toString())
            }
        }

        // Only scheduled payments fill the scheduling fields; otherwise the defaults from
        // initScreen stay (start today, repeat "never").
        if (paymentDetails.isScheduled) {
            binding.switchScheduled.isChecked = paymentDetails.isScheduled
            binding.inputPaymentStartDate.value = DateTime.Parsing.parseStringToCalendar(paymentDetails.startDate)
            // The label comes from getRepeatIntervalText, e.g. "7d" shows the weekly string and a
            // blank value shows "never".
            binding.inputRepeatPayment.text = getRepeatIntervalText(paymentDetails.repeatPaymentInterval).title
            // The raw interval goes into the tag because changedPaymentData and setButtonText read
            // it from there; the text is only the label.
            binding.inputRepeatPayment.setTag(paymentDetails.repeatPaymentInterval)
            binding.inputPaymentEndDate.value = DateTime.Parsing.parseStringToCalendar(paymentDetails.endDate)
            // Hidden when there is no repeat interval, matching onRepeatPaymentChanged.
            binding.inputPaymentEndDate.gone(paymentDetails.repeatPaymentInterval.isBlank())
        }

        binding.buttonInternationalPricing.visible(paymentDetails.isInternational)
    }

    /**
     * Success and loading are only logged; errors go to the per-field messages in
     * showValidationErrors.
     */
    override fun onValidateEvent(event: Event<Boolean>) {
        event.handle(
            success = { Timber.d("No validation errors") },
            error = { showValidationErrors(it) },
            loading = { Timber.d("Validation progress") },
        )
    }

    /**
     * Success fills the amount description and error sets the amount error; loading only logs.
     */
    override fun onConversionEvent(event: Event<Conversion>) = event.handle(
        success = { onConversionLoaded(it) },
        error = { onConversionError(it) },
        loading = { Timber.d("onConversionEvent Loading") },
    )

    /**
     * A failed account load is only logged, and the From block keeps what it showed before.
     */
    override fun onPaymentAccountsEvent(event: Event<PaymentAccount>) = event.handle(
        success = { showPaymentAccount(it) },
        error = { Timber.e(it.throwable) },
        loading = { Timber.d("onPaymentAccount Loading") },
    )

    /**
     * The alert panel is hidden while loading and on error; on success it shows only if the
     * message has blocks.
     */
    override fun onAlertMessageEvent(event: Event<ValidatedPaymentDetails>) = event.handle(
        success = { validationDetails -> changeAlertMessage(validationDetails.alertMessage) },
        error = { binding.linearAlert.isVisible = false },
        loading = { binding.linearAlert.isVisible = false },
    )

    /**
     * Draws the To block from the payee and stores the PayeeItem in its tag, which selectedPayee
     * reads back for changedPaymentData.
     */
    override fun onPayeeBankDetailsLoaded(payment: PaymentDetailsData) {
        val payeeTo = payment.payeeTo
        binding.paymentTransferBlock.formBlockPaymentTo.init(
            FormBlockPayment.FormBlockPaymentData(
                title = getString(R.string.to),
                icon = Icon.Remote(payeeTo.iconUrl),
                description = payeeTo.accountName,
                characteristics = payeeTo.createDescription(),
            ),
            viewLifecycleOwner,
        )
        binding.paymentTransferBlock.formBlockPaymentTo.tag = payeeTo
        // Recomputes the conversion estimate for the new payee when currency and amount allow.
        updateCurrencyConversion()
    }

    /**
     * Confirming repeats the pay request with the current form and true as the second argument;
     * dismissing does nothing more.
     */
    override fun onMarketClosed(marketsOpeningDate: String) {
        buildConfirmDialog(
            requireContext(),
            getString(R.string.markets_are_closed),
            getString(R.string.international_payments_are_only_supported, marketsOpeningDate),
            onPositiveClick = { presenter.onPayClicked(changedPaymentData, true) },
        ).show()
    }

    /**
     * The model is set before the flag, so by the time the dialog composes the model is already
     * there.
     */
    override fun showConfirmationOfPayee(model: ConfirmationOfPayeeModel) {
        confirmationOfPayeeModel = model
        showConfirmationOfPayeeDialog = true
    }

    /**
     * The presenter hears about completion with the same id it asked for.
     */
    override fun showQuestionnaire(questionnaireId: String) {
        applicationRouter.openQuestionnaire(this, questionnaireId) {
            presenter.onQuestionnaireCompleted(questionnaireId)
        }
    }

    /**
     * The purpose code sits in the tag for changedPaymentData and the description in the text,
     * which onPaymentChanged checks while the field is visible.
     */
    override fun showPurpose(isNeedToShow: Boolean, purposeItem: PurposeItem) {
        binding.inputPurpose.visible(isNeedToShow)
        binding.inputPurpose.tag = purposeItem.purposeCode
        binding.inputPurpose.text = purposeItem.purposeDescription
    }

    /**
     * A pick goes to onCurrencyChanged, which updates the views and passes the whole form to the
     * presenter.
     */
    override fun onAvailableCurrenciesLoaded(currencies: List<CurrencyData>) {
        MenuBottomSheet.Builder(requireContext())
            .addTextHeader(getString(R.string.choose_currency))
            .addCurrencyItems(currencies, ::onCurrencyChanged)
            .build()
            .showOnce(parentFragmentManager)
    }

    /**
     * A pick goes to onRepeatPaymentChanged.
     */
    override fun onRepeatIntervals(repeatIntervals: List<RepeatIntervalsItem>) {
        MenuBottomSheet.Builder(requireContext())
            .addTextHeader(getString(R.string.repeat_payment))
            .addIntervals(repeatIntervals, ::onRepeatPaymentChanged)
            .build()
            .showOnce(parentFragmentManager)
    }

    override fun onAmountValid() {
        binding.inputAmount.error = null
    }

    /**
     * A ValidationException disables pay and shows its message, or an empty string when it has no
     * resId. Any other error is only logged, leaving the button and the field as they were.
     */
    override fun onAmountValidError(error: Throwable) {
        if (error is ValidationException) {
            binding.buttonPay.isEnabled = false
            binding.inputAmount.error = error.resId?.let { getString(it) } ?: ""
        } else Timber.e(error)
    }

    override fun onReferenceValid() {
        binding.inputReference.error = null
    }

    /**
     * Pay is enabled only when all hold: the amount is valid, an account is chosen, a visible
     * purpose field has text, and a visible alert has been confirmed. Example: valid amount and
     * account, purpose hidden, alert shown but unchecked gives disabled.
     */
    override fun onPaymentChanged(payment: PaymentDetailsData) {
        binding.buttonPay.isEnabled = payment.isAmountValid && isTransfersSelected() &&
            (!binding.inputPurpose.isVisible || binding.inputPurpose.text.isNotBlank()) &&
            !(binding.linearAlert.isVisible && !binding.checkboxConfirmAlert.checked)
    }

    /**
     * The result screen gets the chat callback and one that goes back through the navigation
     * manager, if one exists.
     */
    override fun onPaymentDone(signatureExtra: SignatureExtra) =
        PaymentResultScreen.newInstance(
            signatureExtra,
            ::navigateToChat,
            { NavigationContainerScreen.navigationManagerInstance?.backPressed() },
        ).showOnce(parentFragmentManager)

    override fun onPaymentFailed(signatureExtra: SignatureExtra) {
        // The status is changed on the object passed in before the result screen shows it.
        signatureExtra.status = SignatureExtra.SignatureStatus.FAIL
        PaymentResultScreen.newInstance(
            signatureExtra,
            {
                val payment = changedPaymentData
                // Formats the amount when it parses as a number, otherwise uses the raw text;
                // "12.5" is formatted and "" stays "".
                val amount: String = payment.amount.toBigDecimalOrNull()
                    ?.formatAmount(payment.paymentCurrency.alpha3) ?: payment.amount
                val payeeName = payment.payeeTo.accountName
                val reference = payment.reference
                // A blank reference picks the shorter message, so no empty reference appears in
                // the chat text.
                val message = if (reference.isBlank()) {
                    getString(R.string.something_is_wrong_with_my_payment_to, amount, payeeName)
                } else {
                    getString(R.string.something_is_wrong_with_my_payment_to_with_reference, amount, payeeName, reference)
                }
                presenter.onLetsChatClick(message)
            },
        ).showOnce(parentFragmentManager)
    }

    override fun navigateToChat() = applicationRouter.popToChat(this)

    override fun navigateToSignViaPinScreen(signatureData: SignatureData) {
        // All three signing routes report back straight to presenter.onSignResult; this screen
        // does not look at the result.
        applicationRouter.openSignByPin(this, signatureData.correlationId, presenter::onSignResult)
    }

    override fun navigateToSignViaSmsScreen(signatureData: SignatureData) {
        applicationRouter.openSignBySms(this, signatureData, presenter::onSignResult)
    }

    override fun navigateToSignViaSelfieScreen(signatureData: SignatureData) {
        applicationRouter.openSignBySelfie(this, signatureData, presenter::onSignResult)
    }

    override fun navigateToPaymentVerification(paymentDetails: PaymentDetailsData) {
        // Child screens open through NavigationContainerScreen and answer through the listeners
        // registered in onViewCreated.
        NavigationContainerScreen.showOnce(parentFragmentManager, PaymentVerificationScreen.newInstance(paymentDetails))
    }

    override fun navigateToPurposeList(purposeCodes: List<PurposeItem>) {
        NavigationContainerScreen.showOnce(parentFragmentManager, PurposeListScreen.newInstance(purposeCodes))
    }

    override fun navigateToAccountList(isInternational: Boolean) {
        NavigationContainerScreen.showOnce(parentFragmentManager, AccountListScreen.newInstance(isInternational))
    }

    /**
     * Only shows the dialog; progress and button state are left as they are.
     */
    override fun showUnexpectedError(throwable: Throwable) {
        buildUnexpectedErrorDialog(requireContext(), throwable).show()
    }

    /**
     * Hides the form while loading; showContent reverses both steps.
     */
    override fun showLoading() {
        showProgress = true
        binding.nestedScroll.isVisible = false
    }

    override fun showContent() {
        showProgress = false
        binding.nestedScroll.isVisible = true
    }

    /**
     * Wires every control once per view. Values set here (empty tags, "never", today's date) are
     * the defaults that showPaymentDetails may overwrite.
     */
    private fun initScreen() {
        binding.paymentTransferBlock.formBlockPaymentFrom.setOnClickListener {
            // Passes the current form so the presenter can choose which account list to open.
            presenter.onPaymentFromClick(changedPaymentData)
        }

        binding.paymentTransferBlock.formBlockPaymentTo.setOnClickListener {
            navigateToPayeeList()
        }

        binding.inputAmount.editText.apply {
            // The watcher formats what is typed; safeSearch forwards the text to onAmountChanged.
            addTextChangedListener(AmountTextWatcher.createDefault(this))
            safeSearch(::onAmountChanged)
        }

        binding.textPaymentCurrency.safeClick { presenter.onChooseCurrencyClicked() }

        // Tags start as empty strings so changedPaymentData's cast gives "" before anything is
        // chosen.
        binding.inputPurpose.tag = ""
        binding.inputPurpose.isReadonly = true
        binding.inputPurpose.safeClick { presenter.onPurposeClicked() }

        // Each reference edit goes straight to the presenter.
        binding.inputReference.editText.safeEdit(presenter::onReferenceChanged)
        binding.inputReference.editText.onActionDone { }

        // Start and end date pickers limit each other through onPaymentStartDateChanged and
        // onPaymentEndDateChanged.
        binding.inputPaymentStartDate.onValueChanged = ::onPaymentStartDateChanged

        binding.inputRepeatPayment.tag = ""
        binding.inputRepeatPayment.text = getString(R.string.never)
        binding.inputRepeatPayment.isReadonly = true
        binding.inputRepeatPayment.safeClick { presenter.onRepeatPaymentClicked() }

        binding.inputPaymentEndDate.onValueChanged = ::onPaymentEndDateChanged
        // Resetting clears only the end date; the start date's maxDate stays as the end date last
        // set it.
        binding.inputPaymentEndDate.onReset = { binding.inputPaymentEndDate.value = null }

        // Start date defaults to today and today is also the earliest date allowed.
        binding.inputPaymentStartDate.value = DateTime.currentCalendar
        binding.inputPaymentStartDate.minDate = DateTime.currentCalendar
        binding.inputPaymentStartDate.isReadonly = false

        binding.inputPaymentEndDate.isReadonly = false

        binding.switchScheduled.safeSwitch(::onScheduledChanged)

        // Each pay tap sends a fresh snapshot built from the views.
        binding.buttonPay.safeClick {
            presenter.onPayClicked(changedPaymentData)
        }

        binding.buttonInternationalPricing.safeClick(::navigateToWebScreen)

        // The alert confirmation goes to the presenter, which is expected to answer through
        // onPaymentChanged.
        binding.checkboxConfirmAlert.onCheckedChange = presenter::onConfirmAlertChecked

        // Disposes the composition when the view tree's lifecycle is destroyed, so it does not
        // outlive the fragment's view.
        binding.composeDialogView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        // Reading the two Compose state properties here makes the content recompose when either
        // changes.
        binding.composeDialogView.setContent {
            if (showConfirmationOfPayeeDialog) {
                // With the flag set but no model, nothing is drawn.
                val model = this.confirmationOfPayeeModel ?: return@setContent
                TigerTheme {
                    ConfirmationOfPayeeContent(model, this@NewPaymentScreen)()
                }
            }
        }
    }

    /**
     * A null message or an empty block list hides the alert and leaves an empty panel.
     */
    private fun changeAlertMessage(alertMessage: AlertMessageData?) {
        binding.linearAlert.isVisible = !alertMessage?.blocks.isNullOrEmpty()

        // Header maps to Header, Paragraph to Standard and Points to Bullets; when adding a block
        // type the when must cover it.
        binding.alertPanel.blocks = (
            alertMessage?.blocks?.map { block ->
                when (block) {
                    is AlertMessageData.Block.Header -> Block.Header(block.text)
                    is AlertMessageData.Block.Paragraph -> Block.Standard(block.text)
                    is AlertMessageData.Block.Points -> Block.Bullets(block.items)
                }
            } ?: emptyList()
        )
    }

    private fun onPayStarted() {
        Timber.i("onPayStarted()")

        // Disabled for the whole request; onPayError turns it back on, and the success path does
        // not.
        binding.buttonPay.isEnabled = false

        showProgress = true
    }

    private fun onPayError(errorCode: Int?, error: Throwable) {
        Timber.e(error, "onPayError()")

        // Hides the overlay and stops the logging loop before any dialog or navigation.
        showProgress = false

        binding.buttonPay.isEnabled = true

        when (errorCode) {
            // The payment has already been made
            2012 -> {
                val payeeTo = changedPaymentData
                // GBP puts the symbol before the amount; other currencies put the code after it,
                // so amount 10 in EUR gives "10 EUR".
                val amount = if (payeeTo.paymentCurrency.alpha3 == "GBP") {
                    "${payeeTo.paymentCurrency.symbol}${payeeTo.amount} "
                } else {
                    "${payeeTo.amount} ${payeeTo.paymentCurrency.alpha3}"
                }

                // Shows the normal result screen with ALREADY_DONE instead of an error.
                onPaymentDone(
                    SignatureExtra(
                        amount,
                        payeeTo.payeeTo.accountName,
                        SignatureExtra.SignatureStatus.ALREADY_DONE,
                    ),
                )
            }

            else -> {
                // Any other code, null included, shows the error dialog and then goes to chat.
                buildUnexpectedErrorDialog(requireContext(), error).show()
                navigateToChat()
            }
        }
    }

    /**
     * Each field gets its matching error title, or null when it is missing or empty, so errors
     * from an earlier attempt are cleared.
     */
    private fun showValidationErrors(errorData: ErrorData) {
        Timber.i("showValidationErrors()")

        showProgress = false

        binding.inputAmount.error = errorData.validationErrors["amount"]?.title?.takeIf { it.isNotEmpty() }
        binding.inputReference.error = errorData.validationErrors["reference"]?.title?.takeIf { it.isNotEmpty() }

        binding.inputPaymentStartDate.error = errorData.validationErrors["start_date"]?.title?.takeIf { it.isNotEmpty() }
        binding.inputPaymentEndDate.error = errorData.validationErrors["end_date"]?.title?.takeIf { it.isNotEmpty() }

        binding.inputPurpose.error = errorData.validationErrors["purpose_code"]?.title?.takeIf { it.isNotEmpty() }

        // Errors on payee or client fields cannot be fixed on this form, so the screen goes back
        // and reports them to the caller.
        if (errorData.validationErrors["account_name"] != null ||
            errorData.validationErrors["account_number"] != null ||
            errorData.validationErrors["payment_type"] != null ||
            errorData.validationErrors["client_error"] != null
        ) {
            sendPayeeErrorResult(errorData)
        }
    }

    private fun onSignResult(key: String, bundle: Bundle) {
        Timber.d("onSignPinResult with key: $key")
        presenter.onSignResult(bundle.getParcelable<SignatureExtra>("sign_data_extra") ?: SignatureExtra())
    }

    /**
     * A missing payment becomes an empty PaymentDetailsData before reaching the presenter.
     */
    internal fun onPaymentVerificationResult(key: String, bundle: Bundle) {
        Timber.d("onPaymentVerificationResult with key: $key")
        presenter.onPaymentVerificationResult(
            bundle.getParcelable<PaymentDetailsData>(NEW_PAYMENT_DETAILS_ARG) ?: PaymentDetailsData(),
        )
    }

    internal fun onAccountListResult(key: String, bundle: Bundle) {
        Timber.d("onAccountListResult with key: $key")
        // Draws the From block and stores the account id, then tells the presenter, through
        // showPaymentAccount.
        showPaymentAccount(bundle.getParcelable<PaymentAccount>("payment_account_extra") ?: PaymentAccount())
    }

    internal fun onPayeeListResult(key: String, bundle: Bundle) {
        Timber.d("onPayeeListResult with key: $key")
        // A missing payee becomes an empty PayeeItem, which is then drawn and stored like any
        // other.
        val payeeTo = bundle.getParcelable<PayeeItem>("payee_item_extra") ?: PayeeItem()
        binding.paymentTransferBlock.formBlockPaymentTo.init(
            FormBlockPayment.FormBlockPaymentData(
                title = getString(R.string.to),
                icon = Icon.Remote(payeeTo.iconUrl),
                description = payeeTo.accountName,
                characteristics = payeeTo.createDescription(),
            ),
            viewLifecycleOwner,
        )
        binding.paymentTransferBlock.formBlockPaymentTo.tag = payeeTo
        // Prefix and picker follow the payee's currency, with the symbol shown only for GBP.
        binding.inputAmount.valuePrefix = payeeTo.currency.symbol
        binding.inputAmount.showPrefix = payeeTo.currency.alpha3 == "GBP"
        // Clears the old conversion estimate, which belonged to the previous payee.
        binding.inputAmount.description = null

        binding.textPaymentCurrency.setText(payeeTo.currency.alpha3)
        // The payment is read once the new payee and its currency are stored, so the currency
        // switch, the purpose codes and the alert follow the payee just chosen.
        val payment = changedPaymentData
        binding.textPaymentCurrency.visible(payment.canChangeCurrency())

        presenter.onPayeeChanged(payment)
    }

    internal fun onPurposeListResult(key: String, bundle: Bundle) {
        Timber.d("onPurposeListResult with key: $key")
        val purposeItem = bundle.getParcelable<PurposeItem>("purpose_extra") ?: PurposeItem()
        // A chosen purpose always makes the field visible, even if the presenter had hidden it.
        showPurpose(true, purposeItem)
        presenter.onPurposeCodeChanged(purposeItem)
    }

    internal fun onAmountChanged(amount: String) {
        // The presenter gets the amount first; the conversion then uses the amount now in the
        // field.
        presenter.onAmountChanged(amount)
        updateCurrencyConversion()
    }

    /**
     * Switching on only reveals the fields. Switching off clears both dates, hides the end date
     * and resets repeat to "never" with a blank tag, so changedPaymentData sends none of them.
     */
    internal fun onScheduledChanged(isChecked: Boolean) {
        binding.textScheduledSubtitle.visible(isChecked)
        binding.inputPaymentStartDate.visible(isChecked)
        binding.inputRepeatPayment.visible(isChecked)

        if (!isChecked) {
            binding.inputPaymentStartDate.value = null
            binding.inputPaymentEndDate.value = null
            binding.inputPaymentEndDate.gone()
            binding.inputRepeatPayment.text = getString(R.string.never)
            binding.inputRepeatPayment.tag = ""
        }
    }

    internal fun onPaymentStartDateChanged(calendar: Calendar?) {
        // The end date cannot be earlier than the new start date; a null start lifts that limit.
        binding.inputPaymentEndDate.minDate = calendar
        // Reads the picker's value rather than the argument, along with the stored repeat
        // interval.
        setButtonText(
            isToday = DateTime.Utilities.isToday(binding.inputPaymentStartDate.value),
            isRecurring = binding.inputRepeatPayment.tag.toString().isNotBlank(),
        )
    }

    internal fun onRepeatPaymentChanged(item: RepeatIntervalsItem) {
        // An empty interval value means no repeat, so the end date is hidden.
        binding.inputPaymentEndDate.visible(item.value.isNotEmpty())
        binding.inputRepeatPayment.text = item.title
        binding.inputRepeatPayment.tag = item.value

        // Without a repeat the end date is cleared and the start date no longer has an upper
        // limit.
        if (item.value.isEmpty()) {
            binding.inputPaymentEndDate.value = null
            binding.inputPaymentStartDate.maxDate = null
        }
        setButtonText(
            isToday = DateTime.Utilities.isToday(binding.inputPaymentStartDate.value),
            isRecurring = binding.inputRepeatPayment.tag.toString().isNotBlank(),
        )
    }

    internal fun onPaymentEndDateChanged(calendar: Calendar?) {
        // The start date cannot be later than the chosen end date.
        binding.inputPaymentStartDate.maxDate = calendar
    }

    /**
     * Today with repeat gives "schedule and pay now", today alone gives "pay now", and any other
     * start date gives "schedule", whether repeating or not.
     */
    private fun setButtonText(isToday: Boolean, isRecurring: Boolean) {
        binding.buttonPay.text = when {
            isToday && isRecurring -> getString(R.string.schedule_and_pay_now)
            isToday -> getString(R.string.pay_now)
            else -> getString(R.string.schedule)
        }
    }

    /**
     * A blank note opens in add mode and any other note opens in edit mode; the result comes back
     * through onNoteChanged.
     */
    private fun onNoteClicked(noteDescription: String) {
        NoteFragment.newInstance(
            note = noteDescription,
            changeConsumer = ::onNoteChanged,
            title = if (noteDescription.isBlank()) R.string.add_note else R.string.edit_note,
            subTitle = R.string.subtitle_comment_fragment,
            actionButtonTitle = if (noteDescription.isBlank()) R.string.add_note else R.string.save_changes,
        ).showOnce(childFragmentManager, "NoteFragment")
    }

    /**
     * Same icon rule as showPaymentDetails, so the cell stays in step after editing.
     */
    private fun onNoteChanged(noteDescription: String) {
        binding.twoLinesCellNote.description = noteDescription
        if (noteDescription.isBlank()) {
            binding.twoLinesCellNote.icon = requireContext().drawable(R.drawable.ic_icons_action_ic_add)
        } else {
            binding.twoLinesCellNote.icon = requireContext().drawable(R.drawable.icons_action_ic_edit)
        }
    }

    /**
     * Built fresh on each read from the current views; nothing is cached, so every caller sees the
     * latest input.
     */
    internal val changedPaymentData: PaymentDetailsData
        get() {
            val accountId = selectedAccountId
            val payeeTo = selectedPayee
            val amount = binding.inputAmount.text
            // The currency is made from the picker's text and the amount prefix, the two places
            // every currency update writes to.
            val currency = CurrencyData(
                alpha3 = binding.textPaymentCurrency.text.toString(),
                symbol = binding.inputAmount.valuePrefix,
            )
            val reference = binding.inputReference.text
            // Both dates are formatted as "d MMM yyyy", e.g. 5 March 2024 becomes "5 Mar 2024" in
            // the default locale.
            val startDate = DateTime.Formatting.transformDateToString(binding.inputPaymentStartDate.value?.time, "d MMM yyyy")
            val endDate = DateTime.Formatting.transformDateToString(binding.inputPaymentEndDate.value?.time, "d MMM yyyy")
            // A non-String tag, or none, gives an empty interval.
            val repeatPaymentInterval = binding.inputRepeatPayment.tag as? String ?: ""
            val isScheduled = binding.switchScheduled.isChecked
            val noteDescription = binding.twoLinesCellNote.description.toString()
            val purposeCode = binding.inputPurpose.tag as? String ?: ""

            return PaymentDetailsData(
                accountId = accountId,
                amount = amount,
                reference = reference,
                startDate = startDate,
                endDate = endDate,
                repeatPaymentInterval = repeatPaymentInterval,
                isScheduled = isScheduled,
                noteDescription = noteDescription,
                purposeCode = purposeCode,
                payeeTo = payeeTo,
                paymentCurrency = currency,
            )
        }

    /**
     * An account counts as chosen once showPaymentAccount has stored a non-blank id in the From
     * block's tag.
     */
    private fun isTransfersSelected() = selectedAccountId.isNotBlank()

    private val selectedAccountId
        get() = binding.paymentTransferBlock.formBlockPaymentFrom.tag as? String ?: ""

    private val selectedPayee
        get() = binding.paymentTransferBlock.formBlockPaymentTo.tag as? PayeeItem ?: PayeeItem()

    /**
     * The views are updated first so that changedPaymentData already carries the new currency when
     * the presenter reads it.
     */
    internal fun onCurrencyChanged(currencyItem: CurrencyData) {
        binding.inputAmount.valuePrefix = currencyItem.symbol
        binding.inputAmount.showPrefix = currencyItem.alpha3 == "GBP"
        binding.textPaymentCurrency.setText(currencyItem.alpha3)
        presenter.onCurrencyChanged(changedPaymentData)
    }

    private fun updateCurrencyConversion() {
        // A conversion is asked for only when currency and amount are both filled in and the
        // currency picker is visible. It goes through onCurrencyChanged, so the presenter gets the
        // whole form.
        if (!binding.textPaymentCurrency.text.isNullOrBlank() &&
            binding.inputAmount.text.isNotBlank() &&
            binding.textPaymentCurrency.isVisible
        ) {
            onCurrencyChanged(
                CurrencyData(
                    alpha3 = binding.textPaymentCurrency.text.toString(),
                    symbol = binding.inputAmount.valuePrefix,
                ),
            )
        }
    }

    private fun onConversionLoaded(conversion: Conversion) {
        // An amount error takes priority; while one is shown, the estimate is not updated.
        if (binding.inputAmount.error.isNullOrEmpty()) {
            binding.inputAmount.description = (
                when (conversion.direction) {
                    // Example with FROM: amountTo 85 and currencyTo EUR give "approx 85 EUR (1 GBP
                    // = rate EUR. fee included)", the ratio being amountTo per amountFrom. TO swaps the two sides.
                    Direction.FROM -> getString(R.string.approx) + " ${conversion.amountTo} ${conversion.currencyTo} (1 ${conversion.currencyFrom} = ${conversion.getConversionRatio()} ${conversion.currencyTo}. ${getString(R.string.fee_included)})"
                    Direction.TO -> getString(R.string.approx) + " ${conversion.amountFrom} ${conversion.currencyFrom} (1 ${conversion.currencyTo} = ${conversion.getConversionRatio()} ${conversion.currencyFrom}. ${getString(R.string.fee_included)})"
                    // UNKNOWN clears the description.
                    Direction.UNKNOWN -> ""
                }
            )
        }
    }

    private fun onConversionError(error: ErrorData) {
        // Shows the currency_to error, or clears the field error when there is none. Only
        // non-validation errors also open a dialog.
        binding.inputAmount.error = error.validationErrors["currency_to"]?.title?.takeIf { it.isNotEmpty() }
        if (!error.isValidationError) {
            buildUnexpectedErrorDialog(requireContext(), error.throwable).show()
        }
    }

    private fun showPaymentAccount(paymentAccount: PaymentAccount) {
        // Characteristics are two lines: sort code, separator, account number, then the label and
        // the balance formatted in the account's currency.
        val availableBalance = "${paymentAccount.sortCode}${requireContext().getString(R.string.dot_separator)}${paymentAccount.accountNumber}" +
            "\n${requireContext().getString(R.string.balance)}: ${paymentAccount.availableBalance.toMoneyDecimal().formatAmount(paymentAccount.currency.alpha3)}"

        binding.paymentTransferBlock.formBlockPaymentFrom.init(
            FormBlockPayment.FormBlockPaymentData(
                title = getString(R.string.from),
                icon = Icon.Remote(paymentAccount.iconUrl),
                description = paymentAccount.accountName,
                characteristics = availableBalance,
            ),
            viewLifecycleOwner,
        )
        // The account id is kept in the tag, where selectedAccountId and isTransfersSelected read
        // it.
        binding.paymentTransferBlock.formBlockPaymentFrom.tag = paymentAccount.accountId
        // Lets the presenter react to the new account, for example by re-checking whether pay can
        // be enabled.
        presenter.onPaymentAccountChanged()
    }

    internal fun navigateToWebScreen() {
        // Opens the international pricing page in the app's web view.
        applicationRouter.openWebView(this, "https://fintech.example/pricing/")
    }

    private fun navigateToPayeeList() {
        // The fixed tag lets showOnce recognise a payee list that is already open.
        NavigationContainerScreen.showOnce(
            parentFragmentManager,
            PayeeListScreen.newInstance(PayeeListScreen.Scenario.PAY_TO),
            "PayeeListPayTo",
        )
    }

    /**
     * Only "7d" and "1m" have a label here. Any other interval shows as it is, and a blank one
     * as "never".
     */
    private fun getRepeatIntervalText(repeatIntervalText: String): RepeatIntervalsItem =
        when (repeatIntervalText) {
            "7d" -> RepeatIntervalsItem(getString(R.string.weekly), repeatIntervalText)
            "1m" -> RepeatIntervalsItem(getString(R.string.monthly), repeatIntervalText)
            else -> RepeatIntervalsItem(repeatIntervalText.ifBlank { getString(R.string.never) }, repeatIntervalText)
        }

    private fun sendPayeeErrorResult(errorData: ErrorData) {
        // Goes back first and then posts the result under REQUEST_KEY for the previous screen's
        // listener.
        NavigationContainerScreen.navigationManagerInstance?.backPressed()

        // Takes the title of the first entry in the map's iteration order, which is null when that
        // entry has no title.
        val errorTitle = errorData.validationErrors.values.firstOrNull()?.title
        setFragmentResult(
            REQUEST_KEY,
            bundleOf(NEW_PAYEE_ERROR to errorTitle),
        )
    }
}
