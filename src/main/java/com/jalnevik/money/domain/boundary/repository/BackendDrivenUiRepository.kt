/*
 * Fetches server-described pages and submits forms, each answer being an AUIPage.
 */
package com.jalnevik.money.domain.boundary.repository

import anna.proto1.components.AUIPage
import anna.proto1.forms.AUIFormValue
import io.reactivex.Observable
import io.reactivex.Single

interface BackendDrivenUiRepository {

    fun onRefresh(): Observable<String>

    fun getPage(url: String): Single<AUIPage>

    /**
     * Takes the page URL and a submit URL, with field values keyed by String.
     */
    fun submitForm(
        pageUrl: String,
        url: String,
        fields: Map<String, AUIFormValue>,
    ): Single<AUIPage>

}
