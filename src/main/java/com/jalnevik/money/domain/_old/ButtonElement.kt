/*
 * Holds one button as parsed by Gson from JSON, with each property's JSON key set by its
 * @SerializedName. Type and action arrive as raw strings and are kept that way. The computed
 * properties turn them into enums on each read, so an unrecognized string gives null instead of a
 * parse error. Buttons can nest through actionButtons. isEnabled is @Transient, so Gson and Java
 * serialization both skip it.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ButtonElement(
    @SerializedName("type")
    var stringType: String? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("payload")
    var payload: Any? = null,
    @SerializedName("payload_hidden")
   var payloadHidden: Boolean? = null,
    @SerializedName("action")
    var stringAction: String? = null,
    @SerializedName("button_id")
    val buttonId: String? = null,
    @SerializedName("sharingText")
    var sharingText: String? = null,
    @SerializedName("url")
    var url: String? = null,
    @SerializedName("list")
    var list: List<Any>? = null,
    @SerializedName("action_buttons")
    var actionButtons: List<ButtonElement>? = null,
    @SerializedName("category")
    var category: String? = null,
    @SerializedName("style")
    var style: String? = null,
    @SerializedName("click_source")
    var clickSource: String? = null,
    @SerializedName("uuid")
    val uuid: String? = null,
    @SerializedName("is_interactive")
    val isInteractive: Boolean? = null,
    @SerializedName("created_at")
    val createdAt: String? = null,
    @SerializedName("card_id")
    val cardId: String? = null,
    @SerializedName("created_by")
    val createdBy: String? = null,
    @SerializedName("expire")
    val expire: Any? = null,
    @SerializedName("suggest_type")
    val suggestType: SuggestType? = null,
    @SerializedName("icon")
    val icon: ButtonElement.Icon? = null,
    @Transient
    var isEnabled: Boolean = true
) : Serializable {

    // Recomputed on every read: null when stringAction is null, otherwise whatever
    // AppAction.fromString returns.
    val action: AppAction?
        get() = stringAction?.let {
            AppAction.fromString(it)
        }

    // Matches stringType case-insensitively, e.g. "Postback" gives POSTBACK; a null or unlisted
    // string gives null.
    val type: Type?
        get() {
            return Type.getType(stringType)
        }


    // Gson maps JSON strings to these constants by the @SerializedName values rather than the
    // constant names.
    enum class Icon {
        @SerializedName("generic")
        GENERIC,

        @SerializedName("bolt")
        BOLT,

        @SerializedName("moving_money")
        MOVING_MONEY,

        @SerializedName("document")
        DOCUMENT,

        @SerializedName("download")
        DOWNLOAD,

        @SerializedName("show")
        SHOW,

        @SerializedName("info")
        INFO,

        @SerializedName("share")
        SHARE,

        @SerializedName("set_up")
        SET_UP,

        @SerializedName("bank_cards")
        BANK_CARDS,

    }


    // Gson does not read this enum here; each constant carries its own wire string, which getType
    // matches against stringType.
    enum class Type (private val type: String) {
        SUGGEST("suggest"),
        POSTBACK("postback"),
        ACTION("action"),
        APP_ACTION("app_action"),
        QUICK_REPLY("quick_reply");

        companion object {
            @JvmStatic
            fun getType(type: String?) : Type? =
                values().find {
                    it.type.equals(type, true)
                }
            }

        /**
         * Returns the wire string, the reverse of the companion lookup.
         */
        fun getType(): String {
            return this.type
        }
    }

    enum class SuggestType {
        @SerializedName("camera")
        CAMERA,

        @SerializedName("chat")
        CHAT,

        @SerializedName("bolt")
        BOLT
    }

    companion object {

        /**
         * open_url and js_action have no matching Type constant, so Type.getType returns null for
         * those strings.
         */
        const val TYPE_POSTBACK = "postback"
        const val TYPE_OPEN_UPL = "open_url"


        const val TYPE_JS_ACTION = "js_action"
        const val TYPE_ACTION = "action"

        const val CHAT_SOURCE = "chat"
        const val STYLE_MAIN_QUICK_REPLAY = "main_quick_reply"

        const val BOLT_SOURCE = "bolt"
        const val BOLT_SEARCH_SOURCE = "bolt-search"
    }
}
