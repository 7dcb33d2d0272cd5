/*
 * Binds StripeRepository to its implementation and creates StripeService from the shared Retrofit
 * once per singleton component.
 */
package com.jalnevik.money.app.dagger.module

import com.jalnevik.money.app.feature.stripe.StripeRepository
import com.jalnevik.money.app.feature.stripe.StripeRepositoryImpl
import com.jalnevik.money.app.feature.stripe.StripeService
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
abstract class StripeModule {
    /**
     * This binding has no scope, so the repository's lifetime follows whatever scope
     * StripeRepositoryImpl declares, unlike the singleton service below.
     */
    @Binds
    abstract fun repository(impl: StripeRepositoryImpl): StripeRepository

    companion object {
        @Provides
        @Singleton
        fun provideStripeService(retrofit: Retrofit): StripeService {
            return retrofit.create(StripeService::class.java)
        }
    }
}
