/*
 * Splits media-template messages whose element has media type "image" into local-image and sticker
 * items, using the extra type of that element.
 */
package com.jalnevik.money.domain._old.typequalifier

import com.jalnevik.money.domain._old.Extra
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.MessageType
import com.jalnevik.money.domain._old.MessageUtil
import com.jalnevik.money.domain._old.TemplateType

class MediaQualifier : TypeMessageQualifier {

    override fun checkType(message: Message): MessageType? {
        val templateType = message.payload?.templateType
        if (templateType == TemplateType.MEDIA.serialName) {
            val payloadMessage = MessageUtil.getMessageElement(message)
            // Other media types fall through to null.
            if (payloadMessage?.mediaType == "image") {
                val size = MessageUtil.getMessageElement(message)
                val typeString = size?.extra?.type ?: ""
                val extraType = Extra.Type.getType(typeString)

                // Only an exact local_image type gives ITEM_WITH_LOCAL_IMAGE; any other value,
                // including the empty string from a missing extra, gives ITEM_WITH_STICKER.
                return when {
                    extraType == Extra.Type.local_image -> MessageType.ITEM_WITH_LOCAL_IMAGE
                    else -> MessageType.ITEM_WITH_STICKER
                }

            }
        }
        return null
    }

}
