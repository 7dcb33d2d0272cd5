/*
 * Holds a notification decoded from JSON: four optional styled text slots, an optional icon and a
 * template type.
 */
package com.jalnevik.money.domain._old.payload

import com.jalnevik.money.domain._old.StyleableString
import com.google.gson.annotations.SerializedName

/**
 * Each camel-case property reads the matching snake-case key, so "aside_subtitle" fills
 * asideSubtitle.
 */
data class NotificationPayload(
    @SerializedName("main_title")
    var mainTitle: StyleableString?,
    @SerializedName("main_subtitle")
    var mainSubtitle: StyleableString?,
    @SerializedName("aside_title")
    var asideTitle: StyleableString?,
    @SerializedName("aside_subtitle")
    var asideSubtitle: StyleableString?,
    @SerializedName("icon")
    var icon: String?,
    @SerializedName("template_type")
    val templateType: String
)
