/*
 * Builds domain settings for the chat input view and the file payload from nullable scenario data.
 * toInputViewSettings reads four raw sections (upload, thunderbolt, chat placeholders and search).
 * It sets every missing flag to false and every missing text to empty. It then derives the upload
 * mode and the thunderbolt state through two helper functions.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.domain._old.ChatPlaceholderSettings
import com.jalnevik.money.domain._old.FilePayloadRaw
import com.jalnevik.money.domain._old.InputStateRaw
import com.jalnevik.money.domain._old.InputViewSettings
import com.jalnevik.money.domain._old.SearchSettings
import com.jalnevik.money.domain._old.ThunderboltSettings
import com.jalnevik.money.domain._old.UploadSettings
import com.jalnevik.money.domain._old.payload.FilePayloadData
import com.jalnevik.money.domain._old.payload.PayloadData
import javax.inject.Inject

class ScenarioMapper @Inject constructor() {

    /**
     * A null payload or a missing route gives a PayloadData with an empty route.
     */
    fun toFilePayloadData(raw: FilePayloadRaw?) = FilePayloadData(
        filePayload = PayloadData(raw?.filePayload?.route ?: ""),
    )

    fun toInputViewSettings(raw: InputStateRaw?): InputViewSettings {
        // A null raw or a null upload section makes both flags false, so the uploading type
        // becomes Disabled.
        val uploadSettings = UploadSettings(
            isUploadingEnable = raw?.upload?.enable ?: false,
            isUploadSuggestsEnable = raw?.upload?.showUploadSuggests ?: false,
            uploadingType = getUploadingType(
                raw?.upload?.enable ?: false,
                raw?.upload?.showUploadSuggests ?: false,
            ),
        )

        val thunderboltSettings = ThunderboltSettings(
            isThunderboltVisible = raw?.thunderboltRaw?.enable ?: false,
            state = getThunderBoltState(raw?.thunderboltRaw?.state),
            isSearchEnable = raw?.thunderboltRaw?.suggestSearch ?: false,
        )

        val chatPlaceholderSettings = ChatPlaceholderSettings(
            isSmartPlaceholderEnable = raw?.chatPlaceholders?.enable ?: false,
            defaultText = raw?.chatPlaceholders?.defaultText ?: "",
        )

        val searchSettings = SearchSettings(
            isSearchEnable = raw?.searchRaw?.enable ?: false,
        )

        return InputViewSettings(
            thunderbolt = thunderboltSettings,
            upload = uploadSettings,
            chatPlaceholder = chatPlaceholderSettings,
            search = searchSettings,
        )
    }

    /**
     * Unknown or null state strings fall back to Default, the same result as "default", so an
     * unexpected server value never fails the mapping.
     */
    private fun getThunderBoltState(rawState: String?) = when (rawState) {
        "full" -> ThunderboltSettings.State.Full
        "disabled" -> ThunderboltSettings.State.Disabled
        "minimized" -> ThunderboltSettings.State.Minimized
        "default" -> ThunderboltSettings.State.Default
        else -> ThunderboltSettings.State.Default
    }

    /**
     * Upload enablement takes priority, and the suggestions flag only matters when uploading is
     * on. For example, enable=true with showUploadSuggests=false gives Default, and enable=false
     * gives Disabled whatever the suggestions flag is.
     */
    fun getUploadingType(
        isUploadingEnable: Boolean,
        isUploadSuggestsEnable: Boolean,
    ) = if (isUploadingEnable) {
        if (isUploadSuggestsEnable) {
            UploadSettings.UploadingType.Suggest
        } else {
            UploadSettings.UploadingType.Default
        }
    } else {
        UploadSettings.UploadingType.Disabled
    }
}
