/*
 * Forwards each email query and change to GoogleSettingRepository unchanged; the presenter calls
 * it through the registry.
 */
package com.jalnevik.money.app.feature.settings.editEmail

import com.jalnevik.money.domain.boundary.repository.GoogleSettingRepository

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class EditEmailInteractor @Inject constructor(
    private val repository: GoogleSettingRepository,
) {
    fun getCurrentEmail(): Single<String> = repository.getCurrentEmail()

    fun changeEmail(email: String): Completable = repository.changeEmail(email)

    /**
     * Returns a plain Boolean rather than an Rx type, so the presenter runs this check on its
     * calling thread before any request.
     */
    fun isEmailLinked(email: String): Boolean = repository.isEmailLinked(email)
}
