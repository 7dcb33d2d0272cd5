/*
 * Serves payee listing, confirmation of payee, country and region lookups and payee deletion by
 * delegating to the payee repository. Results come back as RxJava Singles, and deletion as a
 * Completable. Only payee listing adds logic of its own: it filters the repository's list
 * depending on whether international payees are wanted.
 */
package com.jalnevik.money.domain.interactor.payee

import com.jalnevik.money.domain._old.CountryData
import com.jalnevik.money.domain._old.RegionData
import com.jalnevik.money.domain.boundary.repository.payee.PayeeRepository
import com.jalnevik.money.domain.model.PayeeItem
import com.jalnevik.money.domain.model.payee.ConfirmationOfPayeeModel
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PayeeInteractor @Inject constructor(
    private val payeeRepository: PayeeRepository,
) {

    fun getPayees(isInternational: Boolean): Single<List<PayeeItem>> {
        val payeeData = payeeRepository.getPayees()
        // For example, if the repository emits three payees and one is international, a false flag
        // emits the two domestic payees, while true emits all three.
        return payeeData.map { payees ->
            return@map if (isInternational) {
                payees
            } else {
                payees.filter { !it.isInternational() }
            }
        }
    }

    fun confirmationOfPayee(payeeId: String): Single<ConfirmationOfPayeeModel> {
        return payeeRepository.confirmationOfPayee(payeeId)
    }

    fun getCountries(): Single<List<CountryData>> {
        return payeeRepository.getAvailableCountries()
    }

    fun getRegions(countryCode: String): Single<List<RegionData>> {
        return payeeRepository.getRegions(countryCode)
    }

    fun deletePayee(payeeId: String): Completable {
        return payeeRepository.deletePayee(payeeId)
    }
}
