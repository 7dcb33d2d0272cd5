/*
 * Gson model for one vertical list element, mapping snake_case JSON keys to an icon, main and
 * aside titles and subtitles, and a body button; all fields are nullable.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

class VerticalListElementRaw(

    @SerializedName(value = "icon")
    var icon: String?,
    @SerializedName(value = "main_title")
    var mainTitle: StyledText?,
    @SerializedName(value = "main_subtitle")
    var mainSubtitle: StyledText?,
    @SerializedName(value = "aside_title")
    var asideTitle: StyledText?,
    @SerializedName(value = "aside_subtitle")
    var asideSubtitle: StyledText?,
    @SerializedName("body_button")
    var bodyButton: ButtonElement?
) {
    /**
     * Text paired with a style name, both nullable.
     */
    class StyledText(
        @SerializedName("text")
        var text: String?,
        @SerializedName("style")
        var style: String?
    )
}
