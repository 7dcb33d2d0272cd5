/*
 * Thin pass-through from callers to SuggestRepository: each of the three methods forwards its
 * arguments unchanged and returns the repository's Rx stream. It adds no mapping, caching or error
 * handling of its own.
 */
package com.jalnevik.money.app.feature.thunderbolt

import com.jalnevik.money.domain._old.SuggestsResponse
import com.jalnevik.money.domain._old.ThunderboltData
import com.jalnevik.money.domain.boundary.repository.SuggestRepository
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope gives one instance per component, with the repository supplied by injection.
 */
@Singleton
class SuggestInteractor @Inject constructor(
    private val suggestRepository: SuggestRepository
) {

    fun findSuggestions(query: String, searchSessionId: String): Single<List<ThunderboltData.Button>> {
        return suggestRepository.findSuggestions(query, searchSessionId)
    }

    fun getSuggestions(): Single<SuggestsResponse> {
        return suggestRepository.getSuggestions()
    }

    fun hideSuggest(thunderboltItemData: ThunderboltData.Button): Completable {
        return suggestRepository.hideSuggest(thunderboltItemData)
    }
}
