/*
 * Loads the last action buttons from the repository and publishes them through a BehaviorSubject,
 * which replays the latest list to new subscribers. clearActions publishes an empty list. If the
 * repository call fails, the Completable reports the error and the subject keeps its previous
 * list.
 */
package com.jalnevik.money.domain._old

import com.jalnevik.money.domain.boundary.repository.ActionGatewayRepository

import io.reactivex.Completable
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppActionManager @Inject constructor(
        private val actionGatewayRepository: ActionGatewayRepository) {

    val actionSubject = BehaviorSubject.create<List<ButtonElement>>()

    fun loadActionGateway(): Completable =
            actionGatewayRepository.getLastActions().doOnSuccess { actionSubject.onNext(it) }.ignoreElement()

    fun clearActions() {
        actionSubject.onNext(listOf())
    }

}
