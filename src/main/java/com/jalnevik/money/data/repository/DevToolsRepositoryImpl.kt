/*
 * Runs developer-tool calls against test endpoints: it starts a user-creation task, polls that
 * task, and sets feature toggles. createUser returns a task id, which the caller passes to
 * pollUserTask until the first element of the pair is true.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.remote.model.feature_toggle.FeatureToggleRequest
import com.jalnevik.money.data.remote.service.CreateUserResponse
import com.jalnevik.money.data.remote.service.DevToolsFeatureService
import com.jalnevik.money.data.remote.service.TaskResponse
import com.jalnevik.money.data.remote.service.TaskStatus
import com.jalnevik.money.data.remote.service.TestApiService
import com.jalnevik.money.domain.boundary.repository.DevToolsRepository
import io.reactivex.Completable
import io.reactivex.Single

class DevToolsRepositoryImpl(
    private val apiTestApiService: TestApiService,
    private val devToolsFeatureService: DevToolsFeatureService
) : DevToolsRepository {
    /**
     * Casts the payload to TaskResponse, so a payload of any other type throws ClassCastException.
     */
    override fun createUser(): Single<String> =
        apiTestApiService.createUser().map {
            (it.data as TaskResponse).taskId
        }

    /**
     * The first element is true only when the status is DONE. The second is the magic link, or an
     * empty string when the result, its data or the link is null, so callers should check the
     * first element before using the second.
     */
    override fun pollUserTask(taskId: String): Single<Pair<Boolean, String>> {
        return apiTestApiService.pollUserTask(taskId).map {
            Pair(
                (it.data as CreateUserResponse).status == TaskStatus.DONE,
                ((it.data as CreateUserResponse).result?.data?.magicLink ?: "")
            )
        }
    }

    /**
     * Builds the request from alias, featureName and state, and sends it to the given url.
     */
    override fun setFeatureToggle(url: String, alias: String, featureName: String, state: String): Completable {
        return devToolsFeatureService.setFeatureToggle(url, FeatureToggleRequest(alias, featureName, state))
    }
}
