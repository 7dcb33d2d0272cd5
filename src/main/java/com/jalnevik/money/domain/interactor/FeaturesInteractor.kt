package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain._old.FeatureTogglesRaw
import com.jalnevik.money.domain._old.ProductToggle
import com.jalnevik.money.domain.boundary.repository.AccountRepository
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Which features and products are switched on for the customer. A feature toggle is on only when
 * the server sends it as "ENABLED"; a missing or any other value means off. Products come from
 * the customer's product list.
 */
@Singleton
class FeaturesInteractor @Inject constructor(
    private val accountRepository: AccountRepository
) {

    /** The toggles cached with the account. */
    fun getFeatureToggles(): FeatureTogglesRaw = accountRepository.getFeatureToggles()

    /** Fetches the toggles anew from the server. */
    fun fetchFeatureToggles(): Single<FeatureTogglesRaw> = accountRepository.fetchFeatureToggles()

    /** The customer's products, now and on every change. */
    fun connectToProducts(): Observable<List<ProductToggle>> = accountRepository.getProductsRelay()

    val isBankingEnabled: Boolean
        get() = hasProduct(ProductToggle.BANKING)

    val isBankingCardEnabled: Boolean
        get() = hasProduct(ProductToggle.BANKING_CARDS)

    /** A card-only customer: cards are on but the bank account is not. */
    fun isLimitAccessed(): Boolean = isBankingCardEnabled && !isBankingEnabled

    val isSearchInChatEnabled: Boolean
        get() = getFeatureToggles().searchInChat.isFeatureEnabled()

    val isFlatRateFlutterAppEnabled: Boolean
        get() = getFeatureToggles().flatRateApp.isFeatureEnabled()

    val isPotsEnabled: Boolean
        get() = getFeatureToggles().pots.isFeatureEnabled()

    val isTransferFundsEnabled: Boolean
        get() = getFeatureToggles().transferFunds.isFeatureEnabled()

    val isWoofEnabled: Boolean
        get() = getFeatureToggles().woof.isFeatureEnabled()

    private fun hasProduct(product: ProductToggle): Boolean =
        accountRepository.getProductToggles().contains(product)

    private fun String?.isFeatureEnabled(): Boolean = this == FeatureTogglesRaw.ENABLED_FEATURE
}
