/*
 * Gives the beneficiary list as a Flow, while actions on one beneficiary are suspend calls keyed
 * by alias.
 */
package com.jalnevik.money.domain.boundary.repository.beneficiary

import com.jalnevik.money.domain.model.beneficiary.BeneficiaryModel
import com.jalnevik.money.domain.model.sumsub.SumSubConfigModel
import kotlinx.coroutines.flow.Flow

interface BeneficiaryRepository {

    fun getBeneficiaries(): Flow<List<BeneficiaryModel>>

    /**
     * Returns a SumSubConfigModel rather than a plain result.
     */
    suspend fun signBeneficiaryDocument(alias: String): SumSubConfigModel

    suspend fun getShareLink(alias: String): String

    suspend fun markAsResigned(alias: String)

    suspend fun unmarkAsResigned(alias: String)

    suspend fun clearCache()
}

