/*
 * Declares anonymous sign-up and adding a business account to the device; each call reports only
 * completion or failure.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain._old.SignUpEmailRequest
import com.jalnevik.money.domain._old.payload.SignAnonymousRequest
import io.reactivex.Completable

interface SignRepository {
    fun signUpAnonymous(request: SignAnonymousRequest): Completable
    fun addNewBusinessAccountToDevice(request: SignUpEmailRequest): Completable
}
