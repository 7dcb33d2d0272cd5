/*
 * Gives the app its beneficiary data: the list comes from the mediator, and actions go to the
 * Rx-based service, whose results are awaited as suspend calls. The resign and unresign actions
 * change data on the server and then ask the mediator to fetch again, so anyone watching the list
 * sees the new state.
 */
package com.jalnevik.money.data.repository.beneficiary

import com.jalnevik.money.data.mapper.beneficiary.BeneficiaryMapper
import com.jalnevik.money.data.mediator.beneficiary.BeneficiariesMediator
import com.jalnevik.money.data.remote.model.beneficiary.GetShareLinkBody
import com.jalnevik.money.data.remote.model.beneficiary.MarkAsResignedBody
import com.jalnevik.money.data.remote.model.beneficiary.SignBeneficiaryDocumentBody
import com.jalnevik.money.data.remote.model.beneficiary.UnmarkAsResignedBody
import com.jalnevik.money.data.remote.service.beneficiary.BeneficiaryService
import com.jalnevik.money.domain.boundary.repository.beneficiary.BeneficiaryRepository
import com.jalnevik.money.domain.model.beneficiary.BeneficiaryModel
import com.jalnevik.money.domain.model.sumsub.SumSubConfigModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.await
import javax.inject.Inject

class BeneficiaryRepositoryImpl @Inject constructor(
    private val beneficiaryService: BeneficiaryService,
    private val beneficiaryMapper: BeneficiaryMapper,
    private val beneficiariesMediator: BeneficiariesMediator
): BeneficiaryRepository {

    /**
     * Passes the mediator's flow straight through, adding no caching or mapping.
     */
    override fun getBeneficiaries(): Flow<List<BeneficiaryModel>> =
        beneficiariesMediator.getBeneficiaries()

    /**
     * Await throws if the Rx call fails, so errors reach the caller as exceptions; only the
     * response's data part is mapped.
     */
    override suspend fun signBeneficiaryDocument(alias: String): SumSubConfigModel =
        beneficiaryService.signBeneficiaryDocument(SignBeneficiaryDocumentBody(alias = alias))
            .await().data.let { beneficiaryMapper.mapSumSubConfig(it) }

    override suspend fun getShareLink(alias: String): String =
        beneficiaryService.getShareLink(GetShareLinkBody(alias))
            .await().data.link

    override suspend fun markAsResigned(alias: String) {
        beneficiaryService.markAsResigned(MarkAsResignedBody(alias)).await()
        // Runs only after the service call succeeds; if await throws, the list is not refreshed.
        beneficiariesMediator.fetchBeneficiaries()
    }

    override suspend fun unmarkAsResigned(alias: String) {
        // Uses the same order as marking: server change first, then refetch.
        beneficiaryService.unmarkAsResigned(UnmarkAsResignedBody(alias)).await()
        beneficiariesMediator.fetchBeneficiaries()
    }

    override suspend fun clearCache() {
        beneficiariesMediator.clearCache()
    }
}
