/*
 * Declares savings pots. Every call returns an Observable, covering listing pots, available types,
 * repetition intervals and billing info, as well as reading, creating, updating and deleting a
 * single pot by id.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain.interactor.DeletePotResult
import com.jalnevik.money.domain.model.pot.AvailablePotTypeModel
import com.jalnevik.money.domain.model.pot.PotModel
import com.jalnevik.money.domain.model.pot.PotRecurringIntervalModel
import com.jalnevik.money.domain.model.pot.PotSettingsModel
import io.reactivex.Observable
import java.math.BigDecimal

interface PotsRepository {

    fun getPots(): Observable<List<PotModel>>

    fun getAvailablePotTypes(): Observable<List<AvailablePotTypeModel>>

    fun getRepetitionIntervals(): Observable<List<PotRecurringIntervalModel>>

    fun getPotsBillingInfo(): Observable<String>

    fun getPot(potId: String): Observable<PotModel>

    /**
     * A pot is created from a type String alone and comes back as a full PotModel.
     */
    fun createPot(type: String): Observable<PotModel>

    /**
     * name, target and settings each default to null, so a caller can pass only the ones it names.
     */
    fun updatePot(
        potId: String,
        name: String? = null,
        target: BigDecimal? = null,
        settings: PotSettingsModel? = null
    ): Observable<PotModel>

    fun deletePot(potId: String): Observable<DeletePotResult>
}
