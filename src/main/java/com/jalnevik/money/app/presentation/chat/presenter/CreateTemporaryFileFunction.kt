/*
 * Maps a Uri to the Single<File> that SharingFilesInteractor.createTemporaryFile returns, handing
 * back the Single itself, not a File.
 */
package com.jalnevik.money.app.presentation.chat.presenter

import android.net.Uri

import com.jalnevik.money.domain.interactor.SharingFilesInteractor

import io.reactivex.Single

import java.io.File

private class CreateTemporaryFileFunction(
    private val receiver: SharingFilesInteractor,
): Function1<Uri, Single<File>> {
    override fun invoke(p1: Uri) = receiver.createTemporaryFile(p1)
}
