/*
 * Carries two app version strings, one for forced and one for soft updates.
 */
package com.jalnevik.money.domain.model.config

data class ConfigModel(
    val appVersionForceUpdate: String,
    val appVersionSoftUpdate: String,
)
