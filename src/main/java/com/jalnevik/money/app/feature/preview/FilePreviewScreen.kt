/*
 * Displays one file and relays the user's actions to a FilePreview presenter. newInstance stores a
 * Config in memory, onResume hands it to the presenter on every resume, and the FilePreview.View
 * overrides switch between the PDF, image and HTML views, the loader, the error view, the buttons,
 * the menu and sharing. config must be set before the view is created, and openOptionsMenu must
 * store menuAnchor before showMenu reads it.
 */
package com.jalnevik.money.app.feature.preview

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.PopupMenu
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.FilePreviewScreenBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.domain._old.FileUtils
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Single
import okhttp3.ResponseBody

/**
 * Shows one file (PDF, image, or anything else as HTML text) with up to two action buttons, an
 * overflow menu and sharing; what to show and which actions exist come from [Config].
 */
@AndroidEntryPoint
class FilePreviewScreen : Hilt_FilePreviewScreen<FilePreview.Presenter>(R.layout.file_preview_screen),
    FilePreview.View {

    /**
     * What the screen shows: [share] is the file that is shared (and shown when it is a PDF or an
     * image), [preview] the file shown otherwise.
     */
    data class Config(
        val share: File? = null,
        val preview: File? = null,
        val allowShare: Boolean = true,
        val actionButtons: List<ActionButton> = emptyList(),
        val menu: Map<String, () -> Unit>? = null,
        val onShareClicked: (() -> Unit)? = null,
        val onBackButtonClick: (() -> Unit)? = null,
    ) {
        /**
         * A file given by its [path] (URL or file: URI) or by a [fileProvider] that downloads it;
         * [type] overrides the type read from the name or path.
         */
        data class File(
            val path: String? = null,
            val name: String? = null,
            val fileProvider: Single<ResponseBody>? = null,
            val type: FileUtils.Extensions.Type? = null,
        ) {
            /**
             * An explicit type wins; otherwise the name is used only if
             * FileUtils.hasExtensionInName accepts it, else the path, with a null path read as an
             * empty string. So with no type, a name that check rejects and a path ending in .pdf,
             * the type comes from the path.
             */
            fun resolveType(): FileUtils.Extensions.Type =
                type ?: FileUtils.getExtension(name?.takeIf(FileUtils::hasExtensionInName) ?: path.orEmpty())
        }
    }

    private val binding by FragmentViewBindingDelegate(FilePreviewScreenBinding::class.java, this)

    /**
     * Set by [newInstance]; it holds callbacks and download sources, so it is not kept in the
     * arguments, and a screen the framework recreates without it closes itself.
     */
    private lateinit var config: Config

    /**
     * Set by openOptionsMenu; showMenu anchors the popup to it, or to the top bar while it is
     * null.
     */
    private var menuAnchor: View? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stops before any read of config, since reading an unset lateinit property throws; the
        // title and the retry handler then stay unset.
        if (!::config.isInitialized) return close()
        (config.share?.name ?: config.preview?.name)?.let { binding.topBar.titleText = it }
        binding.error.onPrimaryButtonClick = { presenter.onRefreshClicked() }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so the presenter gets the Config again each
        // time the screen comes back.
        if (::config.isInitialized) presenter.onResume(config)
    }

    override fun openOptionsMenu(anchor: View) {
        menuAnchor = anchor
        presenter.onMenuClicked()
    }

    override fun overrideOnBackPressed(): Boolean {
        // The callback runs first and cannot change the result, which comes from the base class.
        if (::config.isInitialized) config.onBackButtonClick?.invoke()
        return super.overrideOnBackPressed()
    }

    override fun showPdfPreview(file: java.io.File) {
        hideAll()
        binding.pdfView.visible()
        try {
            // An exception from opening or showing the PDF goes to the presenter instead of
            // escaping the fragment.
            binding.pdfView.fromFile(file).show()
        } catch (e: Exception) {
            presenter.onPreviewShowError(e)
        }
    }

    override fun showHtml(htmlText: String) {
        hideAll()
        binding.webView.visible()
        binding.webView.loadDataWithBaseURL(null, htmlText, "text/html", "utf-8", null)
    }

    override fun showImagePreview(file: java.io.File) {
        // decodeFile returns null for a file it cannot decode; the error then goes to the
        // presenter and the screen is left as it was, since hideAll runs only after a successful
        // decode.
        val bitmap = BitmapFactory.decodeFile(file.path)
        if (bitmap == null) {
            presenter.onPreviewShowError(IllegalStateException("Can't decode image ${file.name}"))
            return
        }
        hideAll()
        binding.photoViewContainer.visible()
        binding.photoViewContainer.setImageBitmap(bitmap)
    }

    private fun hideAll() {
        binding.pdfView.gone()
        binding.webView.gone()
        binding.photoViewContainer.gone()
    }

    override fun showProgress() {
        binding.viewLoader.visible()
    }

    override fun hideProgress() {
        binding.viewLoader.gone()
    }

    override fun showError() {
        // Content is hidden first so the error view is not mixed with a stale preview; hideError
        // does not bring that content back.
        hideAll()
        binding.error.visible()
    }

    override fun hideError() {
        binding.error.gone()
    }

    override fun showActionButtons(buttons: List<ActionButton>) {
        // Slots fill in order: buttons[0] goes to the primary button, buttons[1] to the secondary,
        // and later entries are not shown; with one button the secondary is hidden.
        listOf(binding.viewButtons.buttonPrimary, binding.viewButtons.buttonSecondary)
            .forEachIndexed { index, view ->
                val button = buttons.getOrNull(index)
                view.visible(button != null)
                if (button != null) {
                    view.text = getString(button.title)
                    view.safeClick { presenter.onButtonClicked(button) }
                }
            }
        // An empty list hides the whole button bar, not just both buttons.
        binding.viewButtons.root.visible(buttons.isNotEmpty())
    }

    override fun showMenuButton(notEmpty: Boolean) {
        showOptionsMenuButton = notEmpty
    }

    override fun showMenu(menu: Map<String, () -> Unit>) {
        val popup = PopupMenu(requireContext(), menuAnchor ?: binding.topBar)
        // Each title's map index becomes its item id, and actions is taken from the same map in
        // the same order, so an id picks its own action: for keys [Rename, Delete], tapping Delete
        // runs actions[1].
        val actions = menu.values.toList()
        menu.keys.forEachIndexed { index, title -> popup.menu.add(0, index, index, title) }
        popup.setOnMenuItemClickListener { item ->
            actions[item.itemId].invoke()
            true
        }
        popup.show()
    }

    override fun share(file: java.io.File, type: FileUtils.Extensions.Type?) {
        startActivity(
            Intent.createChooser(
                FileUtils.prepareFileShareIntent(requireContext(), file, type?.extension),
                getString(R.string.share_button_title)
            )
        )
    }

    override fun close() {
        // With no navigation manager instance the call does nothing and the screen stays open.
        NavigationContainerScreen.navigationManagerInstance?.backPressed()
    }

    companion object {
        /**
         * The only place config is set; a FilePreviewScreen built any other way closes itself in
         * onViewCreated.
         */
        fun newInstance(config: Config): FilePreviewScreen =
            FilePreviewScreen().also { it.config = config }
    }
}
