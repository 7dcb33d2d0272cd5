/*
 * Declares the account data contract: reactive reads of customer, accounts, products and feature
 * toggles, one-shot RxJava calls for statements, transactions and mobile-number changes, and cache
 * control. Several values come in sets: a relay or Observable to watch, a plain getter for the
 * current value, a fetch method returning Completable or Single, and an invalidate or clear
 * method. Relays are handed out as they are, so any holder can both subscribe to them and push
 * values with accept.
 */
package com.jalnevik.money.domain.boundary.repository

import androidx.paging.PagingData
import com.jalnevik.money.domain._old.AccountInfoDataRaw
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
import com.jalnevik.money.domain.model.customer_role.CustomerRole
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface AccountRepository {

    /**
     * Returns the relay itself; a BehaviorRelay replays its latest toggles to each new subscriber,
     * while getFeatureToggles below answers synchronously with no Rx wrapper.
     */
    fun connectToFeatureToggles(): BehaviorRelay<FeatureTogglesRaw>

    fun getFeatureToggles(): FeatureTogglesRaw

    /**
     * A PublishRelay keeps no last value, so subscribers see only statement updates emitted after
     * they subscribe.
     */
    fun getStatementUpdateRelay(): PublishRelay<StatementModel>

    fun getProductsRelay(): BehaviorRelay<List<ProductToggle>>

    fun getCustomer(): Observable<SinteticCustomerRaw>

    fun canApplyForCredit(): Observable<Boolean>

    fun canCreatePot(): Observable<Boolean>

    fun isMobileNumberRequired(): Single<Boolean>

    fun changeMobileNumber(mobileNumber: String): Single<MobileNumberData>

    fun initiateChangeMobileNumber(): Single<String>

    fun updateMobileNumber(mobileNumber: String)

    fun getAccounts(): Observable<List<PaymentAccount>>

    fun getAccount(accountId: String): Observable<PaymentAccount>

    fun getCustomerRole(): Observable<CustomerRole>

    fun getStatistics(accountId: String): Single<AccountInfoDataRaw>

    /**
     * Overload without paging arguments; the one below adds limit and offset. The filter is a
     * Map<String, Any>, so its keys and value types are not checked at compile time.
     */
    fun getTransactions(
        accountId: String,
        filter: Map<String, Any>
    ): Single<GetTransactionsResponse>

    fun getTransactions(
        accountId: String,
        limit: Int,
        offset: Int,
        filter: Map<String, Any>
    ): Single<GetTransactionsResponse>

    /**
     * Emits androidx.paging PagingData, which loads pages as the collector asks for them, instead
     * of the explicit limit and offset of the overload above.
     */
    fun getTransactionsPaging(
        accountId: String,
        filter: Map<String, Any>
    ): Observable<PagingData<StatementModelData>>

    /**
     * A single transaction comes back in the same GetTransactionsResponse type as the list calls.
     */
    fun getTransaction(
        accountId: String,
        transactionId: String
    ): Single<GetTransactionsResponse>

    fun isCurrentCustomer(alias: String): Boolean

    /**
     * Signals only completion or error and carries no data.
     */
    fun fetchAccounts(): Completable

    fun fetchCustomer(): Completable

    fun fetchProducts(): Single<List<ProductToggle>>

    fun fetchFeatureToggles(): Single<FeatureTogglesRaw>

    fun getDeviceFeatureToggles(): Single<FeatureTogglesRaw>

    fun getAnnaAccounts(): Observable<List<PaymentAccount>>

    fun getExternalAccounts(): Observable<List<PaymentAccount>>

    fun getDefaultAccount(): Observable<PaymentAccount>

    /**
     * These cache resets are synchronous and return nothing for a caller to wait on.
     */
    fun clearAccountCache()

    fun invalidateFeatureTogglesCache()

    fun invalidateProductsCache()

    fun getProductToggles(): List<ProductToggle>

    fun getTier(isBankingCardEnabled: Boolean): Single<TierData>


    fun getStatementModelData(
        accountId: String,
        transactionId: String
    ): Single<StatementModelData>

    fun getPaymentConfirmation(
        accountId: String,
        transactionId: String
    ): Single<PaymentConfirmationData>

    fun getExternalAccountConnectionUrl(): String

    fun updateNote(
        accountId: String,
        transactionId: String,
        note: String
    ): Completable

    fun updateNickname(
        accountId: String,
        nickname: String,
    ): Single<PaymentAccount>
}
