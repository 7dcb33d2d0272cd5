/*
 * Keeps the payee or payment being edited in a BehaviorRelay and passes calls through to the
 * remote payee and payment services. Each field-change handler reads the relay's latest value, or
 * a new PaymentDetailsData if there is none, changes it in place and emits it again. Remote calls
 * map the data of each response through a mapper. getPaymentDraftV2 and getRequirements also store
 * their result in the relay. clearCachedPayee swaps in a new relay, so callers must call
 * connectNewPayeeRelay again to see later updates.
 */
package com.jalnevik.money.data.repository.payee

import com.jalnevik.money.data.mapper.CountryMapper
import com.jalnevik.money.data.mapper.CurrencyMapper
import com.jalnevik.money.data.mapper.PaymentsMapper
import com.jalnevik.money.data.mapper.payee.ConfirmationOfPayeeMapper
import com.jalnevik.money.data.mapper.payee.PayeeMapper
import com.jalnevik.money.data.remote.service.PaymentServiceV2
import com.jalnevik.money.data.remote.service.payee.PayeeService
import com.jalnevik.money.domain._old.CountryData
import com.jalnevik.money.domain._old.CurrencyData
import com.jalnevik.money.domain._old.PayeeType
import com.jalnevik.money.domain._old.RegionData
import com.jalnevik.money.domain.boundary.repository.payee.PayeeRepository
import com.jalnevik.money.domain.boundary.repository.payee.ValidatedPaymentDetails
import com.jalnevik.money.domain.model.PayeeItem
import com.jalnevik.money.domain.model.PayeeRequirements
import com.jalnevik.money.domain.model.payee.ConfirmationOfPayeeModel
import com.jalnevik.money.domain.model.payments.PaymentDetailsData
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class PayeeRepositoryImpl @Inject constructor(
    private val payeeService: PayeeService,
    private val paymentServiceV2: PaymentServiceV2,
    private val payeeMapper: PayeeMapper,
    private val confirmationOfPayeeMapper: ConfirmationOfPayeeMapper,
    private val paymentMapper: PaymentsMapper,
    private val countryMapper: CountryMapper,
    private val currencyMapper: CurrencyMapper
) : PayeeRepository {

    /**
     * This is a var so that clearCachedPayee can replace it. The relay replays its latest value to
     * new subscribers, and its value is null until the first accept.
     */
    private var newPayeeRelay: BehaviorRelay<PaymentDetailsData> = BehaviorRelay.create()

    override fun connectNewPayeeRelay(): BehaviorRelay<PaymentDetailsData> = newPayeeRelay

    @Deprecated("move validate logic to interactor, use paymentRequirements only")
    override fun onAccountNameValid(isValid: Boolean) {
        // When the relay already holds a value, that same object is changed and emitted again. The
        // requirement flag and the isAccountNameValid flag are set together so both stay in step.
        val data = newPayeeRelay.value ?: PaymentDetailsData()
        data.paymentRequirements.accountName.isValid = isValid
        data.isAccountNameValid = isValid
        newPayeeRelay.accept(data)
    }

    @Deprecated("move validate logic to interactor, use paymentRequirements only")
    override fun onAccountNumberValid(isValid: Boolean) {
        val data = newPayeeRelay.value ?: PaymentDetailsData()
        data.paymentRequirements.accountNumber.isValid = isValid
        data.isAccountNumberValid = isValid
        newPayeeRelay.accept(data)
    }

    @Deprecated("move validate logic to interactor, use paymentRequirements only")
    override fun onSortCodeValid(isValid: Boolean) {
        val data = newPayeeRelay.value ?: PaymentDetailsData()
        data.paymentRequirements.sortCode.isValid = isValid
        data.isSortCodeValid = isValid
        newPayeeRelay.accept(data)
    }

    override fun onPayeeTypeChanged(payeeType: PayeeType) {
        val data = newPayeeRelay.value ?: PaymentDetailsData()
        data.payeeTo.payeeType = payeeType
        // The type counts as valid only when typeName has a non-whitespace character, so "" or "
        // " gives false.
        data.paymentRequirements.payeeType.isValid = payeeType.typeName.isNotBlank()
        newPayeeRelay.accept(data)
    }

    override fun onCountryBankChanged(countryData: CountryData) {
        val data = newPayeeRelay.value ?: PaymentDetailsData()
        data.payeeTo.bankCountry = countryData
        // The bank country counts as chosen only when alpha2 is not blank.
        data.paymentRequirements.bankCountry.isValid = countryData.alpha2.isNotBlank()
        newPayeeRelay.accept(data)
    }

    override fun onCountryPayeeChanged(countryData: CountryData) {
        val data = newPayeeRelay.value ?: PaymentDetailsData()
        data.payeeTo.payeeCountry = countryData
        data.paymentRequirements.payeeCountry.isValid = countryData.alpha2.isNotBlank()
        newPayeeRelay.accept(data)
    }

    override fun getPayees(): Single<List<PayeeItem>> =
        payeeService.getPayees()
            .map { it.data }
            .map { payeeMapper.toPayeeList(it) }

    override fun confirmationOfPayee(payeeId: String): Single<ConfirmationOfPayeeModel> =
        payeeService.confirmationOfPayee(payeeId)
            .map { it.data }
            .map { confirmationOfPayeeMapper.toConfirmationOfPayee(it) }

    override fun validateNewPayeeV2(changedPayeeData: PaymentDetailsData): Single<ValidatedPaymentDetails> {
        // The request joins the edited data with the requirements held in the cached state, not
        // with the requirements inside changedPayeeData.
        val payeeRaw = payeeMapper.toNewPayeeRaw(changedPayeeData, getCachedPayee().paymentRequirements)
        return payeeService.validatePayeeV2(payeeRaw)
            .map { it.data }
            .map {
                val data = payeeMapper.toAlertMessage(it)
                // The cache is read again when the response arrives. Its payeeTo is replaced with
                // an item built from the raw data that was sent and the type the server returned.
                // When the relay holds a value, this changes the cached object without emitting
                // it.
                val payee = getCachedPayee()
                payee.payeeTo = payeeMapper.toPayeeItem(payeeRaw, it.type)
                ValidatedPaymentDetails(data, payee)
            }
    }

    override fun updatePayeeRelay(paymentDetails: PaymentDetailsData) {
        newPayeeRelay.accept(paymentDetails)
    }

    override fun getPaymentDraftV2(paymentId: String): Single<PaymentDetailsData> =
        paymentServiceV2.getPaymentDraftV2(paymentId)
            .map { it.data }
            .map { paymentMapper.toPaymentDetails(it) }
            .doAfterSuccess(newPayeeRelay::accept)

    override fun getCachedPayee(): PaymentDetailsData {
        return newPayeeRelay.value ?: PaymentDetailsData()
    }

    override fun clearCachedPayee() {
        // Existing subscribers keep the old relay and get no further emissions. Until something is
        // accepted, getCachedPayee returns a new empty PaymentDetailsData.
        newPayeeRelay = BehaviorRelay.create()
    }

    override fun getAvailableCurrencies(): Single<List<CurrencyData>> =
        paymentServiceV2.getAvailableCurrencies()
            .map { it.data }
            .map { currencyMapper.toCurrencyList(it) }

    override fun getAvailableCountries(): Single<List<CountryData>> =
        paymentServiceV2.getAvailableCountries()
            .map { it.data }
            .map { countryMapper.toCountryChooserList(it) }

    override fun getRequirements(paymentDetails: PaymentDetailsData): Single<PayeeRequirements> =
        payeeService.getRequirements(
            paymentDetails.payeeTo.currency.alpha3,
            paymentDetails.payeeTo.payeeType.typeName.ifBlank { null },
            paymentDetails.payeeTo.bankCountry.alpha2,
            paymentDetails.payeeTo.payeeCountry.alpha2.ifBlank { null })
            .map { it.data }
            .map { payeeMapper.applyNewRequirements(it, getCachedPayee()) }
            .doAfterSuccess(newPayeeRelay::accept)
            .map { it.paymentRequirements }

    override fun getBankDetails(paymentDetails: PaymentDetailsData): Single<PaymentDetailsData> =
        paymentServiceV2.getBankDetails(
            paymentDetails.payeeTo.iban,
            paymentDetails.payeeTo.sortCode.replace("-", "").ifEmpty { null },
            paymentDetails.payeeTo.bicSwift.ifEmpty { null })
            .map { it.data }
            .map {
                // The paymentDetails object passed in is changed and returned rather than copied,
                // and it is not pushed into the relay. A missing icon URL or bank name becomes an
                // empty string.
                paymentDetails.payeeTo.iconUrl = it.iconUrl ?: ""
                paymentDetails.payeeTo.bankName = it.name ?: ""
                paymentDetails
            }

    override fun getRegions(countryCode: String): Single<List<RegionData>> =
        paymentServiceV2.getRegions(countryCode)
            .map { it.data }
            .map { countryMapper.toRegionList(it) }

    /**
     * The service's Completable is returned as is, and the cached payee is left untouched.
     */
    override fun deletePayee(payeeId: String): Completable {
        return payeeService.deletePayee(payeeId)
    }
}
