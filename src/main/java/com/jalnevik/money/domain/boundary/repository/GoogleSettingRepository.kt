/*
 * Manages the linked Google account: reads it and the current email, links by ID token, unlinks or
 * changes email, and checks emails synchronously with isEmailLinked and matchEmail.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain._old.GoogleAccount
import io.reactivex.Completable
import io.reactivex.Single

interface GoogleSettingRepository {

    fun getGoogleAccount(): Single<GoogleAccount>

    fun getCurrentEmail(): Single<String>

    fun linkGoogleAccount(idToken: String): Completable

    fun changeEmail(email: String): Completable

    fun unlinkGoogleAccount(): Completable

    fun isEmailLinked(linkedEmail: String): Boolean

    fun matchEmail(newGoogleEmail: String): Boolean

}
