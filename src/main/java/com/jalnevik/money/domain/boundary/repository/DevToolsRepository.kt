/*
 * Creates a test user as a task, polls that task by id for a Boolean and String pair, and sets
 * feature toggles on a given URL.
 */
package com.jalnevik.money.domain.boundary.repository

import io.reactivex.Completable
import io.reactivex.Single
import kotlin.Pair

interface DevToolsRepository {

    fun createUser(): Single<String>

    fun pollUserTask(taskId: String): Single<Pair<Boolean, String>>

    fun setFeatureToggle(url: String, alias: String, featureName: String, state: String): Completable

}
