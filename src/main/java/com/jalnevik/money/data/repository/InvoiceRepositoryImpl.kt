/*
 * Fronts the invoice web service: each call goes through InvoiceService, raw responses are turned
 * into domain objects by the mappers, and changes are announced on relays that callers observe.
 * The invoice being edited lives in a BehaviorRelay. setCurrentInvoice records its hash, pushes
 * it, and then rebuilds three subscriptions on that relay; when the invoice's account id or client
 * country changes, these fetch account details, the account list or the jurisdiction and push an
 * adjusted invoice back into the same relay on the main thread. Saves choose between create and
 * update, and between recurring and regular endpoints, then publish the result on invoiceUpdated.
 * The list of available accounts is cached in a second relay and kept in step on fetch, update and
 * delete.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.mapper.InvoiceAccountMapper
import com.jalnevik.money.data.mapper.InvoiceEmailMapper
import com.jalnevik.money.data.mapper.InvoiceMapper
import com.jalnevik.money.data.mapper.InvoiceTimelineMapper
import com.jalnevik.money.data.mapper.RecurringInvoiceMapper
import com.jalnevik.money.data.remote.model.AttachInvoiceToTransactionRequest
import com.jalnevik.money.data.remote.model.EmptyBody
import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.data.remote.model.InvoiceEmailRawData
import com.jalnevik.money.data.remote.model.InvoiceEmailTemplateRawData
import com.jalnevik.money.data.remote.model.InvoiceNumberValidationRawData
import com.jalnevik.money.data.remote.model.ValidationValuesRaw
import com.jalnevik.money.data.remote.service.InvoiceService
import com.jalnevik.money.domain._old.Attachment
import com.jalnevik.money.domain._old.CustomInvoiceAccountData
import com.jalnevik.money.domain._old.EmailData
import com.jalnevik.money.domain._old.EmailTemplateData
import com.jalnevik.money.domain._old.FeatureTogglesRaw
import com.jalnevik.money.domain._old.InvoiceAccountData
import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.domain._old.InvoiceEmailValidationResult
import com.jalnevik.money.domain._old.InvoiceListData
import com.jalnevik.money.domain._old.InvoicesStatsData
import com.jalnevik.money.domain._old.InvoicesStatsRaw
import com.jalnevik.money.domain._old.Money
import com.jalnevik.money.domain._old.RecurringInvoiceListData
import com.jalnevik.money.domain._old.ValidationResponse
import com.jalnevik.money.domain._old.invoicing.InvoiceButtonRaw
import com.jalnevik.money.domain._old.invoicing.InvoiceRawData
import com.jalnevik.money.domain._old.invoicing.InvoiceResponse
import com.jalnevik.money.domain._old.invoicing.Jurisdiction
import com.jalnevik.money.domain._old.invoicing.RecurringInvoiceRawData
import com.jalnevik.money.domain._old.invoicing.RecurringInvoiceResponse
import com.jalnevik.money.domain.boundary.repository.AccountRepository
import com.jalnevik.money.domain.boundary.repository.HostRepository
import com.jalnevik.money.domain.boundary.repository.InvoiceRepository
import com.jalnevik.money.domain.util.toMoneyDecimalSafe
import com.google.gson.Gson
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo

import java.math.BigDecimal
import java.util.Currency
import java.util.Date

import javax.inject.Inject

import okhttp3.ResponseBody

import timber.log.Timber

class InvoiceRepositoryImpl @Inject constructor(
    private val invoiceService: InvoiceService,
    private val gson: Gson,
    private val recurringInvoiceMapper: RecurringInvoiceMapper,
    private val invoiceEmailMapper: InvoiceEmailMapper,
    private val invoiceMapper: InvoiceMapper,
    private val hostRepository: HostRepository,
    private val accountRepository: AccountRepository,
    private val invoiceAccountMapper: InvoiceAccountMapper,
    private val invoiceTimelineMapper: InvoiceTimelineMapper
) : InvoiceRepository {

    /**
     * Read from accountRepository on every access, so each mapping uses the toggles current at
     * that moment.
     */
    private val featureToggles: FeatureTogglesRaw
        get() = accountRepository.getFeatureToggles()

    /**
     * Starts as an empty list so getAvailableAccounts and the combineLatest in
     * connectAvailableAccountUpdates have a value at once; fetch, update and delete replace the
     * whole list.
     */
    private val availableAccountsRelay = BehaviorRelay.createDefault<List<InvoiceAccountData>>(emptyList())

    /**
     * Nothing is replayed: only subscribers present when saveEmailTemplate succeeds see the
     * template.
     */
    private val emailTemplateSubject = PublishRelay.create<EmailTemplateData>()
    private val invoiceUpdatedSubject = PublishRelay.create<InvoiceRepository.InvoiceUpdate>()
    /**
     * Has no initial value, so until an invoice is accepted getCurrentInvoice falls back to a
     * default InvoiceData, and the combineLatest streams built on it emit nothing.
     */
    private val currentInvoiceUpdateSubject = BehaviorRelay.create<InvoiceData>()

    /**
     * Set only in setCurrentInvoice and exposed through getOriginalInvoiceHash.
     */
    private var originalInvoiceHash = 0

    /**
     * Hash of the last invoice emitted by updateCurrentInvoice; the other methods that push into
     * the relay directly do not change it.
     */
    private var currentInvoiceHash = 0

    override fun getOriginalInvoiceHash() = originalInvoiceHash

    override fun getCurrentInvoiceTimeline(
        onButtonClick: (buttonId: Int, button: InvoiceButtonRaw) -> Unit,
    ) =
        invoiceTimelineMapper.mapList(getCurrentInvoice().timeline, onButtonClick)

    override val invoiceUpdated: Observable<InvoiceRepository.InvoiceUpdate>
        get() = invoiceUpdatedSubject

    /**
     * Returns copy() of the held invoice, or a new default InvoiceData when nothing has been set.
     */
    override fun getCurrentInvoice() = currentInvoiceUpdateSubject.value?.copy() ?: InvoiceData()

    override val currentInvoiceUpdated: Observable<InvoiceData>
        get() = currentInvoiceUpdateSubject

    override val emailTemplateUpdated: Observable<EmailTemplateData>
        get() = emailTemplateSubject

    override fun getAvailableAccountsObservable(): Observable<List<InvoiceAccountData>> = availableAccountsRelay

    override fun getAvailableAccounts(): List<InvoiceAccountData> =
        availableAccountsRelay.value ?: emptyList()

    override fun validateEmail(
        data: EmailData, edited: Boolean, invoiceId: String, templateId: String
    ): Single<InvoiceEmailValidationResult> {
        // The mapped form data is both the request body and, on a 200, the payload of the result.
        return invoiceEmailMapper.map(data, edited, invoiceId, templateId).let { formData ->
            invoiceService
                .validateEmailTemplate(formData)
                .map {
                    // The service result wraps a response; when there is none the Single fails
                    // with this exception.
                    val response = it.response()
                        ?: throw IllegalArgumentException("Failed to parse validation response: null")

                    when (response.code()) {
                        200 -> {
                            InvoiceEmailValidationResult(data = formData)
                        }

                        // 422 carries field errors: the error body is parsed with Gson into
                        // ValidationResponse and its error map becomes the result. A null map
                        // throws, with it.error() as the cause. Any other status code fails the
                        // Single.
                        422 -> {
                            InvoiceEmailValidationResult(
                                errors = gson.fromJson(
                                    response.errorBody()?.string(), ValidationResponse::class.java
                                ).getErrorMap()
                                    ?: throw IllegalArgumentException("Failed to parse validation response", it.error())
                            )
                        }

                        else -> throw IllegalArgumentException("Unknown validation error code ${response.code()}")
                    }
                }
        }
    }

    override fun getEmailTemplate(invoiceId: String, templateId: String): Single<EmailData> {
        // A response.data of any other type throws ClassCastException inside map and fails the
        // Single. The media URL comes from the host that is current when the response arrives.
        return invoiceService.getEmailTemplate(invoiceId, templateId)
            .map { response -> invoiceEmailMapper.map((response.data as InvoiceEmailRawData), hostRepository.getCurrentHost().mediaUrl) }
    }

    override fun getEmailTemplate(templateId: String): Single<EmailTemplateData> {
        return invoiceService.getEmailTemplate(templateId)
            .map { response -> invoiceEmailMapper.map((response.data as InvoiceEmailTemplateRawData), hostRepository.getCurrentHost().mediaUrl) }
    }

    /**
     * The relay receives the data the caller passed in, not the server's reply, and only after the
     * service call succeeds.
     */
    override fun saveEmailTemplate(templateId: String, data: EmailTemplateData): Completable {
        return invoiceService
            .saveEmailTemplate(templateId, invoiceEmailMapper.map(data))
            .doOnSuccess { emailTemplateSubject.accept(data) }
            .ignoreElement()
    }

    /**
     * Sends the mapped, possibly unsaved invoice rather than an id, so the preview reflects
     * pending edits.
     */
    override fun getPdfPreview(dataModel: InvoiceData): Single<ResponseBody> {
        return invoiceService.getPdf(invoiceMapper.mapData(dataModel))
    }

    override fun deleteInvoice(invoiceId: String): Completable {
        // The DELETED update carries an InvoiceData built from the id alone.
        return invoiceService.deleteInvoice(invoiceId).doOnComplete {
            notifyUpdated(
                invoice = InvoiceData(invoiceId), type = InvoiceRepository.InvoiceUpdateType.DELETED
            )
        }
    }

    /**
     * Only fetches. The current invoice is not changed and no update is published.
     */
    override fun getInvoice(invoiceId: String): Single<InvoiceData> {
        return invoiceService.getInvoice(invoiceId)
            .map { it.data as InvoiceRawData }
            .map(::fixItemName)
            .map(::mapRaw)
    }

    override fun writeOffInvoice(): Single<InvoiceData> {
        // The id is read from the current invoice when this method is called, not when the Single
        // is subscribed. doAfterSuccess publishes only after the downstream has received the
        // invoice.
        return invoiceService.writeOffInvoice(getCurrentInvoice().id)
            .map(InvoiceResponse::data)
            .map(::mapRaw)
            .doAfterSuccess { notifyUpdated(it, InvoiceRepository.InvoiceUpdateType.WRITTEN_OFF) }
    }

    override fun markAsSent(): Single<InvoiceData> {
        return invoiceService.markAsSent(getCurrentInvoice().id)
            .map(InvoiceResponse::data)
            .map(::mapRaw)
            .doAfterSuccess { notifyUpdated(it, InvoiceRepository.InvoiceUpdateType.UPDATED) }
    }

    override fun getInvoices(
        status: InvoiceRawData.Status, limit: Int?, offset: Int?
    ): Single<InvoiceListData> {
        // Null limit or offset is passed to the service unchanged.
        return invoiceService.getInvoices(status.serialName, limit, offset)
            .map { invoiceMapper.mapList(it.data, featureToggles) }
    }

    override fun updateInvoice(dataModel: InvoiceData): Single<InvoiceData> {
        // A blank id means the invoice is new. For example, id "" publishes CREATED, and id "42"
        // publishes UPDATED.
        return saveInvoice(
            dataModel = dataModel, updateType = if (dataModel.id.isNotBlank()) {
                InvoiceRepository.InvoiceUpdateType.UPDATED
            } else InvoiceRepository.InvoiceUpdateType.CREATED
        )
    }

    override fun createSameInvoice(invoiceId: String): Observable<InvoiceData> {
        // Observable rather than Single, so CREATED is published once for every emitted invoice.
        return invoiceService.createSameInvoice(invoiceId, EmptyBody())
            .map(InvoiceResponse::data)
            .map(::fixItemName)
            .map(::mapRaw)
            .doOnNext { notifyUpdated(it, InvoiceRepository.InvoiceUpdateType.CREATED) }
    }

    override fun getPdfPreview(invoiceId: String): Single<ResponseBody> {
        return invoiceService.getPdf(invoiceId)
    }

    override fun attachInvoiceToTransaction(
        invoiceId: String,
        accountId: String,
        transactionId: String,
        transactionDate: Date,
        markAsPaid: Boolean
    ): Single<Attachment> {
        // The four transaction arguments are wrapped into one request body, and only the
        // response's data is returned.
        return invoiceService.attachToTransaction(
            invoiceId, AttachInvoiceToTransactionRequest(
                accountId,
                transactionId,
                transactionDate,
                markAsPaid
            )
        ).map(BaseResponse<Attachment>::data)
    }


    override fun getInvoicesStats(): Single<InvoicesStatsData> {
        // The cast fails the Single if data is not InvoicesStatsRaw.
        return invoiceService.getInvoicesStats().map {
            val data = it.data as InvoicesStatsRaw
            // Missing counts become 0. A missing owed amount becomes zero and a missing currency
            // becomes "GBP", so an empty owed block yields 0 GBP. An unknown currency code makes
            // Currency.getInstance throw and fails the Single.
            InvoicesStatsData(
                draft = data.draft ?: 0,
                issued = data.issued ?: 0,
                paid = data.paid ?: 0,
                overdue = data.overdue ?: 0,
                foreignCurrencyInvoices = data.foreignCurrencyInvoices ?: 0,
                owed = Money(
                    amount = data.owed?.amount?.toMoneyDecimalSafe() ?: BigDecimal.ZERO,
                    currency = Currency.getInstance(data.owed?.currency ?: "GBP")
                )
            )
        }
    }

    override fun getRecurringInvoices(limit: Int, offset: Int): Single<RecurringInvoiceListData> {
        // Unlike getInvoices, the whole response goes to the mapper, not just its data.
        return invoiceService
            .getRecurringInvoices(limit, offset)
            .map { recurringInvoiceMapper.mapList(it, featureToggles) }
    }

    override fun getRecurringInvoiceTemplate(invoiceId: String): Single<InvoiceData> {
        return invoiceService.getRecurringInvoiceTemplate(invoiceId)
            .map(RecurringInvoiceResponse::data)
            .map(::mapRaw)
    }

    override fun getRecurringInvoice(recurringInvoiceId: String): Single<InvoiceData> {
        return invoiceService.getRecurringInvoice(recurringInvoiceId)
            .map(RecurringInvoiceResponse::data)
            .map(::mapRaw)
    }

    /**
     * Holds the subscriptions made by setCurrentInvoice; null until the first call.
     */
    private var invoiceDependentDataUpdates: CompositeDisposable? = null

    /**
     * Order matters. The hash is taken before updateCurrentInvoice lets the mapper recompute
     * fields. The old subscriptions are disposed before new ones are made, so only one set
     * listens. Because the relay replays its latest value, the new streams start from the invoice
     * just pushed.
     */
    override fun setCurrentInvoice(invoice: InvoiceData) {
        originalInvoiceHash = invoice.hashCode()
        updateCurrentInvoice(invoice)
        invoiceDependentDataUpdates?.dispose()
        invoiceDependentDataUpdates = connectDependentDataUpdates()
    }

    override fun updateCurrentInvoice(invoice: InvoiceData) {
        // Computed fields are filled in before hashing, so the hash covers them. The relay emits
        // only when the hash differs from the last one emitted; an equal hash leaves the relay
        // holding the earlier invoice.
        invoiceMapper.updateCalculatableFields(invoice)
        invoice.hashCode().let { hash ->
            if (currentInvoiceHash != hash) {
                currentInvoiceUpdateSubject.accept(invoice)
                currentInvoiceHash = hash
            }
        }
    }

    override fun saveCurrentInvoice(): Single<InvoiceData> {
        // Saves the instance held in the relay itself. With nothing set, the default invoice has a
        // blank id and is created.
        return updateInvoice(currentInvoiceUpdateSubject.value ?: InvoiceData())
    }

    /**
     * The prefix and number go to the service as one body; a data object of another type fails the
     * cast.
     */
    override fun validateInvoiceNumber(prefix: String, number: String) =
        invoiceService.validateInvoiceNumber(ValidationValuesRaw(prefix, number))
            .map { invoiceMapper.mapNumberValidation((it.data as InvoiceNumberValidationRawData)) }

    /**
     * doOnSuccess publishes UPDATED before the downstream receives the invoice, unlike the
     * doAfterSuccess used in markAsSent.
     */
    override fun validateIfInvoiceIsReadyToIssue(invoice: InvoiceData) =
        invoiceService.validateIfInvoiceIsReadyToIssue(invoice = invoiceMapper.mapData(invoice))
            .map(InvoiceResponse::data)
            .map(::fixItemName)
            .map(::mapRaw)
            .doOnSuccess { notifyUpdated(it, InvoiceRepository.InvoiceUpdateType.UPDATED) }

    /**
     * Emitting into the relay also triggers connectAvailableAccountUpdates, which remaps the
     * accounts into the current invoice.
     */
    override fun fetchAvailableAccounts(): Completable =
        invoiceService.getAvailableAccounts()
            .map { invoiceAccountMapper.mapRawList(it.data.items) }
            .doOnSuccess(availableAccountsRelay::accept)
            .ignoreElement()

    override fun getCustomInvoiceAccount(id: String): Single<CustomInvoiceAccountData> =
        invoiceService.getCustomInvoiceAccount(id)
            .map { invoiceAccountMapper.mapRaw(it.data) }

    override fun updateCustomAccount(data: CustomInvoiceAccountData): Single<InvoiceAccountData> {
        val body = invoiceAccountMapper.map(data)
        // A blank id selects create; otherwise update. Either way the returned account is merged
        // into the cached list.
        return (when {
            data.id.isBlank() -> invoiceService.createCustomInvoiceAccount(body)
            else -> invoiceService.updateCustomInvoiceAccount(body)
        })
            .map { invoiceAccountMapper.mapRaw(it.data) }
            .doOnSuccess(::onCustomAccountUpdated)
    }

    /**
     * The account is removed from the cache only after the server call completes.
     */
    override fun deleteCustomAccount(id: String): Completable =
        invoiceService.deleteCustomInvoiceAccount(id)
            .doOnComplete {
                availableAccountsRelay.accept(getAvailableAccounts()
                    .filter { it.id != id })
            }

    /**
     * A null jurisdiction in the response maps to Other.
     */
    override fun getCountryJurisdiction(country: String) =
        invoiceService.getCountryJurisdiction(country)
            .map { it.data ?: Jurisdiction.Other }

    private fun getCountryJurisdictionWithFallbackByCurrency(
        country: String, currency: Currency
    ) =
        getCountryJurisdiction(country)
            .onErrorReturn {
                // Any lookup error is replaced using the invoice currency and logged. For example,
                // a failure with EUR yields EU, and a failure with GBP yields Other.
                when (currency) {
                    Currency.getInstance("EUR") -> Jurisdiction.EU
                    else -> Jurisdiction.Other
                }.also { jurisdiction ->
                    Timber.w(it, "Failed to get jurisdiction for $country, returning $jurisdiction")
                }
            }

    /**
     * Replaces the account with the same id, or appends it. For example, [A, B] updated with B'
     * becomes [A, B'], and with C becomes [A, B, C]. The relay has a default value, so the block
     * always runs.
     */
    internal fun onCustomAccountUpdated(updatedAccount: InvoiceAccountData) {
        availableAccountsRelay.value?.toMutableList()?.let { currentAccounts ->
            val index = currentAccounts.indexOfFirst { it.id == updatedAccount.id }
            if (index != -1) {
                currentAccounts[index] = updatedAccount
            } else {
                currentAccounts.add(updatedAccount)
            }
            availableAccountsRelay.accept(currentAccounts)
        }
    }

    private fun saveInvoice(
        dataModel: InvoiceData, updateType: InvoiceRepository.InvoiceUpdateType
    ): Single<InvoiceData> {
        // Publishes with the type chosen by updateInvoice, from the saved invoice the server
        // returned.
        return getInvoiceSaveOperation(dataModel)
            .doOnSuccess { notifyUpdated(it, updateType) }
    }

    private fun getInvoiceSaveOperation(invoice: InvoiceData): Single<InvoiceData> {
        // A converted invoice takes this branch even though it has an id. For example, regular
        // invoice "42" with isConvertedToRecurring set is created as a new recurring invoice, and
        // then invoice 42 is deleted.
        return if ((invoice.isRecurring && invoice.id.isBlank()) || invoice.isConvertedToRecurring) {
            invoiceService.createRecurringInvoice(recurringInvoiceMapper.mapData(invoice))
                .map(RecurringInvoiceResponse::data)
                .map(::mapRaw)
                .deleteRegularInvoiceIfConverted(invoice)
        } else if (invoice.isRecurring && invoice.id.isNotBlank()) {
            // Recurring with an id: saves through the recurring endpoint.
            invoiceService.saveRecurringInvoice(recurringInvoiceMapper.mapData(invoice))
                .map(RecurringInvoiceResponse::data)
                .map(::mapRaw)
        } else if (!invoice.isRecurring && invoice.id.isBlank()) {
            // Regular with a blank id: creates it, and the reply is normalised by fixItemName
            // before mapping.
            invoiceService.createInvoice(invoiceMapper.mapData(invoice))
                .map(InvoiceResponse::data)
                .map(::fixItemName)
                .map(::mapRaw)
        } else {
            // Regular with an id: updates it by that id.
            invoiceService.updateInvoice(invoice.id, invoiceMapper.mapData(invoice))
                .map(InvoiceResponse::data)
                .map(::fixItemName)
                .map(::mapRaw)
        }
    }

    /**
     * Overloads on the raw type so method references like ::mapRaw pick the regular or recurring
     * mapper.
     */
    internal fun mapRaw(invoice: InvoiceRawData): InvoiceData {
        return invoiceMapper.mapRaw(invoice, featureToggles)
    }

    internal fun mapRaw(invoice: RecurringInvoiceRawData): InvoiceData {
        return recurringInvoiceMapper.mapRaw(invoice, featureToggles)
    }

    private fun Single<InvoiceData>.deleteRegularInvoiceIfConverted(
        originalInvoice: InvoiceData
    ): Single<InvoiceData> = if (originalInvoice.isConvertedToRecurring) {
        // The delete runs only after the recurring invoice is created, and the created invoice is
        // emitted once it completes. A failed delete fails the whole save.
        flatMap {
            invoiceService.deleteInvoice(originalInvoice.id).toSingleDefault(it)
        }
    } else this

    private fun notifyUpdated(invoice: InvoiceData, type: InvoiceRepository.InvoiceUpdateType) {
        InvoiceRepository.InvoiceUpdate(invoice, type).let { update ->
            invoiceUpdatedSubject.accept(update)
        }
    }

    /**
     * Maps the list into a copy of the current invoice and pushes it without the hash check in
     * updateCurrentInvoice.
     */
    internal fun onAvailableAccountsChanged(availableAccounts: List<InvoiceAccountData>) {
        getCurrentInvoice()
            .also { invoiceMapper.mapAvailableAccounts(it, availableAccounts) }
            .also(currentInvoiceUpdateSubject::accept)
    }

    private fun onClientJurisdictionChanged(latestInvoice: InvoiceData, jurisdiction: Jurisdiction) {
        // Mutates the invoice supplied by combineWithLatestInvoice and then re-emits it.
        latestInvoice.client.jurisdiction = jurisdiction
        currentInvoiceUpdateSubject.accept(latestInvoice)
    }

    private fun onCurrentAccountChanged(
        latestInvoice: InvoiceData,
        customInvoiceAccountData: CustomInvoiceAccountData
    ) {
        // Refreshes the accounts first, then replaces currentAccount with one carrying the fetched
        // international details.
        invoiceMapper.mapAvailableAccounts(
            latestInvoice, availableAccountsRelay.value ?: emptyList()
        )
        latestInvoice.currentAccount = invoiceMapper
            .mapInternationalDetails(latestInvoice.currentAccount, customInvoiceAccountData)
        currentInvoiceUpdateSubject.accept(latestInvoice)
    }

    /**
     * Each stream is added to one CompositeDisposable so setCurrentInvoice can cancel all three
     * together.
     */
    private fun connectDependentDataUpdates(): CompositeDisposable =
        CompositeDisposable().also { disposable ->
            connectAvailableAccountUpdates().addTo(disposable)
            connectJurisdictionUpdates().addTo(disposable)
            connectAccountDetailsUpdates().addTo(disposable)
        }

    /**
     * Refetches only when the current account id changes. A re-emission that keeps the id is
     * stopped by distinctUntilChanged.
     */
    private fun connectAccountDetailsUpdates(): Disposable =
        currentInvoiceUpdateSubject
            .map { it.currentAccount.data.id }
            .distinctUntilChanged()
            .flatMapSingle(::getCustomInvoiceAccountOrDefault)
            .observeOn(AndroidSchedulers.mainThread())
            .combineWithLatestInvoice()
            .subscribe(
                { (latestInvoice, customInvoiceAccountData) ->
                    onCurrentAccountChanged(
                        latestInvoice = latestInvoice, customInvoiceAccountData = customInvoiceAccountData
                    )
                }, Timber::e
            )

    /**
     * A blank id yields a default account without a network call, and fetch errors also fall back
     * to the default, so this stream never fails from here.
     */
    internal fun getCustomInvoiceAccountOrDefault(id: String): Single<CustomInvoiceAccountData> = if (id.isBlank()) {
        Single.just(CustomInvoiceAccountData())
    } else {
        getCustomInvoiceAccount(id).onErrorReturn { CustomInvoiceAccountData() }
    }

    /**
     * Uses the invoice currency at lookup time for the fallback. The first country seen after
     * subscribing is skipped.
     */
    private fun connectJurisdictionUpdates(): Disposable =
        (currentInvoiceUpdateSubject
            .map { it.client.country }
            .distinctUntilChanged()
            .skip(1) // ignore the initial country value
            .flatMapSingle { country ->
                getCountryJurisdictionWithFallbackByCurrency(country, getCurrentInvoice().currency)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .combineWithLatestInvoice()
            .subscribe(
                { (latestInvoice, jurisdiction) ->
                    onClientJurisdictionChanged(latestInvoice, jurisdiction)
                }, Timber::e
            ))

    /**
     * The account id is only a trigger. An emission happens when either the id changes or the
     * account list is replaced, and only the list is passed on.
     */
    private fun connectAvailableAccountUpdates(): Disposable =
        (Observable.combineLatest(
            currentInvoiceUpdateSubject.map {
                it.currentAccount.data.id
            }.distinctUntilChanged(),
            availableAccountsRelay
        ) { _, accounts ->
            accounts
        }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::onAvailableAccountsChanged, Timber::e))

    /**
     * Pairs each upstream value with the newest invoice. A new invoice that is unequal to the
     * previous one also re-emits with the last upstream value.
     */
    private fun <T> Observable<T>.combineWithLatestInvoice(): Observable<Pair<InvoiceData, T>> =
        (Observable.combineLatest(currentInvoiceUpdateSubject.distinctUntilChanged(), this) { invoice, `object` ->
            invoice to `object`
        })

    // moves the description into the name of items that have no name
    internal fun fixItemName(data: InvoiceRawData) : InvoiceRawData {
        return data.copy().apply {
            items?.forEach { item ->
                if (item.description.isNotBlank() && item.name.isBlank()) {
                    item.name = item.description
                    item.description = ""
                }
            }
        }
    }

}
