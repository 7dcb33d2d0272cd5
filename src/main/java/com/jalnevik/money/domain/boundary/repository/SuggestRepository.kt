/*
 * Declares suggestions over Rx: the full list, a search tied to a searchSessionId, and hiding one
 * suggestion.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain._old.SuggestsResponse
import io.reactivex.Single
import io.reactivex.Completable
import com.jalnevik.money.domain._old.ThunderboltData

interface SuggestRepository {

    fun getSuggestions(): Single<SuggestsResponse>

    fun findSuggestions(query: String, searchSessionId: String): Single<List<ThunderboltData.Button>>

    /**
     * Takes the whole Button rather than an id.
     */
    fun hideSuggest(thunderboltItemData: ThunderboltData.Button): Completable
}

