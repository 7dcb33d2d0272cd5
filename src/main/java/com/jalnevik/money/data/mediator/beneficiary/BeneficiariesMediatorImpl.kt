/*
 * Keeps a shared list of mapped beneficiaries in a state flow and refreshes it by polling the
 * remote service while collectors are attached. Starting a collection launches one polling loop in
 * the application scope on the IO dispatcher. Ending a collection cancels that loop when the
 * subscription count reads zero. The fetching flag both blocks a second loop and ends the running
 * loop's while condition.
 */
package com.jalnevik.money.data.mediator.beneficiary

import com.jalnevik.money.data.mapper.beneficiary.BeneficiaryMapper
import com.jalnevik.money.data.remote.service.beneficiary.BeneficiaryService
import com.jalnevik.money.domain.di.IO
import com.jalnevik.money.domain.model.beneficiary.BeneficiaryModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

class BeneficiariesMediatorImpl @Inject constructor(
    private val applicationScope: CoroutineScope,
    @IO private val ioDispatcher: CoroutineDispatcher,
    private val beneficiaryService: BeneficiaryService,
    private val beneficiaryMapper: BeneficiaryMapper
) : BeneficiariesMediator {

    /**
     * Null until a fetch succeeds, or after clearCache; getBeneficiaries drops the null, so
     * collectors only see loaded lists.
     */
    val beneficiariesState = MutableStateFlow<List<BeneficiaryModel>?>(null)

    @Volatile
    var fetching = false
    private var job: Job? = null

    /**
     * Suspends on the service's Rx source. If that fails, the exception propagates and the state
     * keeps its previous value.
     */
    override suspend fun fetchBeneficiaries() {
        val response = beneficiaryService.getBeneficiaries().await()
        beneficiariesState.value = response.data.map {
            beneficiaryMapper.mapBeneficiary(it)
        }
    }

    // Polling runs while at least one collector is subscribed.
    override fun getBeneficiaries(): Flow<List<BeneficiaryModel>> = beneficiariesState
        .onStart { subscribeBeneficiaries() }
        .onCompletion { unsubscribeBeneficiaries() }
        .filterNotNull()

    override fun clearCache() {
        beneficiariesState.value = null
    }

    /**
     * Synchronized so that two collectors starting at the same time launch only one loop.
     */
    @Synchronized
    fun subscribeBeneficiaries() {
        if (!fetching) {
            fetching = true
            job = pollBeneficiaries()
        }
    }

    fun unsubscribeBeneficiaries() {
        if (beneficiariesState.subscriptionCount.value == 0) {
            fetching = false
            job?.cancel()
        }
    }

    /**
     * Each round fetches and then waits delay milliseconds (3000 by default), so rounds start at
     * least that far apart.
     */
    fun pollBeneficiaries(delay: Long = FETCH_DELAY_MILLIS): Job =
        applicationScope.launch(ioDispatcher) {
            while (fetching) {
                try {
                    fetchBeneficiaries()
                } catch (e: CancellationException) {
                    // Rethrown so that cancelling the job stops the loop instead of being treated
                    // as a failed round.
                    throw e
                } catch (e: Exception) {
                    // A failed round is skipped; the next round tries again.
                }
                delay(delay)
            }
        }

    companion object {
        private const val FETCH_DELAY_MILLIS = 3_000L
    }
}
