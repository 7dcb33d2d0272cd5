/*
 * Fragment screen where the user enters a new payee's bank and address details and submits them
 * for validation. Every edit is read back from the views into a fresh PaymentDetailsData by
 * getChangedPayeeData and handed to the presenter, which answers through the NewPayee.View
 * callbacks: showPayee fills the form, onPayeeRequirementsLoaded shows or hides fields,
 * onNewPayeeChanged enables Next, and the error callbacks mark fields. The selected countries are
 * held as CountryData objects in the country fields' view tags, so initScreen must set those tags
 * before anything reads the form. Country and region pickers and the payment screen report back
 * through fragment results.
 */
package com.jalnevik.money.app.feature.payee.newpayee

import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import com.jalnevik.money.app.R
import com.jalnevik.money.app.commons.MenuBottomSheet
import com.jalnevik.money.app.databinding.NewPayeeScreenBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.payee.countrychooser.CountryChooserScreen
import com.jalnevik.money.app.feature.payee.regionchooser.RegionChooserScreen
import com.jalnevik.money.app.feature.payment.NewPaymentScreen
import com.jalnevik.money.app.utils.extensions.safeSearch
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.CountryData
import com.jalnevik.money.domain._old.CurrencyData
import com.jalnevik.money.domain._old.ErrorData
import com.jalnevik.money.domain._old.PayeeType
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain._old.RegionData
import com.jalnevik.money.domain.boundary.repository.payee.ValidatedPaymentDetails
import com.jalnevik.money.domain.exception.ValidationException
import com.jalnevik.money.domain.model.PayeeItem
import com.jalnevik.money.domain.model.PayeeRequirements
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.domain.model.payments.PaymentDetailsData
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.presentation.extensions.withArguments
import com.jalnevik.money.ui.input.TextInputField
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.hideKeyboard
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import com.jalnevik.money.ui.utils.regex.MaskFormatter
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class NewPayeeScreen: NewPayee.View, Hilt_NewPayeeScreen<NewPayee.Presenter>(R.layout.new_payee_screen) {
    
    private val binding by FragmentViewBindingDelegate(NewPayeeScreenBinding::class.java, this)
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsTracker.getInstance().trackAppEvent("show_payee_screen")
        // Fragment arguments take precedence; saved state is read only when arguments are null or
        // hold no value under this key, and the result may still be null.
        val paymentDetailsArgs = arguments?.getParcelable<PaymentDetailsData>(PAYMENT_DETAILS_ARG)
            ?: savedInstanceState?.getParcelable<PaymentDetailsData>(PAYMENT_DETAILS_ARG)
        // initScreen runs first so the country tags hold CountryData before any presenter callback
        // can reach getChangedPayeeData, which casts them.
        initScreen()
        
        // These request keys must match the keys the country chooser, region chooser and payment
        // screen use when they post their results.
        setFragmentResultListener("country_chooser_request_key", ::onCountrySelected)
        setFragmentResultListener("region_chooser_request_key", ::onRegionSelected)
        setFragmentResultListener("new_payment_screen", ::onPayeeError)
        
        presenter.onViewCreated(paymentDetailsArgs)
    }
    
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the live form under the same key that onViewCreated reads back.
        outState.putParcelable(PAYMENT_DETAILS_ARG, getChangedPayeeData())
    }
    
    override fun onNewPayeeCreated() {
        presenter.onPayeeShowed(getChangedPayeeData())
    }
    
    /**
     * Copies the stored payee into each field. Country objects go into the view tags so later
     * reads of the form return them. The presenter then receives the original payment, not a
     * read-back of the form.
     */
    override fun showPayee(payment: PaymentDetailsData) {
        val payeeData = payment.payeeTo
        
        binding.inputAccountName.text = payeeData.accountName
        binding.inputAccountNumber.text = payeeData.accountNumber
        binding.inputSortCode.text = payeeData.sortCode
        binding.inputBankCountry.text = payeeData.bankCountry.countryName
        binding.inputBankCountry.tag = payeeData.bankCountry
        // Only GBP gets a prefix. For example, a EUR payee shows "EUR" with an empty prefix.
        binding.inputCurrency.valuePrefix = 
            if (payeeData.currency.alpha3 == "GBP") payeeData.currency.symbol else ""
        
        binding.inputCurrency.text = payeeData.currency.alpha3
        binding.inputIBAN.text = payeeData.iban
        binding.inputSWIFT.text = payeeData.bicSwift
        
        with(binding.payeeAddressBlock) {
            // Runs before setPayeeType. If it notifies the presenter, the radio buttons at that
            // moment still show the previous type.
            setPayeeCountry(payeeData.payeeCountry)
            inputAba.text = payeeData.aba
            inputAddressLine.text = payeeData.address
            inputCity.text = payeeData.city
            inputPostcode.text = payeeData.postcode
            inputStateRegion.text = payeeData.stateProvince
        }
        // setPayeeType detaches the radio listener while checking, so this does not send an extra
        // onPayeeTypeChanged.
        setPayeeType(payeeData.payeeType)
        
        presenter.onPayeeShowed(payment)
    }
    
    /**
     * Each field is shown when its requirement is applied, and its optional label is set from
     * isOptional. The account number's input type is switched first.
     */
    override fun onPayeeRequirementsLoaded(payeeRequirements: PayeeRequirements) {
        changeAccountNumberInput(payeeRequirements)
        with(binding.inputSortCode) {
            visible(payeeRequirements.sortCode.isApplied)
            textOptional = getOptionalText(payeeRequirements.sortCode.isOptional)
        }
        with(binding.inputAccountNumber) {
            visible(payeeRequirements.accountNumber.isApplied)
            textOptional = getOptionalText(payeeRequirements.accountNumber.isOptional)
        }
        with(binding.inputIBAN) {
            visible(payeeRequirements.iban.isApplied)
            textOptional = getOptionalText(payeeRequirements.iban.isOptional)
        }
        with(binding.inputSWIFT) {
            visible(payeeRequirements.bicSwift.isApplied)
            textOptional = getOptionalText(payeeRequirements.bicSwift.isOptional)
        }
        
        // The whole address block follows isRequirePayeeAddress. The inner fields below are
        // toggled one by one, but they stay hidden whenever the block itself is hidden.
        binding.payeeAddressBlock.root.visible(payeeRequirements.isRequirePayeeAddress())
        with(binding.payeeAddressBlock) {
            with(inputAddressLine) {
                visible(payeeRequirements.addressLine.isApplied)
                textOptional = getOptionalText(payeeRequirements.addressLine.isOptional)
            }
            with(inputAba) {
                visible(payeeRequirements.aba.isApplied)
                textOptional = getOptionalText(payeeRequirements.aba.isOptional)
            }
            with(inputCity) {
                visible(payeeRequirements.city.isApplied)
                textOptional = getOptionalText(payeeRequirements.city.isOptional)
            }
            with(inputPostcode) {
                visible(payeeRequirements.postcode.isApplied)
                textOptional = getOptionalText(payeeRequirements.postcode.isOptional)
            }
            with(inputStateRegion) {
                visible(payeeRequirements.stateProvince.isApplied)
                textOptional = getOptionalText(payeeRequirements.stateProvince.isOptional)
            }
            // hasReference decides whether state or region is picked from a list or typed freely.
            setInputStateRegionType(payeeRequirements.stateProvince.hasReference)
        }
    }
    
    override fun onNewPayeeChanged(newPayee: PaymentDetailsData) {
        // Next is enabled exactly when the presenter reports every requirement complete.
        binding.buttonNext.isEnabled = newPayee.paymentRequirements.isAllRequirementsComplete()
        val payeeValidatedData = newPayee.paymentRequirements
        // Errors are only cleared here when a field becomes valid. Setting them is left to the
        // on*ValidError callbacks and onValidationPayeeError.
        if (payeeValidatedData.accountNumber.isValid) {
            binding.inputAccountNumber.error = null
        }
        if (payeeValidatedData.sortCode.isValid) {
            binding.inputSortCode.error = null
        }
        if (payeeValidatedData.payeeType.isValid) {
            binding.payeeTypeBlock.textPayeeTypeError.gone()
        }
    }
    
    override fun onPaymentAccountsLoaded(paymentAccounts: List<PaymentAccount>) {
        // True when no account is international, including an empty list. The branch then strips
        // the picker icon and click listener from bank country, currency and payee country, so
        // they keep their initial values.
        val isInternational = paymentAccounts.filter { it.isInternational }.isEmpty()
        if (isInternational) {
            with(binding) {
                inputBankCountry.actionIcon = null
                inputBankCountry.setOnClickListener(null)
                inputCurrency.actionIcon = null
                inputCurrency.setOnClickListener(null)
                with(payeeAddressBlock) {
                    inputPayeeCountry.actionIcon = null
                    inputPayeeCountry.setOnClickListener(null)
                }
            }
        }
    }
    
    override fun onAccNameValidError(error: ValidationException) {
        // Uses the error's string resource, or an empty string when it carries no resource id.
        binding.inputAccountName.error = error.resId?.let { getString(it) } ?: ""
    }
    
    override fun onAccNumberValidError(error: ValidationException) {
        binding.inputAccountNumber.error = error.resId?.let { getString(it) } ?: ""
    }
    
    override fun onSortCodeValidError(error: ValidationException) {
        binding.inputSortCode.error = error.resId?.let { getString(it) } ?: ""
    }
    
    override fun navigateToPaymentDetails(paymentDetails: PaymentDetailsData) {
        NavigationContainerScreen.showOnce(
            parentFragmentManager,
            NewPaymentScreen.newInstance(paymentDetails),
            "NewPaymentScreen"
        )
        // Re-enables Next, which onNextButtonClicked disabled before submitting.
        binding.buttonNext.isEnabled = true
    }
    
    /**
     * Success opens the payment screen, Loading is only logged, and Error marks the failing
     * fields.
     */
    override fun onValidationPayeeEvent(event: Event<ValidatedPaymentDetails>) = when (event) {
        is Event.Success -> {
            navigateToPaymentDetails(event.data.paymentDetails)
        }
        is Event.Loading -> Timber.d("onValidationPayeeEvent Loading")
        is Event.Error -> onValidationPayeeError(event.errorData)
    }
    
    override fun onAvailableCurrenciesLoaded(currencies: List<CurrencyData>) {
        // The sheet lists the given currencies; picking one calls onCurrencyChanged.
        val bottomSheet = MenuBottomSheet.Builder(requireContext())
            .addTextHeader(getString(R.string.choose_currency))
            .addCurrencyItems(items = currencies, ::onCurrencyChanged)
            .build()
        bottomSheet.showOnce(parentFragmentManager)
    }
    
    /**
     * Maps server validation keys to input fields. Every field is passed its title or null, so a
     * field with no entry has any earlier error cleared.
     */
    private fun onValidationPayeeError(errorData: ErrorData) {
        val payeeTypeData = errorData.validationErrors["payee_type"]
        val payeeTypeError = payeeTypeData?.title
        // A missing or empty title becomes "", and the next line then hides the label.
        binding.payeeTypeBlock.textPayeeTypeError.text = payeeTypeError?.ifEmpty { null }.orEmpty()
        binding.payeeTypeBlock.textPayeeTypeError.gone(binding.payeeTypeBlock.textPayeeTypeError.text.isNullOrEmpty())
        if (!payeeTypeError.isNullOrBlank()) {
            // The scroll moves to payeeTypeBlock.root.top, that block's position in its parent.
            binding.nestedScroll.smoothScrollTo(0, binding.payeeTypeBlock.root.top)
        }
        // Each call scrolls only when its message is non-blank, so with several errors the last
        // one in this order wins. For example, with account_name and postcode errors the view ends
        // at postcode.
        scrollAndShowError(binding.inputAccountName, (errorData.validationErrors["account_name"])?.title)
        scrollAndShowError(binding.inputBankCountry, (errorData.validationErrors["bank_country"])?.title)
        scrollAndShowError(binding.inputCurrency, (errorData.validationErrors["currency_to"])?.title)
        scrollAndShowError(binding.inputSortCode, (errorData.validationErrors["sort_code"])?.title)
        scrollAndShowError(binding.inputAccountNumber, (errorData.validationErrors["account_number"])?.title)
        scrollAndShowError(binding.inputIBAN, (errorData.validationErrors["iban"])?.title)
        scrollAndShowError(binding.inputSWIFT, (errorData.validationErrors["bic_swift"])?.title)
        with(binding.payeeAddressBlock) {
            scrollAndShowError(inputPayeeCountry, (errorData.validationErrors["country"])?.title)
            scrollAndShowError(inputAddressLine, (errorData.validationErrors["address"])?.title)
            scrollAndShowError(inputAba, (errorData.validationErrors["aba"])?.title)
            scrollAndShowError(inputCity, (errorData.validationErrors["city"])?.title)
            scrollAndShowError(
                inputStateRegion,
                (errorData.validationErrors["state_or_province"])?.title
            )
            scrollAndShowError(inputPostcode, (errorData.validationErrors["postcode"])?.title)
        }
        // Next stays disabled after any error until onNewPayeeChanged reports the requirements
        // complete.
        binding.buttonNext.isEnabled = false
        // Failures that are not field validation also get a generic dialog built from the
        // throwable.
        if (!errorData.isValidationError) {
            buildUnexpectedErrorDialog(requireContext(), errorData.throwable).show()
        }
    }
    
    private fun onCurrencyChanged(currencyItem: CurrencyData) {
        // Unlike showPayee, any chosen currency gets its symbol as prefix, not only GBP.
        binding.inputCurrency.valuePrefix = currencyItem.symbol
        binding.inputCurrency.text = currencyItem.alpha3
        presenter.onCurrencyChanged(getChangedPayeeData())
    }
    
    /**
     * The radio listener is removed while the button is checked and reattached afterwards. This
     * keeps programmatic changes from reaching the presenter.
     */
    private fun setPayeeType(payeeType: PayeeType) = with(binding.payeeTypeBlock) {
        radioGroupPayeeType.setOnCheckedChangeListener(null)
        when (payeeType) {
            PayeeType.BUSINESS -> radioBusiness.isChecked = true
            PayeeType.PERSONAL -> radioPersonal.isChecked = true
            else -> radioBusiness.isChecked = true
        }
        radioGroupPayeeType.setOnCheckedChangeListener { _, checkedId ->
            onPayeeTypeChecked(checkedId)
        }
    }
    
    /**
     * Sets the defaults and wires every input to its presenter handler. Both country fields start
     * with the same CountryData.create() object as tag, and the currency starts as GBP with the
     * pound sign.
     */
    private fun initScreen() {
        val countryData = CountryData.create()
        with(binding.inputAccountName) {
            editText.safeSearch(presenter::onAccountNameChanged)
        }
        setPayeeType(PayeeType.BUSINESS)
        with(binding.inputBankCountry) {
            isReadonly = true
            tag = countryData
            text = countryData.countryName
            // The field's inputTitle is used as the chooser's request tag, so onCountrySelected
            // can tell the two country fields apart.
            safeClick { navigateToChooseCountry(binding.inputBankCountry.inputTitle) }
        }
        with(binding.inputCurrency) {
            isReadonly = true
            valuePrefix = getString(R.string.pound_sign)
            text = getString(R.string.gbp)
            safeClick(presenter::onChooseCurrencyClicked)
        }
        // The mask formatter is added before the safeSearch listener on the same field, so it runs
        // first among that field's watchers.
        val maskFormatter = MaskFormatter("99-99-99", binding.inputSortCode.editText)
        binding.inputSortCode.editText.addTextChangedListener(maskFormatter)
        binding.inputSortCode.editText.safeSearch(presenter::onSortCodeChanged)
        binding.inputAccountNumber.editText.safeSearch(presenter::onAccountNumberChanged)
        binding.inputIBAN.editText.safeSearch(presenter::onIbanChanged)
        binding.inputSWIFT.editText.safeSearch(presenter::onSwiftChanged)
        with(binding.payeeAddressBlock) {
            with(inputPayeeCountry) {
                isReadonly = true
                tag = countryData
                text = countryData.countryName
                safeClick { navigateToChooseCountry(inputPayeeCountry.inputTitle) }
            }
            with(inputAddressLine) {
                editText.safeSearch(presenter::onAddressLineChanged)
            }
            inputAba.editText.safeSearch(presenter::onAbaChanged)
            inputCity.editText.safeSearch(presenter::onPayeeCityChanged)
            inputPostcode.editText.safeSearch(presenter::onPostcodeChanged)
            inputStateRegion.editText.safeSearch(presenter::onPayeeRegionChanged)
        }
        binding.buttonNext.safeClick(::onNextButtonClicked)
    }
    
    /**
     * Both buttons lead to the same presenter call. The actual type is read back through
     * getPayeeType, and an unknown id throws IllegalStateException.
     */
    private fun onPayeeTypeChecked(radioButtonId: Int) {
        when (radioButtonId) {
            R.id.radioBusiness -> presenter.onPayeeTypeChanged(getChangedPayeeData())
            R.id.radioPersonal -> presenter.onPayeeTypeChanged(getChangedPayeeData())
            else -> error("Wrong id selected")
        }
    }
    
    private fun navigateToChooseCountry(inputTag: String) {
        // The chooser title depends on which field opened it. onCountrySelected matches the
        // returned chooserTag against these same inputTitle values.
        val title =
            if (inputTag == binding.inputBankCountry.inputTitle) getString(R.string.choose_country_of_bank)
            else getString(R.string.choose_country)
        NavigationContainerScreen.showOnce(
            parentFragmentManager,
            CountryChooserScreen.newInstance(inputTag, title)
        )
    }
    
    private fun onNextButtonClicked() {
        AnalyticsTracker.getInstance().trackAppEvent("on_payee_next_button_clicked")
        hideKeyboard()
        // Disabled before submitting to block repeat taps. navigateToPaymentDetails or
        // onNewPayeeChanged turns it back on.
        binding.buttonNext.isEnabled = false
        presenter.onNextButtonClicked(getChangedPayeeData())
    }
    
    /**
     * Builds a snapshot of the form from the views. Both country tags must hold CountryData, or
     * the casts throw. The currency is rebuilt from the field's text and prefix, and storePayee
     * comes from the save switch.
     */
    private fun getChangedPayeeData(): PaymentDetailsData {
        val payeeData = PayeeItem(
            accountName = binding.inputAccountName.editText.text.toString(),
            payeeType = getPayeeType(),
            bankCountry = binding.inputBankCountry.tag as CountryData,
            payeeCountry = binding.payeeAddressBlock.inputPayeeCountry.tag as CountryData,
            currency = CurrencyData(
                alpha3 = binding.inputCurrency.text,
                symbol = binding.inputCurrency.valuePrefix,
            ),
            sortCode = binding.inputSortCode.editText.text.toString(),
            accountNumber = binding.inputAccountNumber.editText.text.toString(),
            iban = binding.inputIBAN.editText.text.toString(),
            bicSwift = binding.inputSWIFT.editText.text.toString(),
            address = binding.payeeAddressBlock.inputAddressLine.editText.text.toString(),
            city = binding.payeeAddressBlock.inputCity.editText.text.toString(),
            aba = binding.payeeAddressBlock.inputAba.editText.text.toString(),
            postcode = binding.payeeAddressBlock.inputPostcode.editText.text.toString(),
            stateProvince = binding.payeeAddressBlock.inputStateRegion.editText.text.toString(),
        )
        return PaymentDetailsData(
            payeeTo = payeeData,
            storePayee = binding.payeeSaveBlock.switchSave.isChecked
        )
    }
    
    private fun getPayeeType(): PayeeType {
        // Personal is checked first; UNKNOWN is returned only when neither button is checked.
        return when {
            binding.payeeTypeBlock.radioPersonal.isChecked -> PayeeType.PERSONAL
            binding.payeeTypeBlock.radioBusiness.isChecked -> PayeeType.BUSINESS
            else -> PayeeType.UNKNOWN
        }
    }
    
    private fun onCountrySelected(key: String, bundle: Bundle) {
        Timber.d("onCountryResult with key: $key")
        // A missing extra falls back to a default CountryData.
        val countryData = bundle.getParcelable<CountryData>("country_extra") ?: CountryData()
        when (countryData.chooserTag) {
            // Changing the bank country also overwrites the payee country and clears the region,
            // because the region list depends on the payee country.
            binding.inputBankCountry.inputTitle -> {
                binding.inputBankCountry.text = countryData.countryName
                binding.inputBankCountry.tag = countryData
                binding.payeeAddressBlock.inputPayeeCountry.apply {
                    text = countryData.countryName
                    tag = countryData
                }
                binding.payeeAddressBlock.inputStateRegion.text = ""
                presenter.onCountryBankChanged(getChangedPayeeData())
            }
            // Changing the payee country leaves the bank country alone but still clears the
            // region.
            binding.payeeAddressBlock.inputPayeeCountry.inputTitle -> {
                binding.payeeAddressBlock.inputPayeeCountry.text = countryData.countryName
                binding.payeeAddressBlock.inputPayeeCountry.tag = countryData
                binding.payeeAddressBlock.inputStateRegion.text = ""
                presenter.onCountryPayeeChanged(getChangedPayeeData())
            }
            else -> error("Wrong tag, you should select a request tag for the required TextInputField")
        }
    }
    
    private fun onRegionSelected(key: String, bundle: Bundle) {
        Timber.d("onRegionResult with key: $key")
        val regionData = bundle.getParcelable<RegionData>("region_extra") ?: RegionData()
        // Only the text changes here; a missing extra falls back to a default RegionData's name.
        binding.payeeAddressBlock.inputStateRegion.text = regionData.name
    }
    
    private fun onPayeeError(key: String, bundle: Bundle) {
        Timber.d("onPayeeError from PaymentScreen with key: $key")
        // An error sent back by the payment screen is shown on the account name field. A missing
        // string becomes "", which scrollAndShowError turns into a cleared error and no scroll.
        val bundleArg = bundle.getString("NEW_PAYEE_ERROR_ARG").orEmpty()
        scrollAndShowError(binding.inputAccountName, bundleArg)
    }
    
    private fun setPayeeCountry(payeeCountry: CountryData) {
        with(binding.payeeAddressBlock) {
            inputPayeeCountry.text = payeeCountry.countryName
            inputPayeeCountry.tag = payeeCountry
            // The presenter hears about the country only when it has a non-blank alpha2 code.
            if (!payeeCountry.alpha2.isBlank()) {
                presenter.onCountryPayeeChanged(getChangedPayeeData())
            }
        }
    }
    
    private fun changeAccountNumberInput(payeeRequirements: PayeeRequirements) {
        val editText = binding.inputAccountNumber.editText
        // When a BIC/SWIFT is required, the account number takes free text up to 128 characters.
        // Otherwise it is numeric and capped at 8.
        if (payeeRequirements.bicSwift.isRequired) {
            editText.inputType = InputType.TYPE_CLASS_TEXT
            editText.filters = arrayOf(InputFilter.LengthFilter(128))
        } else {
            editText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            editText.filters = arrayOf(InputFilter.LengthFilter(8))
            // Text already present is cut to 8 characters, for example "123456789012" becomes
            // "12345678"; blank text is left alone.
            editText.text?.takeIf { it.isNotBlank() }?.also { editText.setText(it.take(8)) }
        }
    }
    
    private fun setInputStateRegionType(hasReference: Boolean) {
        with(binding.payeeAddressBlock) {
            // With a reference list, the field becomes a read-only picker that opens the region
            // chooser. Otherwise it is editable and its click listener is removed.
            if (hasReference) {
                inputStateRegion.isReadonly = true
                inputStateRegion.actionIcon = 
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.icons_action_ic_edit
                    )
                
                inputStateRegion.safeClick { navigateToChooseRegion() }
            } else {
                inputStateRegion.isReadonly = false
                inputStateRegion.actionIcon = null
                inputStateRegion.setOnClickListener(null)
            }
        }
    }
    
    private fun navigateToChooseRegion() {
        NavigationContainerScreen.showOnce(
            parentFragmentManager,
            RegionChooserScreen.newInstance(getChangedPayeeData().payeeTo.payeeCountry.alpha2)
        )
    }
    
    private fun getOptionalText(isOptional: Boolean): String {
        return if (isOptional) getString(R.string.optional) else ""
    }
    
    private fun scrollAndShowError(inputField: TextInputField, error: String?) {
        // An empty message becomes null and clears the error. A blank but non-empty message is
        // shown without scrolling.
        inputField.error = error?.ifEmpty { null }
        if (!error.isNullOrBlank()) {
            // top is the field's position within its own parent.
            binding.nestedScroll.smoothScrollTo(0, inputField.top)
        }
    }
    
    companion object {
        const val TAG = "NewPayeeScreen"
        private const val PAYMENT_DETAILS_ARG = "PAYMENT_DETAILS_ARG"
        /**
         * With no paymentId there are no arguments, so onViewCreated falls back to saved state.
         * Otherwise the presenter receives a PaymentDetailsData holding only that id.
         */
        fun newInstance(paymentId: String? = null): NewPayeeScreen =
            if (paymentId == null) NewPayeeScreen()
            else NewPayeeScreen().withArguments(PAYMENT_DETAILS_ARG to PaymentDetailsData(paymentId = paymentId))
        
        /**
         * Passes a complete payment as the screen's arguments under the same key onViewCreated
         * reads.
         */
        fun newInstance(paymentDetailsData: PaymentDetailsData): NewPayeeScreen =
            NewPayeeScreen().apply {
                arguments = bundleOf(PAYMENT_DETAILS_ARG to paymentDetailsData)
            }
    }
}
