package com.jalnevik.money.app.feature.settings.editMobileNumber

import com.jalnevik.money.domain._old.MobileNumberData
import com.jalnevik.money.domain.boundary.repository.AccountRepository
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class EditMobileNumberInteractor @Inject constructor(
    private val accountRepository: AccountRepository
) {

    /**
     * Starts a change and gives the current number, empty when there is none; changeMobileNumber
     * needs this first.
     */
    fun getCurrentMobileNumber(): Single<String> = accountRepository.initiateChangeMobileNumber()

    /**
     * Sends the new number; the answer carries what the SMS confirmation step needs.
     */
    fun changeMobileNumber(mobileNumber: String): Single<MobileNumberData> =
        accountRepository.changeMobileNumber(mobileNumber)

    /**
     * Records the confirmed number for the customer.
     */
    fun updateMobileNumber(mobileNumber: String): Completable =
        Completable.fromAction { accountRepository.updateMobileNumber(mobileNumber) }

    /**
     * True for an active account that has no mobile number yet.
     */
    fun isMobileNumberRequired(): Single<Boolean> = accountRepository.isMobileNumberRequired()
}
