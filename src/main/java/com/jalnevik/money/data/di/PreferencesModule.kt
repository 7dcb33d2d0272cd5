/*
 * Binds ApplicationPreferences to ApplicationPreferencesImpl as one shared instance.
 */
package com.jalnevik.money.data.di

import com.jalnevik.money.data.local.preference.ApplicationPreferencesImpl
import com.jalnevik.money.domain._old.ApplicationPreferences
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
interface PreferencesModule {

    @Singleton
    @Binds
    fun preferences(
        applicationPreferencesImpl: ApplicationPreferencesImpl
    ): ApplicationPreferences

}
