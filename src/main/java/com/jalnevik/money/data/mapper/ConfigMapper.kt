/*
 * Maps remote config to ConfigModel. The force-update version is passed through as it is, and a
 * missing soft-update version becomes "0.0.0".
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.model.config.ConfigRaw
import com.jalnevik.money.domain.model.config.ConfigModel

import javax.inject.Inject

class ConfigMapper @Inject constructor() {
    fun toConfig(raw: ConfigRaw): ConfigModel {
        return ConfigModel(
            appVersionForceUpdate = raw.appVersion,
            appVersionSoftUpdate = raw.appVersionSoft ?: "0.0.0"
        )
    }
}
