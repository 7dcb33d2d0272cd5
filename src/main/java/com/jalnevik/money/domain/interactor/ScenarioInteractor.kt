package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain._old.InputViewSettings
import com.jalnevik.money.domain._old.payload.FilePayloadData
import com.jalnevik.money.domain.boundary.repository.ChatScenarioRepository
import io.reactivex.Single
import javax.inject.Inject

/**
 * The chat scenario (skill) the assistant is running for the customer.
 */
class ScenarioInteractor @Inject constructor(
    private val repository: ChatScenarioRepository,
    private val applicationPreferences: ApplicationPreferences
) {

    /** Where the running scenario wants files sent, with the route to send them under. */
    val scenarioStatus: Single<FilePayloadData>
        get() = repository.getScenarioStatus()

    /** What the chat input offers in the running scenario. */
    val inputViewSettings: Single<InputViewSettings>
        get() = repository.getInputViewSettings()
}
