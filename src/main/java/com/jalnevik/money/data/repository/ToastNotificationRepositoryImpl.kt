/*
 * Fetches toasts and maps them. Each successful result is published on a shared BehaviorRelay,
 * which connectToastsNotifications hands out, and deletion goes straight to the service.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.mapper.ToastNotificationMapper
import com.jalnevik.money.data.remote.service.ToastNotificationService
import com.jalnevik.money.domain._old.Toast
import com.jalnevik.money.domain.boundary.repository.ToastNotificationRepository
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Single

class ToastNotificationRepositoryImpl(
    private val service: ToastNotificationService,
    private val toastNotificationMapper: ToastNotificationMapper
) : ToastNotificationRepository {

    /**
     * Holds only the latest list, and new subscribers get it at once. Before the first successful
     * fetch they get nothing, and after a failed fetch they keep the last good list.
     */
    private val chatToastNotificationRelay: BehaviorRelay<List<Toast>> = BehaviorRelay.create()

    override fun fetchToastsNotifications(): Single<List<Toast>> = service.fetchToasts()
        .map { toastNotificationMapper.toToastData(it.data) }
        .doOnSuccess { chatToastNotificationRelay.accept(it) }

    override fun deleteToasts(id: String) = service.deleteToasts(id)

    override fun connectToastsNotifications(): BehaviorRelay<List<Toast>> {
        return chatToastNotificationRelay
    }
}
