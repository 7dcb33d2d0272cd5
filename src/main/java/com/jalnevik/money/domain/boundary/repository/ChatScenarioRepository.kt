/*
 * Starts a chat scenario from notification tracking data, then reports its status as file payload
 * data and gives settings for the input view.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain._old.InputViewSettings
import com.jalnevik.money.domain._old.NotificationTrackData
import com.jalnevik.money.domain._old.payload.FilePayloadData
import io.reactivex.Completable
import io.reactivex.Single

interface ChatScenarioRepository {

    fun startScenario(data: NotificationTrackData): Completable

    fun getScenarioStatus(): Single<FilePayloadData>

    fun getInputViewSettings(): Single<InputViewSettings>
}
