/*
 * Acts as the account repository, turning the coroutine flows and suspend calls of the customer
 * and accounts mediators into RxJava types, and wrapping Retrofit service calls whose `data`
 * payload is cast and mapped to domain models. Account-derived streams follow the customer
 * mediator's company id and restart when it changes. Products and feature toggles are fetched
 * once, published on behavior relays, and then served from memory until the matching invalidate
 * method clears the cached flag. Changing a mobile number runs in order:
 * initiateChangeMobileNumber stores the server's number data, changeMobileNumber reuses it, and
 * updateMobileNumber discards it.
 */
package com.jalnevik.money.data.repository.account

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import androidx.paging.rxjava2.PagingRx

import com.jalnevik.money.data.mapper.AccountMapper
import com.jalnevik.money.data.mapper.StatementDetailsMapper
import com.jalnevik.money.data.mediator.account.AccountsMediator
import com.jalnevik.money.data.mediator.customer.CustomerMediator
import com.jalnevik.money.data.paging_source.TransactionsPagingSource
import com.jalnevik.money.data.remote.model.FileRaw
import com.jalnevik.money.data.remote.model.MobileNumberRaw
import com.jalnevik.money.data.remote.model.ProxyRetrofitQueryMap
import com.jalnevik.money.data.remote.model.UpdateAccountNicknameRequest
import com.jalnevik.money.data.remote.model.UpdateTransactionNoteRequest
import com.jalnevik.money.data.remote.model.account.AccountItemRaw
import com.jalnevik.money.data.remote.model.tier.TierRaw
import com.jalnevik.money.data.remote.service.AccountService
import com.jalnevik.money.data.remote.service.ApiRepositoryService
import com.jalnevik.money.domain._old.ANNA_ACCOUNTS_SOURCES
import com.jalnevik.money.domain._old.AccountInfoDataRaw
import com.jalnevik.money.domain._old.AccountStatusRaw
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain._old.CompanyRaw
import com.jalnevik.money.domain._old.EXTERNAL_ACCOUNTS_SOURCES
import com.jalnevik.money.domain._old.FeatureTogglesRaw
import com.jalnevik.money.domain._old.GetTransactionsResponse
import com.jalnevik.money.domain._old.MobileNumberData
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain._old.PaymentConfirmationData
import com.jalnevik.money.domain._old.ProductToggle
import com.jalnevik.money.domain._old.SinteticCustomerRaw
import com.jalnevik.money.domain._old.StatementModel
import com.jalnevik.money.domain._old.StatementModelData
import com.jalnevik.money.domain._old.TierData
import com.jalnevik.money.domain.boundary.repository.AccountRepository
import com.jalnevik.money.domain.di.IO
import com.jalnevik.money.domain.model.customer_role.CustomerRole
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.rx2.asObservable
import kotlinx.coroutines.rx2.rxCompletable

import timber.log.Timber

