/*
 * Gson-mapped input state with four optional sections, each null unless its JSON key is present.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class InputStateRaw(
    @SerializedName("thunderbolt") val thunderboltRaw: ThunderboltRaw? = null,
    @SerializedName("upload") val upload: UploadRaw? = null,
    @SerializedName("chat_placeholders") val chatPlaceholders: ChatPlaceholdersRaw? = null,
    @SerializedName("search") val searchRaw: SearchRaw? = null
)
