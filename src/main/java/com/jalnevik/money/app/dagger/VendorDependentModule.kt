/*
 * Tells Dagger which vendor-specific implementation backs each of three service interfaces: Google
 * sign-in, install referrer and push token. Each abstract @Binds method maps an implementation
 * parameter to its interface return type, so injecting the interface yields that implementation.
 */
package com.jalnevik.money.app.dagger

import com.jalnevik.money.app.feature.analytics.GoogleInstallReferrerService
import com.jalnevik.money.app.feature.analytics.InstallReferrerService
import com.jalnevik.money.app.feature.auth.google.GoogleAuthRepositoryImpl
import com.jalnevik.money.app.feature.pushnotifications.FirebasePushNotificationTokenService
import com.jalnevik.money.app.feature.pushnotifications.PushNotificationTokenService
import com.jalnevik.money.domain.boundary.repository.GoogleAuthRepository
import dagger.Binds
import dagger.Module

@Module
abstract class VendorDependentModule {

    @Binds
    abstract fun bindGoogleAuthRepo(repo: GoogleAuthRepositoryImpl): GoogleAuthRepository

    @Binds
    abstract fun bindInstallReferrerService(service: GoogleInstallReferrerService): InstallReferrerService

    /**
     * Push token requests resolve to the Firebase-backed service.
     */
    @Binds
    abstract fun bindPushNotificationTokenService(service: FirebasePushNotificationTokenService): PushNotificationTokenService
}
