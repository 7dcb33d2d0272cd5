/*
 * Reports whether fingerprint unlock is turned on, using the state stored in application
 * preferences.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain.boundary.repository.AppSettingsRepository
import com.jalnevik.money.domain.model.FingerPrintSettings
import javax.inject.Inject

class AppSettingsRepositoryImpl @Inject constructor(
    private val applicationPreferences: ApplicationPreferences
) : AppSettingsRepository {

    /**
     * Identity comparison suits enum constants; any stored state other than ENABLE, including
     * null, yields false.
     */
    override fun isTouchIdEnable(): Boolean = applicationPreferences.fingerprintState().get() === FingerPrintSettings.ENABLE
}
