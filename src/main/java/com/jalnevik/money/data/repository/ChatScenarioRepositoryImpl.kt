/*
 * Forwards chat scenario calls to the remote service. Starting a scenario from notification
 * tracking data passes straight through, while the status and input-state responses are unwrapped
 * from their data field and turned into domain models by ScenarioMapper.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.mapper.ScenarioMapper
import com.jalnevik.money.data.remote.service.ChatScenarioService
import com.jalnevik.money.domain._old.InputViewSettings
import com.jalnevik.money.domain._old.NotificationTrackData
import com.jalnevik.money.domain._old.payload.FilePayloadData
import com.jalnevik.money.domain.boundary.repository.ChatScenarioRepository
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class ChatScenarioRepositoryImpl @Inject constructor(
    private val chatScenarioService: ChatScenarioService,
    private val mapper: ScenarioMapper
) : ChatScenarioRepository {

    override fun startScenario(data: NotificationTrackData): Completable {
        // The service's Completable is returned as it is, so completion and errors come directly
        // from the service.
        return chatScenarioService.startScenario(data)
    }

    override fun getScenarioStatus(): Single<FilePayloadData> {
        return chatScenarioService.getScenarioStatus()
            .map { mapper.toFilePayloadData(it.data) }
    }

    override fun getInputViewSettings(): Single<InputViewSettings> {
        return chatScenarioService.getInputState()
            .map { mapper.toInputViewSettings(it.data) }
    }
}
