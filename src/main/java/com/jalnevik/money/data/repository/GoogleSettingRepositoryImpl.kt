/*
 * Wraps the Google-settings and user-info services as Rx streams and keeps the Google-linked email
 * from the latest user-info load in memory. Account and email reads, and each link or unlink call,
 * go through getUserInfo, which refreshes that cached email. matchEmail and isEmailLinked read the
 * cache synchronously, so they only reflect the last completed load. Before any load the cache is
 * null: matchEmail then accepts any address and isEmailLinked matches none.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.mapper.GoogleSettingMapper
import com.jalnevik.money.data.remote.model.GoogleChangeEmailRequest
import com.jalnevik.money.data.remote.model.google.GoogleLinkRequest
import com.jalnevik.money.data.remote.service.ApiRepositoryService
import com.jalnevik.money.data.remote.service.GoogleSettingService
import com.jalnevik.money.domain._old.GoogleAccount
import com.jalnevik.money.domain._old.UserInfoRaw
import com.jalnevik.money.domain.boundary.repository.GoogleSettingRepository
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Singleton

@Singleton
class GoogleSettingRepositoryImpl(
    private val googleSettingService: GoogleSettingService,
    private val apiRepositoryService: ApiRepositoryService,
    private val mapper: GoogleSettingMapper,
) : GoogleSettingRepository {

    /**
     * Written only by cacheUserEmail. It is null until a load succeeds, or when the user info has
     * no googleAuth email.
     */
    private var cachedUserEmail: String? = null

    override fun getGoogleAccount(): Single<GoogleAccount> {
        return getUserInfo()
            .map(mapper::toGoogleAccount)
    }

    override fun getCurrentEmail(): Single<String> {
        return getUserInfo()
            .map { it.email!! }
    }

    override fun changeEmail(email: String): Completable {
        // The response items are dropped, and only completion or error reaches the caller.
        return googleSettingService.changeEmailAccount(GoogleChangeEmailRequest(email))
            .ignoreElements()
    }

    override fun linkGoogleAccount(idToken: String): Completable {
        // singleOrError fails unless exactly one response arrives. The user info is then reloaded
        // only to refresh the cached email, and the value is discarded.
        return googleSettingService.googleLinkAccount(GoogleLinkRequest(idToken))
            .singleOrError()
            .flatMap { getUserInfo() }
            .ignoreElement()
    }

    override fun unlinkGoogleAccount(): Completable {
        // The reload after unlinking resets the cache, which becomes null if googleAuth is gone.
        return googleSettingService.googleUnlinkAccount()
            .singleOrError()
            .flatMap { getUserInfo() }
            .ignoreElement()
    }

    // Loads the user info and remembers the linked Google e-mail once it arrives.
    private fun getUserInfo(): Single<UserInfoRaw> {
        // doAfterSuccess updates the cache after the subscriber has received the value.
        return apiRepositoryService.getUserInfo()
            .map { it.data!! }
            .doAfterSuccess(::cacheUserEmail)
    }

    override fun matchEmail(newGoogleEmail: String): Boolean {
        return matchEmail(cachedUserEmail, newGoogleEmail)
    }

    override fun isEmailLinked(linkedEmail: String): Boolean {
        return cachedUserEmail == linkedEmail
    }

    private fun cacheUserEmail(data: UserInfoRaw) {
        cachedUserEmail = mapToEmail(data)
    }

    companion object {
        /**
         * With a null cache, any email returns true. With cache "a@x", "a@x" returns true and
         * "b@x" returns false.
         */
        fun matchEmail(cachedUserEmail: String?, newGoogleEmail: String?): Boolean {
            return cachedUserEmail == null || cachedUserEmail == newGoogleEmail
        }

        fun mapToEmail(data: UserInfoRaw): String? {
            return data.googleAuth?.email
        }
    }
}
