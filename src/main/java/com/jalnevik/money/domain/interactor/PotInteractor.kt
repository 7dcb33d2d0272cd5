/*
 * Combines the pot and account repositories so that pot results come with refreshed accounts.
 * Create, update and delete each wait for the account fetch to complete before emitting their pot
 * result, and a fetch error replaces that result. Permission to create a pot joins an account flag
 * with the customer role.
 */
package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain.boundary.repository.AccountRepository
import com.jalnevik.money.domain.boundary.repository.PotsRepository
import com.jalnevik.money.domain.model.customer_role.CustomerRole
import com.jalnevik.money.domain.model.pot.AvailablePotTypeModel
import com.jalnevik.money.domain.model.pot.PotModel
import com.jalnevik.money.domain.model.pot.PotRecurringIntervalModel
import com.jalnevik.money.domain.model.pot.PotSettingsModel

import io.reactivex.Observable

import java.math.BigDecimal

import javax.inject.Inject

class PotInteractor @Inject constructor(
	private val potsRepository: PotsRepository,
	private val accountRepository: AccountRepository
) {

	/**
	 * combineLatest emits nothing until both sources have emitted, then re-evaluates whenever
	 * either one changes. The result is true only when pots are allowed and the role is Director
	 * or Officer; any other role gives false.
	 */
	fun canCreatePot(): Observable<Boolean> {
		val canCreatePot = accountRepository.canCreatePot()
		val isDirector = accountRepository.getCustomerRole().map {
			it == CustomerRole.Director || it == CustomerRole.Officer
		}
		return Observable.combineLatest(
			canCreatePot,
			isDirector
		) { isPotAllowed, isDirectorOrOfficer -> isPotAllowed && isDirectorOrOfficer }
	}

	fun getPotAvailableTypes(): Observable<List<AvailablePotTypeModel>> {
		return potsRepository.getAvailablePotTypes().map {
			it.filter { availablePotTypeModel -> availablePotTypeModel.available }
		}
	}

	fun createPot(type: String): Observable<PotModel> {
		return potsRepository.createPot(type).flatMapSingle { potData ->
			accountRepository.fetchAccounts().toSingle { potData }
		}
	}

	fun getPot(potId: String): Observable<PotModel> {
		return potsRepository.getPot(potId)
	}

	fun getPots(): Observable<List<PotModel>> {
		return potsRepository.getPots()
	}

	fun updatePot(
		potId: String,
		name: String? = null,
		target: BigDecimal? = null,
		settings: PotSettingsModel? = null
	): Observable<PotModel> {
		// Fields equal to the stored pot are sent as null. For example, keeping the name "Rent"
		// and giving a new target sends only the target. Arguments left at their default null are
		// also sent as null.
		return potsRepository.getPot(potId).flatMap { oldPot ->
			potsRepository.updatePot(
				potId,
				if (oldPot.name == name) null else name,
				if (oldPot.target == target) null else target,
				if (oldPot.settings == settings) null else settings
			)
		}.flatMapSingle { potData ->
			accountRepository.fetchAccounts().toSingle { potData }
		}
	}

	fun getRepetitionIntervals(): Observable<List<PotRecurringIntervalModel>> {
		return potsRepository.getRepetitionIntervals()
	}

	fun getPotsBillingInfo(): Observable<String> {
		return potsRepository.getPotsBillingInfo()
	}

	fun deletePot(potId: String): Observable<DeletePotResult> {
		return potsRepository.deletePot(potId).flatMapSingle { result ->
			accountRepository.fetchAccounts().toSingle { result }
		}
	}

}
