/*
 * Reads and writes isUploadComplete on a given UploadFileData through get and set, which act on
 * whichever instance is passed.
 */
package com.jalnevik.money.app.presentation.chat.presenter

import com.jalnevik.money.domain._old.UploadFileData

private object UploadCompleteProperty {
    fun get(
        receiver: UploadFileData,
    ) = receiver.isUploadComplete

    fun set(
        receiver: UploadFileData,
        value: Boolean,
    ) {
        receiver.isUploadComplete = value
    }
}
