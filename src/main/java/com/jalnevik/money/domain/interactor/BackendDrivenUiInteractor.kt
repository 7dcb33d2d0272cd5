package com.jalnevik.money.domain.interactor

import android.net.Uri
import anna.proto1.components.AUIPage
import anna.proto1.components.AUIUploadWidget
import anna.proto1.forms.AUIFormValue
import com.jalnevik.money.domain._old.FileManager
import com.jalnevik.money.domain._old.UploadFileData
import com.jalnevik.money.domain.boundary.repository.BackendDrivenUiRepository
import com.jalnevik.money.domain.boundary.repository.DownloadFileRepository
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

/**
 * Pages the server describes (forms, lists, uploads) and what the customer sends back from them.
 */
class BackendDrivenUiInteractor @Inject constructor(
    private val backendDrivenUiRepository: BackendDrivenUiRepository,
    private val downloadFileRepository: DownloadFileRepository,
    private val fileManager: FileManager
) {

    /** The address of a page the server asks to be reloaded. */
    fun onRefresh(): Observable<String> = backendDrivenUiRepository.onRefresh()

    fun getPage(url: String): Single<AUIPage> = backendDrivenUiRepository.getPage(url)

    /** Sends the form's values to actionUrl; emits the page to show next. */
    fun submit(formUrl: String, actionUrl: String, values: Map<String, AUIFormValue>): Single<AUIPage> =
        backendDrivenUiRepository.submitForm(formUrl, actionUrl, values)

    /** Whether the file is within the size the upload widget accepts. */
    fun checkCanUploadFile(uploadWidget: AUIUploadWidget, uri: Uri): Boolean =
        fileManager.getFileSizeMb(uri) <= uploadWidget.max_file_size_mb

    /**
     * An uploaded file keeps its media path relative, as the form sends it back; its preview
     * path becomes the full address of that file.
     */
    fun mapAbsolutePaths(file: UploadFileData): UploadFileData =
        file.copy(previewPath = downloadFileRepository.getAbsoluteUrl(file.path))
}
