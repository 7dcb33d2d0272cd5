/*
 * Wraps PotService calls and unwraps each response's data field with unchecked casts. PotMapper
 * converts raw pots, types and intervals into domain models. Every method returns the service
 * Observable with mapping steps appended, so nothing runs until subscription. Errors pass through
 * unchanged, except in deletePot, which turns them into a Failed result. Available types and
 * billing text both come from the same creation-info endpoint, each reading a different field.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.mapper.PotMapper
import com.jalnevik.money.data.remote.model.pot.PotCreationInfoRaw
import com.jalnevik.money.data.remote.model.pot.PotRaw
import com.jalnevik.money.data.remote.model.pot.RepetitionIntervalRaw
import com.jalnevik.money.data.remote.service.PotService
import com.jalnevik.money.domain._old.ErrorData
import com.jalnevik.money.domain.boundary.repository.PotsRepository
import com.jalnevik.money.domain.interactor.DeletePotResult
import com.jalnevik.money.domain.model.pot.AvailablePotTypeModel
import com.jalnevik.money.domain.model.pot.PotModel
import com.jalnevik.money.domain.model.pot.PotRecurringIntervalModel
import com.jalnevik.money.domain.model.pot.PotSettingsModel
import io.reactivex.Observable
import java.math.BigDecimal
import java.util.UUID
import javax.inject.Inject

class PotsRepositoryImpl @Inject constructor(
    private val potService: PotService,
    private val potMapper: PotMapper
) : PotsRepository {

    override fun getAvailablePotTypes(): Observable<List<AvailablePotTypeModel>> {
        return potService.getPotCreationInfo()
            .map { it.data as PotCreationInfoRaw }
            .map {
                // A response without a types list yields an empty list instead of an error.
                it.types?.map { out -> potMapper.mapAvailablePotType(out) } ?: emptyList()
            }
    }

    override fun createPot(type: String): Observable<PotModel> {
        // The UUID is created when createPot is called, not on subscription, so resubscribing to
        // the returned Observable sends the same id again.
        return potService.createPot(
            potMapper.mapCreatePotRequest(
                UUID.randomUUID().toString(),
                type
            )
        )
            .map { it.data as PotRaw }
            .map { potMapper.mapPot(it) }
    }

    override fun getPot(potId: String): Observable<PotModel> {
        return potService.getPot(potId)
            .map { it.data as PotRaw }
            .map { potMapper.mapPot(it) }
    }

    override fun getPots(): Observable<List<PotModel>> {
        return potService.getPots()
            .map { it.data as List<PotRaw> }
            .map {
                // Raw pots are mapped one by one in server order; an empty list maps to an empty
                // list.
                it.map { out ->
                    potMapper.mapPot(out)
                }
            }
    }

    override fun updatePot(
        potId: String,
        name: String?,
        target: BigDecimal?,
        settings: PotSettingsModel?
    ): Observable<PotModel> {
        // Null name, target or settings are handed to the mapper as they are, to build the update
        // request.
        return potService.updatePot(potId, potMapper.mapUpdatePotRequest(name, target, settings))
            .map { it.data as PotRaw }
            .map { potMapper.mapPot(it) }
    }

    override fun getRepetitionIntervals(): Observable<List<PotRecurringIntervalModel>> {
        return potService.getRepetitionIntervals()
            .map { it.data as List<RepetitionIntervalRaw> }
            .map { list -> list.map { potMapper.mapInterval(it) } }
    }

    override fun getPotsBillingInfo(): Observable<String> {
        // This hits the same endpoint as getAvailablePotTypes; a missing pricing description
        // becomes an empty string.
        return potService.getPotCreationInfo()
            .map { it.data as PotCreationInfoRaw }
            .map { it.addNewPotPricingDescription ?: "" }
    }

    override fun deletePot(potId: String): Observable<DeletePotResult> {
        return potService.deletePot(potId)
            .toSingle {
                // The cast widens Success to DeletePotResult so that onErrorReturn can supply
                // Failed in the same Single.
                DeletePotResult.Success as DeletePotResult
            }
            .onErrorReturn {
                // A failure becomes a Failed value holding the client error message, or an empty
                // string, so the stream emits one result instead of erroring.
                DeletePotResult.Failed(
                    ErrorData(it).getClientErrorMessage() ?: ""
                )
            }
            .toObservable()

    }
}
