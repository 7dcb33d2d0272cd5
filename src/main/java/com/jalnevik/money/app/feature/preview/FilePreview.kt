/*
 * Declares the presenter, view and registry contracts of a file preview screen. The presenter
 * receives resume, click, refresh and preview-error events and drives the view. The view renders
 * PDF, HTML or image previews, progress and error states, action buttons and a menu, and can share
 * the file or close. The registry exposes the download file repository.
 */
package com.jalnevik.money.app.feature.preview

import com.jalnevik.money.domain._old.FileUtils
import com.jalnevik.money.domain.boundary.repository.DownloadFileRepository
import com.jalnevik.money.presentation.base.Clean
import java.io.File

interface FilePreview {
    interface Presenter : Clean.Presenter {
        fun onResume(config: FilePreviewScreen.Config)
        fun onButtonClicked(button: ActionButton)
        fun onMenuClicked()
        fun onRefreshClicked()
        fun onPreviewShowError(exception: Throwable)
    }

    interface View : Clean.View {
        fun showPdfPreview(file: File)
        fun showHtml(htmlText: String)
        fun showImagePreview(file: File)
        fun showProgress()
        fun hideProgress()
        fun showError()
        fun hideError()
        fun showActionButtons(buttons: List<ActionButton>)
        fun showMenuButton(notEmpty: Boolean)
        fun showMenu(menu: Map<String, () -> Unit>)
        fun share(file: File, type: FileUtils.Extensions.Type?)
        fun close()
    }

    interface Registry : Clean.InteractorRegistry {
        val downloadFileRepository: DownloadFileRepository
    }
}
