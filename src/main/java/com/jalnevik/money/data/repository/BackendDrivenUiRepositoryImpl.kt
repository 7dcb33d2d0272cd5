/*
 * Fetches and submits server-described UI pages, unwrapping each response's data and dropping
 * unknown fields before handing the page on. A successful form submission then emits the
 * originating page URL through a relay, so subscribers of onRefresh learn which page to reload.
 */
package com.jalnevik.money.data.repository

import anna.proto1.components.AUIPage
import anna.proto1.forms.AUIFormData
import anna.proto1.forms.AUIFormValue
import com.jalnevik.money.data.remote.service.BackendDrivenUiService
import com.jalnevik.money.domain.boundary.repository.BackendDrivenUiRepository
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class BackendDrivenUiRepositoryImpl @Inject constructor(
    private val backendDrivenUiService: BackendDrivenUiService
) : BackendDrivenUiRepository {

    /**
     * A PublishRelay keeps no value and only reaches current subscribers, so a URL emitted before
     * anyone subscribes is lost.
     */
    private val refreshRelay: PublishRelay<String> = PublishRelay.create()

    override fun onRefresh(): Observable<String> {
        return refreshRelay
    }

    override fun getPage(url: String): Single<AUIPage> {
        return backendDrivenUiService.getPage(url)
            .map { it.data }
            .map { it.withoutUnknownFields() }
    }

    override fun submitForm(pageUrl: String, url: String, fields: Map<String, AUIFormValue>): Single<AUIPage> {
        return backendDrivenUiService.submitForm(url, AUIFormData(fields))
            .map { it.data }
            .map { it.withoutUnknownFields() }
            .doOnSuccess { refreshRelay.accept(pageUrl) }
    }
}
