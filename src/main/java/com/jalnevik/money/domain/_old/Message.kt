/*
 * Holds one chat message as parsed from or written to JSON through Gson, with each field mapped to
 * its wire key by @SerializedName. The two @Transient fields, status and isFromMe, stay out of
 * Gson and Java serialization and are kept only in memory. Rich content lives in richMessageData,
 * which getButtons and the payload property read and write.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Message(
    @SerializedName("id")
    var id: String? = null,

    @SerializedName("created_at_millis")
    var createdAtMillis: Long? = 0L,

    @SerializedName("input_visibility")
    var isInputVisibility: Boolean? = true,

    @SerializedName("payload")
    var richMessageData: RichMessageData? = null,

    @SerializedName("message_style")
    var messageStyle: String? = null,

    @SerializedName("input_mask")
    var inputMask: InputMask? = null,

    //Is issue (chat) already mark as read
    @SerializedName("read")
    var read: Boolean? = false,

    @SerializedName("file")
    var file: String? = null,

    @SerializedName("files")
    var files: List<String>? = null,

    @SerializedName("is_hidden")
    var isHidden: Boolean? = null,

    @SerializedName("event")
    var event: String? = null,

    @SerializedName("sender")
    var user: Sender? = null,

    @SerializedName("created_at")
    var createdAt: Double? = 0.0,

    @SerializedName("timestamp")
    var timestamp: String? = null,

    @SerializedName("message")
    var message: String? = null,

    //id for local use
    @SerializedName("client_id")
    var localId: String? = null,

    @SerializedName("issue")
    var issue: String? = null,

    @SerializedName("update_key")
    var updateKey: String? = null,

    @Transient
    var status: Int = MessageStatus.STATUS_SEND.value,

    //Is from me
    @Transient
    var isFromMe: Boolean = false
) : Serializable, Cloneable {

    /**
     * Object.clone makes a shallow copy, so the copy shares richMessageData, inputMask, files and
     * user with the original.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }

    fun getButtons(): List<ButtonElement?>? {
        // Yields null as soon as richMessageData or its meta is null.
        return richMessageData?.meta?.buttons
    }

    /**
     * status stores the int value, not the enum; a new instance starts at STATUS_SEND, which is 3.
     */
    enum class MessageStatus(val value: Int) {
        NO_STATUS(-1), STATUS_NEW(0), STATUS_SENDING(1), STATUS_RESENDING(2), STATUS_SEND(3), STATUS_FAILED(4), STATUS_HIDDEN(5)
    }

    @Deprecated("Soon will be replaced by com.jalnevik.money.chat.MessageType, here it's just for convenience")
    var payload: RichMessageType.LegacyPayload?
        get() {
            return when {
                // Any other message type, or no rich data at all, gives null.
                richMessageData?.message is RichMessageType.LegacyPayload -> richMessageData?.message as RichMessageType.LegacyPayload
                else -> null
            }
        }
        set(value) {
            // Setting replaces richMessageData with a fresh object holding only the message, so
            // the old one, including its meta and buttons, is dropped.
            richMessageData = RichMessageData(
                message = value as RichMessageType?
            )
        }


    companion object {
        const val CUSTOM_MESSAGE_ID_TYPING = "custom_message_id_typing"
        const val CUSTOM_MESSAGE_ID_SEARCH_LOADING = "custom_message_id_search_loading"
        const val CUSTOM_MESSAGE_ID_SEARCH_FOOTER = "custom_message_id_search_footer"
        const val CUSTOM_MESSAGE_ID_SEARCH_NO_RESULTS = "custom_message_id_no_results"

        /**
         * Pattern with six fractional-second digits and no time zone.
         */
        const val TIMESTAMP_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSSSS"
    }

}
