/*
 * Offers toasts both as a one-shot fetch and as a BehaviorRelay, which replays its latest list to
 * each new subscriber.
 */
package com.jalnevik.money.domain.boundary.repository

import io.reactivex.Completable
import com.jalnevik.money.domain._old.Toast
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Single

interface ToastNotificationRepository {

    fun fetchToastsNotifications(): Single<List<Toast>>

    /**
     * Deletes by id and reports only completion or error.
     */
    fun deleteToasts(id: String): Completable

    fun connectToastsNotifications(): BehaviorRelay<List<Toast>>
}

