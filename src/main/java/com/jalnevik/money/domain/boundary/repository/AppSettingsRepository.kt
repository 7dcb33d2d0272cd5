/*
 * Exposes one synchronous flag telling whether touch ID is enabled.
 */
package com.jalnevik.money.domain.boundary.repository

interface AppSettingsRepository {

    fun isTouchIdEnable(): Boolean

}
