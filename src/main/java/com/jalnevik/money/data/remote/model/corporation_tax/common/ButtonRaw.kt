/*
 * Gson builds ButtonRaw from JSON, pairing an optional title and path with an Action chosen by its
 * JSON string and an Arguments payload. Arguments can hold a period, a filter, several text fields
 * and its own ButtonRaw list, so one button can nest further buttons that Gson parses recursively.
 */
package com.jalnevik.money.data.remote.model.corporation_tax.common

import com.google.gson.annotations.SerializedName

data class ButtonRaw(
    @SerializedName("title")
    val title: String?,
    @SerializedName("action")
    val action: Action?,
    @SerializedName("arguments")
    val arguments: Arguments,
    @SerializedName("path")
    val path: String?
) {
    /**
     * Gson matches each constant by its SerializedName string; an action string that matches none
     * of them leaves action null.
     */
    enum class Action {
        @SerializedName("open_period_selector")
        OpenPeriodSelector,

        @SerializedName("open_view")
        OpenView,

        @SerializedName("open_url")
        OpenUrl,

        @SerializedName("open_adjustments_bottom_sheet")
        OpenAdjustmentsBottomSheet,

        @SerializedName("open_chat_flow")
        OpenChatFlow,

        @SerializedName("open_timeline")
        OpenTimeline
    }

    /**
     * Every field is nullable, so Arguments carries only whichever values a given action's JSON
     * includes.
     */
    data class Arguments(
        @SerializedName("period")
        val period: PeriodRaw?,
        @SerializedName("buttons")
        val buttons: List<ButtonRaw>?,
        @SerializedName("filter")
        val filter: Filter?,
        @SerializedName("label")
        val label: String?,
        @SerializedName("title")
        val title: String?,
        @SerializedName("subtitle")
        val subtitle: String?,
        @SerializedName("description")
        val description: String?,
        @SerializedName("adjustment")
        val adjustment: String?,
    ){
        /**
         * The start, end, direction and type values stay raw strings here, and nothing in this
         * class parses them.
         */
        data class Filter(
            @SerializedName("start")
            val start: String?,
            @SerializedName("direction")
            val direction: String?,
            @SerializedName("end")
            val end: String?,
            @SerializedName("type")
            val type: String?,
        )
    }
}
