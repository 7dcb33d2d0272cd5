package com.ixrevan.sns.domain

import com.ixrevan.sns.core.data.source.settings.SettingsRepository

/**
 * Carries the session settings (applicant id and access token) to the screen model it is built
 * for; the questionnaire's factory builds one from the service locator.
 */
internal class DocumentSettingsUseCase(
    val settingsRepository: SettingsRepository,
)
