/*
 * Flags a message as an image when its original file URL has an image extension, or when it
 * carries any file.
 */
package com.jalnevik.money.domain._old.typequalifier

import com.jalnevik.money.domain._old.FileUtils
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.MessageType
import com.jalnevik.money.domain._old.getOriginalFileUrl

class ImageMessageQualifier : TypeMessageQualifier {
    override fun checkType(message: Message): MessageType? {
        if (FileUtils.Extensions.isImage(message.getOriginalFileUrl("")?.let { FileUtils.getExtensionFromUrl(it) })) {
            return MessageType.IMAGE_MESSAGE
        }
        // Reached for non-image URLs too, so any attached file yields IMAGE_MESSAGE.
        if (message.file != null) {
            return MessageType.IMAGE_MESSAGE
        }
        return null
    }
}
