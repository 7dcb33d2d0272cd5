/*
 * Drives a page whose layout comes from the backend: it loads the page for a URL, reloads it on
 * refresh signals, and turns user input into form submissions whose resulting page is sent to the
 * view. Typed text collects in the shared fields map, which only a POST form button sends; field
 * actions, uploads and deletions each submit just their own field. onViewCreatedWith must run
 * before any other handler, because reading the lateinit pageUrl earlier throws. A GET button
 * replaces pageUrl once its page loads, so later submissions use the new page as their form URL.
 */
package com.jalnevik.money.app.feature.backendrivenui.page

import android.net.Uri

import anna.proto1.actions.AUIUpdateActionMethod
import anna.proto1.components.AUIPage
import anna.proto1.components.AUIUploadWidget
import anna.proto1.forms.AUIFormValue
import anna.proto1.forms.AUIFormValueUploadedFiles
import anna.proto1.upload.AUIUploadedFileDescriptor

import com.jalnevik.money.domain._old.FileUtils
import com.jalnevik.money.presentation.base.components.BasePresenter

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

import timber.log.Timber

class AnnaPagePresenter @Inject constructor() : BasePresenter<AnnaPage.View, AnnaPage.InteractorRegistry>(),
                                                 AnnaPage.Presenter {

    private lateinit var pageUrl: String
    /**
     * Latest text per field name; changing the same field again replaces its earlier entry.
     */
    private val fields = mutableMapOf<String, AUIFormValue>()

    override fun onViewCreatedWith(url: String) {
        this.pageUrl = url

        // Перезагружаем текущую страницу, если пришедший url обновления отличается от неё
        val onRefreshSubscription = scheduleIO(listenOnRefresh()).safeSubscribe {
            // The reload targets the stored pageUrl, which a GET button may have changed since the
            // view was created.
            if (it != this.pageUrl) {
                connect(subscribeWithEvent(scheduleIO(loadPage(this.pageUrl)), view::onPageEvent))
            }
        }

        connect(onRefreshSubscription)
        connect(subscribeWithEvent(scheduleIO(loadPage(url)), view::onPageEvent))
    }

    override fun onTextFieldValueChanged(fieldName: String, value: String) {
        fields[fieldName] = AUIFormValue(text = value)
    }

    override fun onDeeplinkButtonClick(url: String) {
        view.closeAndFollowUrl(url)
    }

    override fun onFormButtonSubmitClick(method: AUIUpdateActionMethod, url: String) {
        val request = when (method) {
            // POST sends every collected field, with the current page as the form URL.
            AUIUpdateActionMethod.post -> registry.backendDrivenUiInteractor.submit(pageUrl, url, fields)
            AUIUpdateActionMethod.get_ -> loadPage(url = url)
                .doOnSuccess { pageUrl = url }
        }
        single(subscribeWithEvent(scheduleIO(request), view::onPageEvent))
    }

    override fun onFormFieldActionClick(url: String, fieldId: String, value: String) {
        // Only this one field is sent, not the collected fields.
        val request = registry.backendDrivenUiInteractor.submit(
            formUrl = pageUrl,
            actionUrl = url,
            values = mapOf(fieldId to AUIFormValue(text = value))
        )
        single(subscribeWithEvent(scheduleIO(request), view::onPageEvent))
    }

    override fun onAttachmentSelected(uploadWidget: AUIUploadWidget, uris: List<Uri>?) {
        if (uris == null) return

        val maxFiles = uploadWidget.max_files
        val actionUrl = uploadWidget.update_action?.url

        if (actionUrl == null) {
            Timber.e("Url must not be null")
            return
        }

        val fieldName = uploadWidget.form_descriptor.field_name
        val alreadyUploadedFiles = uploadWidget.uploaded_files

        // Example: max_files 5 with 3 files already uploaded takes 2 of the picked URIs and drops
        // the rest. At or over the limit, coerceAtLeast(0) turns this into take(0). With no limit,
        // Int.MAX_VALUE minus a non-negative count cannot overflow.
        val maxFilesToUpload = maxFiles ?: Int.MAX_VALUE
        val alreadyUploadFilesCount = uploadWidget.uploaded_files.size
        val filesToUpload = uris
            .take((maxFilesToUpload - alreadyUploadFilesCount).coerceAtLeast(0))

        // One oversized file cancels the whole selection before any upload starts; return leaves
        // onAttachmentSelected itself, because forEach is inline.
        filesToUpload.forEach {
            if (registry.backendDrivenUiInteractor.checkCanUploadFile(uploadWidget, it).not()) {
                view.showFileMaxFileSizeExceededError(uploadWidget.max_file_size_mb)
                return
            }
        }

        // Earlier files plus the new ones are submitted as the field's complete value.
        val request = uploadFiles(uris = filesToUpload)
            .combineWithAlreadyUploaded(alreadyUploadedFiles)
            .flatMap {
                registry.backendDrivenUiInteractor.submit(
                    formUrl = pageUrl,
                    actionUrl = actionUrl,
                    values = mapOf(fieldName to it)
                )
            }

        single(subscribeWithEvent(scheduleIO(request), view::onPageEvent))
    }

    override fun onDeleteFileClick(uploadWidget: AUIUploadWidget, fileId: String) {
        val actionUrl = uploadWidget.update_action?.url
        if (actionUrl == null) {
            Timber.e("Url must not be null")
            return
        }

        val fieldName = uploadWidget.form_descriptor.field_name
        val alreadyUploadedFiles = uploadWidget.uploaded_files

        // Deletion works by resubmitting the list without that file; an unknown fileId resubmits
        // the list unchanged.
        val filesToUpload = alreadyUploadedFiles
            // Убираем файл, который надо удалить
            .filterNot { it.file_id == fileId }

        val value = AUIFormValue(
            files = AUIFormValueUploadedFiles(filesToUpload)
        )

        val request = registry.backendDrivenUiInteractor.submit(
            formUrl = pageUrl,
            actionUrl = actionUrl,
            values = mapOf(fieldName to value)
        )

        single(subscribeWithEvent(scheduleIO(request), view::onPageEvent))
    }

    override fun onPreviewFileClick(descriptor: AUIUploadedFileDescriptor) {
        val filePath = descriptor.absolute_original_url
        val fileName = descriptor.file_name

        val downloadSource = registry.filesInteractor.download(filePath, fileName, true)

        // The preview type is read from the downloaded file, while its name and URL come from the
        // descriptor.
        val source = scheduleIO(source = downloadSource)
            .map { file ->
                AnnaPage.PreviewFile(
                    name = fileName,
                    originalUrl = filePath,
                    type = FileUtils.getFileType(file)
                )
            }

        single(subscribeWithEvent(source, view::onFilePreviewEvent))
    }

    private fun listenOnRefresh(): Observable<String> = registry.backendDrivenUiInteractor.onRefresh()

    private fun loadPage(url: String): Single<AUIPage> = registry.backendDrivenUiInteractor.getPage(url)

    private fun uploadFiles(uris: List<Uri>): Single<List<AUIUploadedFileDescriptor>> {
        // fromCallable defers building the upload requests until subscription.
        return Single.fromCallable { uris }
            .flatMap { urisToUpload ->
                val uploadedFileDescriptorSources = urisToUpload
                    .map { uploadFile(it) }

                // zip waits for every upload and fails if any one fails; its results keep the
                // order of the URIs.
                Single.zip(uploadedFileDescriptorSources) { arrayOfDescriptors ->
                    arrayOfDescriptors
                        .toList()
                        .map { it as AUIUploadedFileDescriptor }
                }
            }
    }

    private fun uploadFile(fileUri: Uri): Single<AUIUploadedFileDescriptor> {
        // Paths are mapped before the descriptor is built, so the descriptor carries the mapped
        // path and preview path.
        return registry.sharingInteractor.uploadFile(fileUri)
            .map { file -> registry.backendDrivenUiInteractor.mapAbsolutePaths(file) }
            .map { file ->
                AUIUploadedFileDescriptor(
                    file_id = file.id,
                    file_name = file.name,
                    file_upload_timestamp = file.createdAt.time,
                    absolute_original_url = file.path,
                    absolute_preview_url = file.previewPath
                )
            }
    }

    private fun Single<List<AUIUploadedFileDescriptor>>.combineWithAlreadyUploaded(
        uploadedFiles: List<AUIUploadedFileDescriptor>
    ): Single<AUIFormValue> {
        // Already uploaded files come first and new ones follow.
        return this
            .map { uploadedFiles + (it) }
            .map { AUIFormValueUploadedFiles(it) }
            .map { AUIFormValue(files = it) }
    }

}
