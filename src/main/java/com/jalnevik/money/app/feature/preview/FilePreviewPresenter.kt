/*
 * Previews one file chosen from the config, dispatching it by resolved type to a PDF, image or
 * HTML loader whose Rx Single is observed on the main thread. Each loader shows progress, then
 * hides it and shows either the content or an error. onResume must run first because it stores the
 * config that refresh, buttons and sharing read. A loaded PDF is kept in shareFile so sharing can
 * reuse it instead of downloading again.
 */
package com.jalnevik.money.app.feature.preview

import android.net.Uri
import android.webkit.URLUtil
import androidx.annotation.VisibleForTesting
import com.jalnevik.money.app.R
import com.jalnevik.money.domain._old.FileManager
import com.jalnevik.money.domain._old.FileUtils
import com.jalnevik.money.domain._old.ResourceProvider
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.File
import javax.inject.Inject
import timber.log.Timber

class FilePreviewPresenter @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val fileManager: FileManager
) : BasePresenter<FilePreview.View, FilePreview.Registry>(), FilePreview.Presenter {

    companion object {
        /**
         * Buttons past this count move into the overflow menu; e.g. share plus two config buttons
         * makes three, so the third becomes a menu entry.
         */
        const val MAX_BUTTONS = 2
    }

    /**
     * Set only by onResume; reading it earlier throws because it is lateinit.
     */
    private lateinit var config: FilePreviewScreen.Config

    /**
     * Filled only when a PDF loads; image and HTML loads leave it unchanged.
     */
    private var shareFile: File? = null
    private var shareFileType: FileUtils.Extensions.Type? = null

    /**
     * Menu labels mapped to actions, rebuilt by showButtons on every load.
     */
    private var menu: Map<String, () -> Unit> = emptyMap()

    override fun onResume(config: FilePreviewScreen.Config) {
        this.config = config
        loadPreview()
    }

    override fun onMenuClicked() {
        view.showMenu(menu)
    }

    override fun onRefreshClicked() {
        loadPreview()
    }

    /**
     * The close request comes before the action, so the action still runs after the view is asked
     * to close.
     */
    override fun onButtonClicked(button: ActionButton) {
        if (button.closeAfterClick) {
            close()
        }
        button.onClick.invoke()
    }

    override fun onPreviewShowError(exception: Throwable) {
        Timber.e(exception)

        view.hideProgress()
        view.showError()
    }

    private fun close() {
        view.close()
    }

    private fun showPdfPreview(preview: FilePreviewScreen.Config.File) {
        // A file URL is resolved locally through fileManager and shown with no progress indicator;
        // any other path counts as remote.
        if (URLUtil.isFileUrl(preview.path)) {
            Timber.i("Opening local file ${preview.path}")
            val uri = Uri.parse(preview.path)
            val localFile = fileManager.getFileFromUri(uri)

            if (localFile != null) {
                onPdfFileLoaded(localFile)
            } else {
                Timber.e("Couldn't find a file for ${preview.path}")
            }
        } else {
            Timber.i("Opening remote file ${preview.path}")

            // Name comes from the path's last segment, then the config name, then a temp name;
            // e.g. a path ending in /docs/report.pdf gives report.pdf.
            val fileName = preview.path?.run {
                Uri.parse(this).lastPathSegment
            } ?: (preview.name ?: FileUtils.createTempFileName())

            // A fileProvider wins over a path, and path downloads are cached; with neither, only
            // an error is logged.
            val downloader: Single<File>? = when {
                preview.fileProvider != null -> registry.downloadFileRepository.download(
                    preview.fileProvider!!,
                    fileName
                )
                preview.path != null -> registry.downloadFileRepository.download(
                    preview.path!!,
                    fileName,
                    cacheFile = true
                )
                else -> null
            }

            if (downloader != null) {
                view.showProgress()

                downloader
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(::onPdfFileLoaded, ::onLoadPdfError)
                    .connect()
            } else {
                Timber.e("Can't defile PDF preview loader")
            }
        }
    }

    @VisibleForTesting
    internal fun onPdfFileLoaded(file: File) {
        // Kept so onShareClicked can share this file without fetching it again.
        shareFile = file
        shareFileType = FileUtils.Extensions.Type.PDF

        view.hideProgress()
        view.showPdfPreview(file)
    }

    @VisibleForTesting
    internal fun onLoadPdfError(throwable: Throwable) {
        Timber.e(throwable)

        view.hideProgress()
        view.showError()
    }

    private fun showImagePreview(preview: FilePreviewScreen.Config.File) {
        // Unlike the PDF path, the path's last segment is not used for the name.
        val fileName = preview.name ?: FileUtils.createTempFileName()

        val downloader: Single<File>? = when {
            preview.fileProvider != null -> registry.downloadFileRepository.download(
                preview.fileProvider!!,
                fileName
            )
            preview.path != null -> registry.downloadFileRepository.download(
                preview.path!!,
                fileName,
                cacheFile = true
            )
            else -> null
        }

        // With neither provider nor path, nothing is shown or logged.
        if (downloader != null) {
            view.showProgress()
            downloader
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(::onImagePreviewLoaded, ::onImagePreviewLoadingError)
                .connect()
        }
    }

    @VisibleForTesting
    internal fun onImagePreviewLoaded(file: File) {
        view.hideProgress()
        view.showImagePreview(file)
    }

    @VisibleForTesting
    internal fun onImagePreviewLoadingError(throwable: Throwable) {
        Timber.e(throwable)

        view.hideProgress()
        view.showError()
    }

    private fun showHtmlPreview(preview: FilePreviewScreen.Config.File) {
        val loader: Single<String>? = when {
            // Provider content and path content are both read as text, not saved to a file.
            preview.fileProvider != null -> preview.fileProvider!!.map { behaviour ->
                behaviour.string()
            }
            preview.path != null -> registry.downloadFileRepository.fetchString(preview.path!!)
            else -> null
        }

        if (loader != null) {
            view.showProgress()
            loader
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(::onHtmlLoaded, ::onHtmlLoadingError)
                .connect()
        } else {
            Timber.e("Can't defile HTML preview loader")
        }
    }

    private fun onHtmlLoaded(html: String) {
        view.hideProgress()
        view.showHtml(html)
    }

    private fun onHtmlLoadingError(error: Throwable) {
        Timber.e(error)

        view.showError()
        view.hideProgress()
    }

    /**
     * Buttons and menu are rebuilt on every load, so a refresh resets the menu from the config.
     */
    private fun loadPreview() {
        loadPreview(config)
        showButtons(config)
    }

    private fun loadPreview(config: FilePreviewScreen.Config) {
        view.hideError()

        // The shared file is shown directly only if it is a PDF or an image,
        // otherwise the preview file is preferred when present
        var previewConfig: FilePreviewScreen.Config.File? =
            when (config.share?.resolveType() ?: FileUtils.Extensions.Type.UNDEFINED) {
                FileUtils.Extensions.Type.PNG,
                FileUtils.Extensions.Type.JPEG,
                FileUtils.Extensions.Type.JPG,
                FileUtils.Extensions.Type.PDF -> config.share
                else -> config.preview ?: config.share
            }

        // Thrown on the caller's thread from onResume or refresh when the config has neither share
        // nor preview.
        if (previewConfig == null) {
            throw IllegalArgumentException("No files to show")
        }

        val previewType = previewConfig.resolveType()

        // PDF goes to the PDF viewer, any image type to the image loader, and every other type,
        // UNDEFINED included, is loaded as HTML text.
        when {
            previewType == FileUtils.Extensions.Type.PDF -> showPdfPreview(previewConfig)
            FileUtils.Extensions.isImage(previewType) ->
                showImagePreview(previewConfig)
            else -> showHtmlPreview(previewConfig)
        }
    }

    private fun showButtons(config: FilePreviewScreen.Config) {
        val buttons = mutableListOf<ActionButton>()

        if (config.allowShare) {
            buttons.add(
                ActionButton(
                    R.string.share_button_title,
                    onClick = ::onShareClicked,
                    closeAfterClick = false
                )
            )
        }

        buttons.addAll(config.actionButtons)

        // Config menu entries come first; overflow buttons are keyed by their title string, so a
        // button sharing a label with an entry replaces that entry's action.
        val menu = config.menu?.toMutableMap() ?: mutableMapOf()
        if (buttons.count() > MAX_BUTTONS) {
            buttons.subList(MAX_BUTTONS, buttons.count()).map { button ->
                menu[resourceProvider.getString(button.title)] = button.onClick
            }
        }
        this.menu = menu

        view.showActionButtons(buttons.take(MAX_BUTTONS))
        // The menu button appears only when the merged menu has at least one entry.
        view.showMenuButton(menu.isNotEmpty())
    }

    @VisibleForTesting
    internal fun onShareClicked() {
        // The callback runs before any file is prepared, whether or not sharing then succeeds.
        config.onShareClicked?.invoke()

        // e.g. share is a DOCX and preview a PDF: the loaded PDF is not reused and the DOCX is
        // downloaded uncached instead.
        val sharable: Single<Pair<File, FileUtils.Extensions.Type?>>? = when {
            // Reuses the PDF already loaded for preview when it is the file to share. Otherwise
            // share is preferred over preview.
            shareFile != null && (config.share == null ||
                config.share?.resolveType() == FileUtils.Extensions.Type.PDF) ->
                Single.just(shareFile!!)
                .map { file -> Pair(file, shareFileType) }
            config.share != null || config.preview != null -> {
                view.showProgress()

                val target = config.share ?: config.preview
                // The type is resolved from the chosen target and travels with the file to
                // view.share.
                val type = target!!.resolveType()
                val fileName = target.name ?: FileUtils.createTempFileName()

                when {
                    target.fileProvider != null -> registry.downloadFileRepository.download(
                        target.fileProvider!!,
                        fileName
                    )
                    target.path != null -> registry.downloadFileRepository.download(
                        target.path!!,
                        fileName,
                        cacheFile = false
                    )
                    else -> null
                }?.map { file -> file to type }
            }
            else -> null
        }

        // Errors from either branch end in onSharedFileLoadingError, which hides progress and
        // shows the error state.
        if (sharable != null) {
            sharable
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { view.showProgress() }
                .subscribe(
                    { pair -> onSharedFileLoaded(pair.first, pair.second) },
                    ::onSharedFileLoadingError
                )
                .connect()
        }
    }

    private fun onSharedFileLoaded(file: File, type: FileUtils.Extensions.Type?) {
        view.hideProgress()
        share(file, type)
    }

    private fun share(file: File, type: FileUtils.Extensions.Type?) {
        view.share(file, type)
    }

    @VisibleForTesting
    internal fun onSharedFileLoadingError(throwable: Throwable) {
        Timber.e(throwable)

        view.hideProgress()
        view.showError()
    }
}
