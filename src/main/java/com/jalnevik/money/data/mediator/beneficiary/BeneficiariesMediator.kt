/*
 * Declares a beneficiary source with a suspending fetch, a stream of lists and a cache reset.
 */
package com.jalnevik.money.data.mediator.beneficiary

import com.jalnevik.money.domain.model.beneficiary.BeneficiaryModel
import kotlinx.coroutines.flow.Flow

interface BeneficiariesMediator {
    suspend fun fetchBeneficiaries()
    fun getBeneficiaries(): Flow<List<BeneficiaryModel>>
    fun clearCache()
}
