/*
 * Hosts a server-described page inside a frameless dialog, passing user input from the page view
 * to the presenter and drawing whatever the presenter sends back. onViewCreated wires the page
 * view's callbacks to the presenter and then asks it to load the URL. The presenter answers
 * through onPageEvent and onFilePreviewEvent, which switch between the progress, page and error
 * blocks. Upload requests open a bottom sheet offering camera, gallery or file manager, and each
 * of these passes the picked files to presenter.onAttachmentSelected. Links are offered to
 * DeeplinkHandler first, and an ACTION_VIEW intent is used only when it declines them.
 */
package com.jalnevik.money.app.feature.backendrivenui.page

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import anna.proto1.components.AUIPage
import anna.proto1.components.AUIUploadWidget
import anna.proto1.forms.AUINavigationAction
import com.jalnevik.money.app.R
import com.jalnevik.money.app.commons.DialogHelper
import com.jalnevik.money.app.databinding.AnnaPageScreenBinding
import com.jalnevik.money.app.feature.camera.CameraData
import com.jalnevik.money.app.feature.camera.CameraResult
import com.jalnevik.money.app.feature.camera.CameraScreen
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.preview.FilePreviewScreen
import com.jalnevik.money.app.ui.dialog.DataPicker
import com.jalnevik.money.app.utils.FirebaseCloudImageResolver
import com.jalnevik.money.app.utils.extensions.addCameraItem
import com.jalnevik.money.app.utils.extensions.addFileItem
import com.jalnevik.money.app.utils.extensions.addGalleryItem
import com.jalnevik.money.domain._old.ErrorData
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.deeplink.DeeplinkHandler
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.extensions.closeAllDialogFragments
import com.jalnevik.money.ui.modals.MenuBottomSheet
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class AnnaPageScreen : Hilt_AnnaPageScreen<AnnaPage.Presenter>(R.layout.anna_page_screen), AnnaPage.View {

    companion object {

        /**
         * Bundle key under which newInstance stores the page URL and from which the url getter
         * reads it back.
         */
        private const val ARGS = "billing_and_usage_args"
        const val DEFAULT_PAGE = "/api/billing/mobile/billing/page"
        const val TAG = "AnnaPageScreen"

        /**
         * The screen must be created through this factory, because the url getter throws when the
         * argument is missing.
         */
        fun newInstance(url: String): AnnaPageScreen {
            return AnnaPageScreen().also {
                it.arguments = bundleOf(ARGS to url)
            }
        }
    }

    private val binding: AnnaPageScreenBinding by FragmentViewBindingDelegate(AnnaPageScreenBinding::class.java, this)

    /**
     * Read on each access instead of cached; a bundle without the key ends in an
     * IllegalStateException from error().
     */
    private val url: String
        get() = requireArguments().getString(ARGS) ?: error("Required argument")

    @Inject
    lateinit var dataPicker: DataPicker

    @Inject
    lateinit var deeplinkHandler: DeeplinkHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is built, which is why it sits in onCreate.
        setStyle(STYLE_NO_FRAME, R.style.GreyDialog)
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every callback is set before onViewCreatedWith starts loading, so input on the first
        // page rendered already reaches the presenter. Upload clicks stay in the fragment because
        // they need pickers and fragment managers.
        binding.pageView.apply {
            onTextFieldValueChange = presenter::onTextFieldValueChanged
            onDeeplinkButtonClick = presenter::onDeeplinkButtonClick
            onFormButtonSubmitClick = presenter::onFormButtonSubmitClick
            onFormFieldActionClick = presenter::onFormFieldActionClick
            onUploadFileClick = ::showFileChooser
            onDeleteFileClick = presenter::onDeleteFileClick
            onPreviewFileClick = presenter::onPreviewFileClick
        }
        presenter.onViewCreatedWith(url)
    }

    /**
     * Closes all dialog fragments first, so the link opens without this stack left on top of it.
     */
    override fun closeAndFollowUrl(url: String) {
        closeAllDialogFragments()
        openDeepLink(url)
    }

    override fun onPageEvent(event: Event<AUIPage>) {
        // Any throwable raised while handling the event or rendering the page is logged and shown
        // in the error block, so the screen does not crash.
        try {
            when (event) {
                Event.Loading -> showLoading()
                is Event.Success -> with(event.data) {
                    // A page with no navigation_action counts as current and is rendered here.
                    // previous dismisses only this dialog, close removes every dialog fragment,
                    // and next is ignored.
                    when (navigation_action ?: AUINavigationAction.current) {
                        AUINavigationAction.current -> showPage(this)
                        AUINavigationAction.previous -> dismiss()
                        AUINavigationAction.next -> Unit
                        AUINavigationAction.close -> closeAllDialogFragments()
                    }
                }
                is Event.Error -> showError(event.errorData)
            }
        } catch (t: Throwable) {
            Timber.e(t, "Failed to load page $url")
            showError(ErrorData(t))
        }
    }

    /**
     * Preview events use only the progress view, so the page stays visible under the spinner.
     */
    override fun onFilePreviewEvent(event: Event<AnnaPage.PreviewFile>) {
        when (event) {
            Event.Loading -> showFilePreviewLoading()
            is Event.Success -> showFilePreview(event.data)
            is Event.Error -> showFilePreviewError(event.errorData)
        }
    }

    override fun showNetworkErrorPopup() {
        DialogHelper.showNoInternetConnectionDialog(requireContext())
    }

    override fun showFileMaxFileSizeExceededError(maxFileSize: Int) {
        DialogHelper.showFileSizeLimit(requireContext(), maxFileSize)
    }

    private fun showFilePreviewLoading() {

        binding.progressView.isVisible = true
    }

    private fun showFilePreview(file: AnnaPage.PreviewFile) {

        binding.progressView.isVisible = false

        // Only the original URL, name and type are handed to the preview, as the shared file.
        val screen = FilePreviewScreen.newInstance(
            FilePreviewScreen.Config(
                share = FilePreviewScreen.Config.File(
                    path = file.originalUrl,
                    name = file.name,
                    type = file.type
                )
            )
        )

        // showOnce on the child manager keeps the preview tied to this dialog's lifetime.
        NavigationContainerScreen.showOnce(childFragmentManager, screen)
    }

    private fun showFilePreviewError(errorData: ErrorData) {
        binding.progressView.isVisible = false
        buildUnexpectedErrorDialog(requireContext(), errorData.throwable).show()
    }

    /**
     * Loading, page and error are mutually exclusive, and each of the three show methods sets all
     * three views.
     */
    private fun showLoading() {

        binding.progressView.isVisible = true
        binding.pageView.isVisible = false
        binding.errorBlock.root.isVisible = false
    }

    private fun showPage(page: AUIPage) {

        binding.progressView.isVisible = false
        binding.pageView.isVisible = true
        binding.errorBlock.root.isVisible = false
        with(binding.toolbar) {

            title = page.header?.title.orEmpty()
            subtitle = page.header?.subtitle.orEmpty()

            // The toolbar's up action dismisses this dialog only, like the previous navigation
            // action does.
            onNavigateUpClick = { dismiss() }
        }
        binding.pageView.init(
            page = page,
            onDeeplinkClick = ::openDeepLink,
            cloudImageResolver = FirebaseCloudImageResolver,
            lifecycleOwner = viewLifecycleOwner
        )
    }

    private fun showFileChooser(uploadWidget: AUIUploadWidget) {

        // Example: max_files 5 with 2 uploaded gives 3. When max_files is null the fallback is the
        // uploaded count, so the result is 0.
        val remainingFileCount =
            (uploadWidget.max_files ?: uploadWidget.uploaded_files.size) - uploadWidget.uploaded_files.size

        MenuBottomSheet.Builder(requireContext())
            .addHeader(R.string.add_attachment)
            .addCameraItem { openCamera(uploadWidget, remainingFileCount) }
            .addGalleryItem { openGallery(uploadWidget, remainingFileCount) }
            .addFileItem { openFileManager(uploadWidget, remainingFileCount) }
            .build()
            .show(parentFragmentManager, null)
    }

    private fun openCamera(uploadWidget: AUIUploadWidget, remainingFileCount: Int) {

        // The listener belongs to the manager this dialog is in, which is also where the camera is
        // shown. It captures this uploadWidget and removes itself after the first result, so a
        // later camera session cannot deliver files to an old widget.
        setFragmentResultListener("ANNA_PAGE") { requestKey, bundle ->

            bundle.getParcelable<CameraResult>("camera_result")?.let { cameraResult ->
                presenter.onAttachmentSelected(uploadWidget, cameraResult.dataList)
            }

            clearFragmentResultListener(requestKey)
        }

        // remainingFileCount is passed on so the camera can limit how many captures it returns.
        CameraScreen.newInstance(
            CameraData(false, "", "", "", remainingFileCount)
        ).show(parentFragmentManager, "ANNA_PAGE")
    }

    private fun openGallery(uploadWidget: AUIUploadWidget, remainingFileCount: Int) {

        // Multi-select is allowed only when two or more slots remain. With 1 or 0 left, the
        // gallery picks a single item.
        dataPicker.openGallery(
            allowMultiple = remainingFileCount > 1,
            onGalleryResult = {

                presenter.onAttachmentSelected(uploadWidget, it.uri)
            }
        )
    }

    private fun openFileManager(uploadWidget: AUIUploadWidget, remainingFileCount: Int) {

        // Restricts the picker to the widget's file_extensions, and uses the same multi-select
        // rule as the gallery.
        dataPicker.openFileManager(
            allowMultiple = remainingFileCount > 1,
            allowedFileExtensions = uploadWidget.file_extensions,
            onFileResult = {
                presenter.onAttachmentSelected(uploadWidget, it.uri)
            }
        )
    }

    private fun showError(errorData: ErrorData) {

        // The error is logged before the error block replaces the page.
        Timber.e(errorData.throwable)

        binding.progressView.isVisible = false
        binding.pageView.isVisible = false
        binding.errorBlock.root.isVisible = true
    }

    private fun openDeepLink(url: String) {
        val parsedUri = Uri.parse(url)

        // An ACTION_VIEW intent is started only when openDeeplink returns false, that is, when the
        // app does not handle the URI itself.
        if (!deeplinkHandler.openDeeplink(parsedUri)) {
            startActivity(Intent(Intent.ACTION_VIEW, parsedUri))
        }
    }
}
