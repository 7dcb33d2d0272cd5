package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain._old.ProductToggle
import com.jalnevik.money.domain._old.TierData
import com.jalnevik.money.domain.boundary.repository.AccountRepository
import io.reactivex.Single
import javax.inject.Inject

/**
 * The customer's plan tier.
 */
class TierInteractor @Inject constructor(
    private val accountRepository: AccountRepository
) {

    /** The tier, asked for with whether the customer has the banking card product. */
    fun getTier(): Single<TierData> =
        accountRepository.getTier(accountRepository.getProductToggles().contains(ProductToggle.BANKING_CARDS))
}
