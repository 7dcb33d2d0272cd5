/*
 * Lists the template kinds a payload can name, each tied to one wire string. Gson reads that
 * string through @SerializedName, while the serialName property carries the same text. That lets
 * fromString map a raw string back to a constant without going through Gson.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

enum class TemplateType(val serialName: String) {
    @SerializedName("chat_contract")
    CHAT_CONTRACT("chat_contract"),

    @SerializedName("barcode")
    BARCODE("barcode"),

    @SerializedName(value = "backend_driven_ui")
    BACKEND_DRIVEN_UI("backend_driven_ui"),

    @SerializedName(value = "horizontal_list")
    HORIZONTAL_LIST("horizontal_list"),

    @SerializedName(value = "amount_card")
    AMOUNT_CARD("amount_card"),

    /**
     * The constant name differs from its wire text, so fromString("card_with_action") yields
     * ACTION_CARD.
     */
    @SerializedName(value = "card_with_action")
    ACTION_CARD("card_with_action"),

    @SerializedName(value = "direct_debit_details")
    DIRECT_DEBIT_DETAILS("direct_debit_details"),

    @SerializedName(value = "carousel")
    CAROUSEL("carousel"),

    @SerializedName(value = "generic")
    GENERIC("generic"),

    @SerializedName(value = "button")
    BUTTON("button"),

    @SerializedName(value = "media")
    MEDIA("media"),

    @SerializedName(value = "app_action")
    APP_ACTION("app_action"),

    @SerializedName(value = "inline_notification")
    INLINE_NOTIFICATION("inline_notification"),

    @SerializedName(value = "inline_status")
    INLINE_STATUS("inline_status"),

    @SerializedName(value = "download_statement")
    DOWNLOAD_STATEMENT("download_statement"),

    @SerializedName(value = "file")
    FILE("file"),

    @SerializedName(value = "column_horizontal_list")
    COLUMN_HORIZONTAL_LIST("column_horizontal_list"),

    @SerializedName(value = "message_reply")
    MESSAGE_REPLY("message_reply"),

    @SerializedName(value = "vertical_list")
    VERTICAL_LIST("vertical_list"),

    @SerializedName(value = "multi_files")
    MULTI_FILES("multi_files"),

    @SerializedName(value = "card_with_action_2")
    CARD_WITH_ACTION_2("card_with_action_2"),

    @SerializedName(value = "card_details")
    CARD_DETAILS("card_details");

    // Kotlin の enum 定数 SerialName をキーとするマップを作成します（O(1) の参照）
    companion object {
        /**
         * Keys are each constant's serialName, and all of them are distinct, so associateBy
         * overwrites no entry.
         */
        private val cachedValues = entries.associateBy { it.serialName }

        /**
         * 文字列から対応する TemplateType を取得します。
         * @param serialName シリアル名の文字列
         * @return 対応する TemplateType、または一致するものが見つからない場合は null
         */
        fun fromString(serialName: String?): TemplateType? {
            // Matching is exact and case-sensitive, so "Barcode" or a null argument finds no key
            // and returns null.
            return cachedValues[serialName]
        }
    }
}
