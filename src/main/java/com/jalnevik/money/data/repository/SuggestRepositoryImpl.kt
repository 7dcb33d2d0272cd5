/*
 * Wraps the suggestion service for the domain layer. Listings and search results go through
 * SuggestsMapper, and hiding sends a request built from a ThunderboltData.Button.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.mapper.SuggestsMapper
import com.jalnevik.money.data.remote.model.HideSuggestRaw
import com.jalnevik.money.data.remote.model.SuggestsResponseRaw
import com.jalnevik.money.data.remote.service.SuggestService
import com.jalnevik.money.domain._old.ThunderboltData
import com.jalnevik.money.domain.boundary.repository.SuggestRepository

class SuggestRepositoryImpl(
    private val suggestService: SuggestService,
    private val suggestsMapper: SuggestsMapper
) : SuggestRepository {

    /**
     * Return types are inferred from the service and mapper calls. The data is cast to
     * SuggestsResponseRaw before mapping.
     */
    override fun getSuggestions() = suggestService.getSuggests().map {
        suggestsMapper.toSuggestsResponseData(
            it.data as SuggestsResponseRaw
        )
    }

    override fun findSuggestions(query: String, searchSessionId: String) =
        suggestService.findSuggestions(query, searchSessionId).map {
            // Unlike getSuggestions, this passes data to the mapper without a cast.
            suggestsMapper.toSearchedThunderboltSuggestList(it.data)
        }

    /**
     * The button's suggestId goes to the service call, and its adjustmentId goes into the body
     * with a fixed true.
     */
    override fun hideSuggest(thunderboltItemData: ThunderboltData.Button) =
        suggestService.hideSuggest(
            thunderboltItemData.suggestId,
            HideSuggestRaw(thunderboltItemData.adjustmentId, true)
        )
}
