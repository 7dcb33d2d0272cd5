/*
 * Classifies file-template messages by whether they carry a preview path.
 */
package com.jalnevik.money.domain._old.typequalifier

import android.text.TextUtils
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.MessageType
import com.jalnevik.money.domain._old.TemplateType

class FileQualifier : TypeMessageQualifier {
    override fun checkType(message: Message?): MessageType? {
        var messageType: MessageType? = null
        // Any other template type, or a null message or payload, leaves the result null.
        if (message?.payload?.templateType == TemplateType.FILE.serialName) {
            // An empty path and a null path both count as no preview.
            messageType = if (TextUtils.isEmpty(message?.payload?.preview?.path)) {
                MessageType.FILE_WITHOUT_PREVIEW
            } else {
                MessageType.FILE_WITH_PREVIEW
            }
        }
        return messageType
    }
}
