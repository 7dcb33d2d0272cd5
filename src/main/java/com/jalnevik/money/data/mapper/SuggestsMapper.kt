/*
 * Builds the domain suggest response from a raw one: the session id, an uploading block of
 * suggests, and one flat list of thunderbolt buttons. It also turns searched button elements into
 * thunderbolt buttons. Icons for buttons are resolved to drawable resources through mapIcon, and
 * null strings become empty throughout. Buttons from the response are marked as suggested with
 * click source "bolt", while search results get "bolt-search".
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.R
import com.jalnevik.money.data.remote.model.SuggestPayloadRaw
import com.jalnevik.money.data.remote.model.SuggestRaw
import com.jalnevik.money.data.remote.model.SuggestsResponseRaw
import com.jalnevik.money.data.remote.model.ThunderboltDataRaw
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.Suggest
import com.jalnevik.money.domain._old.SuggestPayload
import com.jalnevik.money.domain._old.SuggestsResponse
import com.jalnevik.money.domain._old.ThunderboltData
import com.jalnevik.money.domain._old.UploadingData
import com.google.gson.internal.LinkedTreeMap

class SuggestsMapper {

    /**
     * A null raw response still yields a complete SuggestsResponse with an empty session id, an
     * empty title and empty lists.
     */
    fun toSuggestsResponseData(
        rawData: SuggestsResponseRaw?,
    ): SuggestsResponse = SuggestsResponse(
        suggestSessionId = rawData?.suggestSessionId.orEmpty(),
        uploadingData = UploadingData(
            title = rawData?.uploadDataRaw?.title.orEmpty(),
            items = toUploadingSuggestList(rawData?.uploadDataRaw?.items)
        ),
        thunderboltDataList = toThunderboltSuggestList(rawData?.thunderboltRaw)
    )

    /**
     * A suggest without an icon gets the GENERIC enum value. Here the icon stays an enum rather
     * than being mapped to a drawable.
     */
    private fun toUploadingSuggestList(rawList: List<SuggestRaw>?): List<Suggest> {
        return rawList?.map { raw ->
            Suggest(
                title = raw.title.orEmpty(),
                type = raw.type.orEmpty(),
                icon = raw.icon ?: ButtonElement.Icon.GENERIC,
                payload = toSuggestPayload(raw.payload)
            )
        }.orEmpty()
    }

    /**
     * Flattens category groups into one list, keeping group order and item order within each
     * group, and each button takes its group's category. For example, groups with 2 and 3 items
     * give 5 buttons, and the first two carry the first group's category. Suggest, session and
     * adjustment ids are read from each item's payload.
     */
    private fun toThunderboltSuggestList(dataRawList: List<ThunderboltDataRaw>?): List<ThunderboltData.Button> {
        val thunderboltSuggests = mutableListOf<ThunderboltData.Button>()
        dataRawList?.apply {
            val suggestsList = mutableListOf<List<ThunderboltData.Button>>()
            forEach { data ->
                data.items.map { item ->
                    ThunderboltData.Button(
                        title = item.title.orEmpty(),
                        category = data.category.orEmpty(),
                        icon = mapIcon(item.icon),
                        type = item.type.orEmpty(),
                        payload = item.payload,
                        suggestId = item.payload.suggestId.orEmpty(),
                        suggestSessionId = item.payload.suggestSessionId,
                        adjustmentId = item.payload.adjustmentId,
                        fromSuggested = true,
                        clickSource = "bolt",
                        hideable = item.hideable
                    )
                }.also {
                    thunderboltSuggests.addAll(it)
                    suggestsList.add(it)
                }
            }
        }
        // A null input list leaves this empty.
        return thunderboltSuggests
    }

    /**
     * The session id is taken from the payload only when the payload is a Gson LinkedTreeMap
     * holding a String under "suggest_session_id". Any other payload shape leaves it null.
     */
    fun toSearchedThunderboltSuggestList(buttons: List<ButtonElement>): List<ThunderboltData.Button> {
        return buttons.map { suggest ->
            ThunderboltData.Button(
                suggestSessionId = (suggest.payload as? LinkedTreeMap<*, *>)?.get(SUGGEST_SESSION_ID) as? String,
                type = suggest.stringType.orEmpty(),
                category = suggest.category.orEmpty(),
                title = suggest.title.orEmpty(),
                icon = mapIcon(suggest.icon),
                payload = suggest.payload,
                clickSource = "bolt-search"
            )
        }
    }

    /**
     * A null payload yields empty strings and position 0.
     */
    private fun toSuggestPayload(raw: SuggestPayloadRaw?): SuggestPayload {
        return SuggestPayload(
            route = raw?.route.orEmpty(),
            suggestId = raw?.suggestId.orEmpty(),
            suggestSessionId = raw?.suggestSessionId.orEmpty(),
            position = raw?.position ?: 0,
            button_id = raw?.buttonId.orEmpty(),
            data = raw?.data as? Any
        )
    }

    /**
     * Null maps to the same thunderbolt drawable as GENERIC and BOLT. Because the when is used as
     * an expression, it must cover every Icon value, so a new constant needs a branch here.
     */
    private fun mapIcon(buttonIcon: ButtonElement.Icon?) = when (buttonIcon) {
        null, ButtonElement.Icon.GENERIC -> R.drawable.ic_iconsmenuicthunderbolt
        ButtonElement.Icon.MOVING_MONEY -> R.drawable.ic_iconstransactionicbanktransfer
        ButtonElement.Icon.DOCUMENT -> R.drawable.ic_iconsmenuicdocument
        ButtonElement.Icon.DOWNLOAD -> R.drawable.ic_iconsmenuicdownload
        ButtonElement.Icon.SHOW -> R.drawable.ic_iconsmenuicshow
        ButtonElement.Icon.INFO -> R.drawable.ic_iconsmenuicinfo
        ButtonElement.Icon.SHARE -> R.drawable.ic_iconsmenuicshare
        ButtonElement.Icon.SET_UP -> R.drawable.ic_iconsmenuicsettings
        ButtonElement.Icon.BOLT -> R.drawable.ic_iconsmenuicthunderbolt
        ButtonElement.Icon.BANK_CARDS -> R.drawable.ic_iconsmenuiccard
    }

    private companion object {
        /**
         * Key read from LinkedTreeMap payloads in toSearchedThunderboltSuggestList.
         */
        const val SUGGEST_SESSION_ID = "suggest_session_id"
    }
}
