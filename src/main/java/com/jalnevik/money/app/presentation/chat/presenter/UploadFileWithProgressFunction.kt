/*
 * Maps a File to the Observable<UploadFileData> from ChatInteractor.uploadFileWithProgress; unlike
 * a Single, that stream can emit several UploadFileData values before completing.
 */
package com.jalnevik.money.app.presentation.chat.presenter

import com.jalnevik.money.domain._old.UploadFileData
import com.jalnevik.money.domain.interactor.ChatInteractor

import io.reactivex.Observable

import java.io.File

private class UploadFileWithProgressFunction(
    private val receiver: ChatInteractor,
): Function1<File, Observable<UploadFileData>> {
    override fun invoke(p1: File) = receiver.uploadFileWithProgress(p1)
}