class AccountRepositoryImpl @Inject constructor(
    @IO private val ioDispatcher: CoroutineDispatcher,
    private val preferences: ApplicationPreferences,
    private val accountService: AccountService,
    private val apiRepositoryService: ApiRepositoryService,
    private val accountMapper: AccountMapper,
    private val statementMapper: StatementDetailsMapper,
    private val accountsMediator: AccountsMediator,
    private val customerMediator: CustomerMediator,
) : AccountRepository {

    /**
     * Set only after a successful feature toggle fetch. While true, updateFeatures answers from
     * featureToggleRelay without a network call. Only invalidateFeatureTogglesCache resets it.
     */
    private var featuresTogglesCached = false
    /**
     * Set only after a successful company fetch. Failed fetches leave it false, so the next call
     * retries.
     */
    private var productsCached = false
    /**
     * Carries the server's number data from initiateChangeMobileNumber to changeMobileNumber. It
     * is always read and written inside synchronized(this).
     */
    private var mobileNumberData: MobileNumberRaw? = null
    /**
     * Nothing in this class emits into this relay. Callers both publish and subscribe through
     * getStatementUpdateRelay.
     */
    private val statementUpdateRelay: PublishRelay<StatementModel> = PublishRelay.create()
    /**
     * Holds no value until the first fetch, and getProductToggles falls back to DEFAULT_PRODUCTS
     * while it is empty.
     */
    private val productTogglesBehaviorRelay = BehaviorRelay.create<List<ProductToggle>>()
    private val featureToggleRelay = BehaviorRelay.create<FeatureTogglesRaw>()

    override fun getStatementUpdateRelay(): PublishRelay<StatementModel> = statementUpdateRelay

    override fun getProductsRelay(): BehaviorRelay<List<ProductToggle>> = productTogglesBehaviorRelay

    /**
     * The Completable completes when the suspending fetch returns on the IO dispatcher. An
     * exception from the fetch becomes onError.
     */
    override fun fetchCustomer(): Completable = rxCompletable(ioDispatcher) {
        customerMediator.fetchCustomer()
    }

    override fun getCustomer(): Observable<SinteticCustomerRaw> = customerMediator.customer.asObservable(ioDispatcher)

    override fun getCustomerRole(): Observable<CustomerRole> = customerMediator.customerRole.asObservable(ioDispatcher)

    /**
     * A missing stored user gives null, which never equals the non-null alias, so the result is
     * false.
     */
    override fun isCurrentCustomer(alias: String): Boolean = preferences.userInfo().get()?.alias == alias

    /**
     * Uses only the company id current at subscription, so the fetch runs once for that company.
     */
    override fun fetchAccounts(): Completable = rxCompletable(ioDispatcher) { accountsMediator.fetchAccounts(customerMediator.companyId.first()) }

    /**
     * transformLatest cancels the previous company's account stream as soon as a new company id
     * arrives, so subscribers never see accounts from two companies mixed.
     */
    override fun getAccounts(): Observable<List<PaymentAccount>> = customerMediator.companyId.transformLatest {
        emitAll(accountsMediator.getAccounts(it))
    }.asObservable()

    override fun getAnnaAccounts(): Observable<List<PaymentAccount>> = getAccounts().map { accounts ->
        accounts.filter { it.sourceType in ANNA_ACCOUNTS_SOURCES }
    }

    override fun getExternalAccounts(): Observable<List<PaymentAccount>> = getAccounts().map { accounts ->
        accounts.filter { it.sourceType in EXTERNAL_ACCOUNTS_SOURCES }
    }

    /**
     * first throws NoSuchElementException when no account has this id, which terminates the
     * Observable with an error.
     */
    override fun getAccount(accountId: String): Observable<PaymentAccount> = getAccounts().map { accounts -> accounts.first { it.accountId == accountId } }

    /**
     * Prefers the account flagged default and otherwise takes the first one. An empty list makes
     * first() throw, which errors the stream.
     */
    override fun getDefaultAccount(): Observable<PaymentAccount> = getAccounts().map { accounts ->
        accounts.find { it.isDefault } ?: accounts.first()
    }

    override fun getExternalAccountConnectionUrl(): String = accountsMediator.getConnectionUrl()

    override fun canCreatePot(): Observable<Boolean> = customerMediator.companyId.transformLatest {
        emitAll(accountsMediator.getCanCreatePot(it))
    }.asObservable()

    override fun canApplyForCredit(): Observable<Boolean> = customerMediator.companyId.transformLatest {
        emitAll(accountsMediator.getCanApplyForCredit(it))
    }.asObservable()

    override fun fetchProducts(): Single<List<ProductToggle>> = updateProducts()

    /**
     * Falls back to the defaults only while the relay holds no value. After a failed fetch the
     * relay holds an empty list, so this returns an empty list, not DEFAULT_PRODUCTS.
     */
    override fun getProductToggles(): List<ProductToggle> {
        return productTogglesBehaviorRelay.value ?: getDefaultProducts()
    }

    private fun getDefaultProducts(): List<ProductToggle> {
        return DEFAULT_PRODUCTS
    }

    override fun connectToFeatureToggles(): BehaviorRelay<FeatureTogglesRaw> = featureToggleRelay

    override fun fetchFeatureToggles(): Single<FeatureTogglesRaw> = updateFeatures()

    /**
     * If nothing was fetched yet, this logs an error and returns a freshly constructed
     * FeatureTogglesRaw.
     */
    override fun getFeatureToggles(): FeatureTogglesRaw = featureToggleRelay.value ?: getDefaultFeatureToggles()

    private fun getDefaultFeatureToggles(): FeatureTogglesRaw {
        Timber.e("FeatureToggles must not be empty")
        return FeatureTogglesRaw()
    }

    /**
     * onErrorReturn also catches a failed cast in map, so this Single reports no errors from the
     * request or the cast.
     */
    override fun getDeviceFeatureToggles(): Single<FeatureTogglesRaw> =
        apiRepositoryService.getDeviceFeatureToggle(deviceId = preferences.deviceId())
            .map { it.data as FeatureTogglesRaw }
            .onErrorReturn { getDefaultFeatureToggles() }

    /**
     * Only clears the flag; the relay keeps its last value, so getFeatureToggles still returns it
     * until the next fetch replaces it.
     */
    override fun invalidateFeatureTogglesCache() {
        featuresTogglesCached = false
    }

    override fun invalidateProductsCache() {
        productsCached = false
    }

    override fun getTier(isBankingCardEnabled: Boolean): Single<TierData> = accountService.getTier()
        .map { it.data as TierRaw }
        .map { accountMapper.toTier(isBankingCardEnabled, it) }

    /**
     * Both the initial load and each later page request 50 items. Every item in each PagingData is
     * mapped to a StatementModel.
     */
    override fun getTransactionsPaging(
        accountId: String,
        filter: Map<String, Any>,
    ): Observable<PagingData<StatementModelData>> =
        PagingRx.getObservable(Pager(PagingConfig(pageSize = TRANSACTIONS_PAGING_SIZE, initialLoadSize = TRANSACTIONS_INITIAL_SIZE)) {
            // Pager calls this factory again on every invalidation, building a new paging source
            // with the same account and filter.
            TransactionsPagingSource(accountService, accountId, filter?.let { ProxyRetrofitQueryMap(it) })
        }).map { it.map { statementMapper.toStatementModel(it) } }

    /**
     * Offset pagination: with limit 50 and offset 100, the server is asked for items 101 to 150.
     */
    override fun getTransactions(
        accountId: String,
        limit: Int,
        offset: Int,
        filter: Map<String, Any>,
    ): Single<GetTransactionsResponse> = accountService.getTransactions(accountId, limit, offset, filter?.let { ProxyRetrofitQueryMap(it) } ?: emptyMap())
        .map { it.data as GetTransactionsResponse }

    override fun getTransaction(accountId: String, transactionId: String): Single<GetTransactionsResponse> = accountService.getTransaction(accountId, transactionId).map { it.data as GetTransactionsResponse }

    /**
     * Only the first item of the response is mapped. An empty item list makes first() throw, so
     * the Single fails.
     */
    override fun getStatementModelData(accountId: String, transactionId: String): Single<StatementModelData> =
        accountService.getTransaction(accountId, transactionId).map { response ->
            val transaction = (response.data as GetTransactionsResponse).items.first()
            statementMapper.toStatementModel(transaction)
        }

    /**
     * The note update is sent as a one-item batch. ignoreElement drops the response, so callers
     * only learn success or failure.
     */
    override fun updateNote(accountId: String, transactionId: String, note: String): Completable = accountService.updateNote(
        UpdateTransactionNoteRequest(listOf(UpdateTransactionNoteRequest.Item(transactionId, note)), accountId)
    ).ignoreElement()

    /**
     * The product and feature toggle flags and relays are left untouched here.
     */
    override fun clearAccountCache() {
        customerMediator.clearCache()
        accountsMediator.clearCache()
    }

    override fun getStatistics(accountId: String): Single<AccountInfoDataRaw> =
        accountService.getAccountStatementStatistics(accountId).map { it.data as AccountInfoDataRaw }

    /**
     * The stored number data is cleared as soon as the mediator call returns, before any returned
     * stream is subscribed. A later changeMobileNumber therefore fails until
     * initiateChangeMobileNumber runs again.
     */
    override fun updateMobileNumber(mobileNumber: String) = customerMediator.updatePhoneNumber(mobileNumber).also { synchronized(this) { mobileNumberData = null } }

    /**
     * The whole payload is stored for changeMobileNumber, while callers receive only the phone
     * number; a null number becomes an empty string.
     */
    override fun initiateChangeMobileNumber(): Single<String> = apiRepositoryService.initiateChangeMobileNumber()
        .doOnSuccess { synchronized(this) { mobileNumberData = (it.data as MobileNumberRaw) } }
        .map { (it.data as MobileNumberRaw).phoneNumber ?: "" }

    /**
     * Copies the stored server data with the new number in it. When nothing is stored, an error
     * Single is returned and no request is sent.
     */
    override fun changeMobileNumber(mobileNumber: String): Single<MobileNumberData> =
        synchronized(this) { mobileNumberData }?.let { mobileNumberData ->
            apiRepositoryService.saveMobileNumber(mobileNumberData.copy(phoneNumber = mobileNumber)).map {
                // Fields the response omits fall back to defaults; for example, a missing
                // resendDelay becomes 0.
                MobileNumberData(correlationId = it.data?.correlationId ?: "", mobileNumber = mobileNumber, resendDelay = it.data?.resendDelay ?: 0)
            }
        } ?: Single.error(RuntimeException("Couldn't change number because obtain current mobile number data!"))

    /**
     * True only when the account has no mobile number, whether null or empty, and its status is
     * exactly "ACCOUNT_IS_ACTIVE". An active account with a number gives false.
     */
    override fun isMobileNumberRequired(): Single<Boolean> = accountService.getAccountStatus().map {
        (it.data as AccountStatusRaw).run { (mobile.isNullOrEmpty()).and(this.status == "ACCOUNT_IS_ACTIVE") }
    }

    override fun getTransactions(accountId: String, filter: Map<String, Any>): Single<GetTransactionsResponse> =
        accountService.getAllTransactions(accountId, filter?.let { ProxyRetrofitQueryMap(it) } ?: emptyMap())
            .map { it.data as GetTransactionsResponse }

    override fun getPaymentConfirmation(accountId: String, transactionId: String): Single<PaymentConfirmationData> = accountService.getPaymentConfirmation(accountId, transactionId)
        .map { it.data as FileRaw }
        .map { statementMapper.toPaymentConfirmation(it) }

    /**
     * On success the mapped account is handed to accountsMediator.updateAccount, in addition to
     * being returned.
     */
    override fun updateNickname(accountId: String, nickname: String): Single<PaymentAccount> = accountService.updateAccountNickname(accountId, UpdateAccountNicknameRequest(nickname))
        .map { it.data as AccountItemRaw }
        .map { accountMapper.toPaymentAccount(it) }
        .doOnSuccess { updateAccountData(it) }

    private fun updateAccountData(account: PaymentAccount) = accountsMediator.updateAccount(account)

    /**
     * Example: the first call fetches the company, maps it to products with DEFAULT_PRODUCTS as
     * the mapper's fallback, pushes the list to the relay and sets the flag. Later calls return
     * the relay value without a request. On failure the error is logged, an empty list is
     * published and returned, and the flag stays false.
     */
    private fun updateProducts(): Single<List<ProductToggle>> =
        if (productsCached) {
            Single.just(productTogglesBehaviorRelay.value ?: getDefaultProducts())
        } else {
            accountService.getCompany()
                .map { it.data as CompanyRaw }
                .map { accountMapper.toProducts(it) { getDefaultProducts() } }
                .doOnSuccess {
                    productTogglesBehaviorRelay.accept(it)
                    productsCached = true
                }
                .onErrorReturn {
                    Timber.e(it, "Failed to get products, returning empty")

                    productTogglesBehaviorRelay.accept(emptyList())
                    emptyList()
                }
        }

    /**
     * Unlike updateProducts, errors are not caught here and reach the caller. The flag is set only
     * after the relay has accepted a value, so checkNotNull holds on the cached path.
     */
    private fun updateFeatures(): Single<FeatureTogglesRaw> =
        if (featuresTogglesCached) Single.just(checkNotNull(featureToggleRelay.value) { "Relay should have cached data" })
        else apiRepositoryService.getFeatureToggles()
            .map { it.data as FeatureTogglesRaw }
            .doOnSuccess {
                featureToggleRelay.accept(it)
                featuresTogglesCached = true
            }

    companion object {
        /**
         * Equal to the page size, so the first load fetches one normal page.
         */
        private const val TRANSACTIONS_INITIAL_SIZE: Int = 50
        private const val TRANSACTIONS_PAGING_SIZE: Int = 50
        /**
         * Public fallback list, used when the product relay is empty and as the mapper's default
         * supplier.
         */
        val DEFAULT_PRODUCTS = listOf(
            ProductToggle.EXPENSES,
            ProductToggle.INVOICES,
            ProductToggle.BANKING,
            ProductToggle.TAX_ADMIN,
        )
    }
}
