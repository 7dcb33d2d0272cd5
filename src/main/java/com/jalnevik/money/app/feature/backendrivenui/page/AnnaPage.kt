/*
 * Contracts for a screen that renders a server-described page. The View receives page and
 * file-preview events, a file-size error, a close-and-follow-URL request and a network error
 * popup. The Presenter takes user actions from the rendered widgets: uploads and deletions, field
 * edits, form submits and deep-link taps. The InteractorRegistry exposes the three interactors a
 * presenter draws on. PreviewFile carries the name, URL and type needed to show one uploaded file.
 */
package com.jalnevik.money.app.feature.backendrivenui.page

import android.net.Uri
import anna.proto1.actions.AUIUpdateActionMethod
import anna.proto1.components.AUIPage
import anna.proto1.components.AUIUploadWidget
import anna.proto1.upload.AUIUploadedFileDescriptor
import com.jalnevik.money.domain._old.FileUtils
import com.jalnevik.money.domain.interactor.BackendDrivenUiInteractor
import com.jalnevik.money.domain.interactor.FileInteractor
import com.jalnevik.money.domain.interactor.SharingFilesInteractor
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.presentation.base.Clean

interface AnnaPage {
    interface View : Clean.View {
        fun onPageEvent(event: Event<AUIPage>)
        fun onFilePreviewEvent(event: Event<PreviewFile>)
        fun showFileMaxFileSizeExceededError(maxFileSize: Int)
        fun closeAndFollowUrl(url: String)
        fun showNetworkErrorPopup()
    }

    interface Presenter : Clean.Presenter {
        fun onViewCreatedWith(url: String)
        fun onDeleteFileClick(uploadWidget: AUIUploadWidget, fileId: String)
        /**
         * The uri list is nullable, so an implementation has to handle null as well as an empty
         * selection.
         */
        fun onAttachmentSelected(uploadWidget: AUIUploadWidget, uris: List<Uri>?)
        fun onPreviewFileClick(descriptor: AUIUploadedFileDescriptor)
        fun onTextFieldValueChanged(fieldName: String, value: String)
        fun onFormButtonSubmitClick(method: AUIUpdateActionMethod, url: String)
        fun onFormFieldActionClick(url: String, fieldId: String, value: String)
        fun onDeeplinkButtonClick(url: String)
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val backendDrivenUiInteractor: BackendDrivenUiInteractor
        val sharingInteractor: SharingFilesInteractor
        val filesInteractor: FileInteractor
    }

    data class PreviewFile(
        val name: String,
        val originalUrl: String,
        val type: FileUtils.Extensions.Type
    )
}
