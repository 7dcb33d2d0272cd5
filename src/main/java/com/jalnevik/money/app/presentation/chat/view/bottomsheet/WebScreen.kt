/*
 * Shows a full-screen dialog with a web page loaded from its arguments, optionally with an action
 * button and a closing url. Requests to appsite.example and its subdomains are fetched through the
 * injected OkHttp client and handed back to the WebView. The WebView handles all other requests
 * itself. A failure of the start url is only recorded in a flag during interception, and the error
 * view appears when the page finishes; its retry button rebuilds the whole screen. File pickers
 * opened by the page are launched with startActivityForResult, and their results come back through
 * onActivityResult to the same chrome client.
 */
package com.jalnevik.money.app.presentation.chat.view.bottomsheet

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.FragmentWebBinding
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.SuggestMessageFactory
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.extensions.withArguments
import com.jalnevik.money.presentation.view.web.UploadFileWebChromeClient
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import java.nio.charset.Charset
import javax.inject.Inject
import okhttp3.OkHttpClient
import okhttp3.Request
import timber.log.Timber

/**
 * Dialog with a webview.
 * To open, use WebScreen.newInstance()
 */
@AndroidEntryPoint
class WebScreen : Hilt_WebScreen(R.layout.fragment_web) {

    private val binding: FragmentWebBinding by FragmentViewBindingDelegate(FragmentWebBinding::class.java, this)

    @Inject
    lateinit var chatInteractor: ChatInteractor

    @Inject
    lateinit var http: OkHttpClient

    /**
     * Set from the request-interception callback and read in onPageFinished, which decides whether
     * to show the error view.
     */
    private var showErrorOnFinish: Boolean = false

    /**
     * File chooser requests are served only while the fragment is resumed; at other times the
     * provider yields null.
     */
    private val uploadWebViewClient = UploadFileWebChromeClient { navigateToFileChooser(it) }
        .apply { fragmentProvider = { if (!isResumed) null else this@WebScreen } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme property read in onCreateDialog is the WhiteDialog style set here.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.WhiteDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : AppCompatDialog(requireContext(), theme) {
            /**
             * Back first walks the WebView history and closes the dialog only when there is
             * nothing to go back to.
             */
            override fun onBackPressed() {
                if (binding.webView.canGoBack()) {
                    binding.webView.goBack()
                } else {
                    super.onBackPressed()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        refresh()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every activity result is passed to the chrome client along with its request code.
        uploadWebViewClient.onHandleResult(requestCode, resultCode, data)
    }

    private fun refresh() {
        // Hides any previous error, then runs the full setup again, which reassigns the clients
        // and reloads the start url.
        binding.error.root.gone()
        initScreen(getUrlArgs(), getButtonArgs(), getClosingUrlArgs())
    }

    private fun onError() {
        binding.error.root.visible()
        binding.error.buttonAction.gone()
        // Retry goes through refresh, which hides this error view again before reloading.
        binding.error.buttonTryAgain.safeClick {
            refresh()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initScreen(urlArgs: String, buttonElement: ButtonElement?, urlForCloseArg: String?) {
        // Reset so that an error from an earlier attempt does not reappear after a retry.
        showErrorOnFinish = false
        val webView = binding.webView

        binding.pageHeader.onNavigateUpClick = {
            dismiss()
        }

        webView.webViewClient = object : WebViewClient() {
            override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
                // This callback runs off the main thread, so the failure paths below only set a
                // flag and leave the views alone.
                val host = request?.url?.host
                return if (request != null && host != null &&
                    (host == "appsite.example" || host.endsWith(".appsite.example"))
                ) {
                    try {
                        // Own pages are loaded through OkHttp with the x-host header
                        val response = http.newCall(Request.Builder()
                            .method(request.method ?: "GET", null)
                            .url(request.url.toString())
                            .header("x-host", "NOT_CHANGE")
                            .build()
                        ).execute()
                        // Keeps only type and subtype, so "text/html; charset=windows-1251"
                        // becomes "text/html"; a body without a type is treated as HTML.
                        val contentType = ((response.body?.contentType()?.let { "${it.type}/${it.subtype}" })
                            ?: "text/html")
                        // Only the start url counts as a failure; a 404 on an image or script is
                        // passed on as an ordinary response.
                        if (response.code >= 400 && request.url.toString() == urlArgs) {
                            Timber.e("Error opening a webview at url ${request.url} with code ${response.code}: ${response.body?.string()}")
                            showErrorThreadSafe()
                            // After the flag is set, returning null lets the WebView load the url
                            // on its own.
                            return null
                        }
                        return WebResourceResponse(
                            contentType,
                            response.body?.contentType()?.charset(Charset.forName("utf-8"))?.name() // try get encoding of content
                                ?: "utf-8",
                            response.code,
                            response.message.ifEmpty { "ok" },
                            response.headers.toMap(),
                            response.body?.byteStream()
                        )
                    } catch (throwable: Throwable) {
                        // Errors on sub-resources are not reported; returning null lets the
                        // WebView fetch them itself.
                        if (request.url.toString() == urlArgs) {
                            Timber.e(throwable, "Error opening a webview at url ${request.url}")
                            showErrorThreadSafe()
                        }
                        return null
                    }
                } else {
                    super.shouldInterceptRequest(view, request)
                }
            }

            /**
             * Closes the screen with a result once a page containing the closing url has loaded.
             */
            override fun onPageFinished(view: WebView?, url: String?) {
                // The callback can arrive after the dialog has been removed, and touching the
                // binding then would fail.
                if (!isAdded) return
                if (showErrorOnFinish) {
                    onError()
                }
                val closeUrl = urlForCloseArg
                if (closeUrl != null && urlArgs != url && url != null && url.contains(closeUrl)) {
                    // Listeners on FRAGMENT_REQUEST_KEY get an empty bundle, so the result only
                    // signals that the closing url was reached.
                    setFragmentResult(FRAGMENT_REQUEST_KEY, bundleOf())
                    dismiss()
                }
            }
        }
        webView.isScrollbarFadingEnabled = true
        val settings: WebSettings = webView.settings
        settings.domStorageEnabled = true // local storage
        settings.javaScriptEnabled = true
        settings.loadWithOverviewMode = true
        settings.builtInZoomControls = true
        settings.displayZoomControls = false
        settings.useWideViewPort = true
        settings.setSupportZoom(true)
        // The page cannot read local files or content providers, and mixed content follows the
        // WebView compatibility mode.
        settings.allowFileAccess = false
        settings.allowContentAccess = false
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        webView.webChromeClient = uploadWebViewClient
        webView.loadUrl(urlArgs)

        // Set up only when a ButtonElement was passed; tapping it sends a suggest message to the
        // chat and then closes the dialog.
        buttonElement?.let {
            binding.button!!.apply {
                visible()
                text = buttonElement.title
                safeClick {
                    chatInteractor.sendMessageFromOutside(
                        SuggestMessageFactory.createWebViewButtonMessage(
                            buttonElement
                        )
                    )
                    dismiss()
                }
            }
        }
    }

    private fun navigateToFileChooser(fileChooserParams: WebChromeClient.FileChooserParams): Intent {
        // The intent is built from the page's chooser params and launched with the chrome client's
        // request code; its result returns through onActivityResult.
        val intent = fileChooserParams.createIntent()
        startActivityForResult(intent, UploadFileWebChromeClient.FILE_RESULT_CODE)
        return intent
    }

    private fun showErrorThreadSafe() {
        // Only raises the flag; onPageFinished, on the main thread, turns it into the error view.
        showErrorOnFinish = true
    }

    private fun getUrlArgs(): String {
        return arguments?.getString(WEB_URL) ?: ""
    }

    private fun getClosingUrlArgs(): String? {
        return arguments?.getString(WEB_URL_FOR_CLOSING)
    }

    private fun getButtonArgs(): ButtonElement? {
        // A missing value, or one that is not a ButtonElement, yields null, so no button is set
        // up.
        return arguments?.getSerializable(BUTTON) as? ButtonElement
    }

    companion object {
        const val FRAGMENT_REQUEST_KEY = "WebScreenResult"
        private const val BUTTON = "button"
        private const val WEB_URL = "web_url"
        private const val WEB_URL_FOR_CLOSING = "web_url_for_closing"

        const val PRICING_URL = "https://appsite.example/pricing/"

        /**
         * A null button or closeUrl is stored as a null argument and later read back as an absent
         * option.
         */
        fun newInstance(url: String, button: ButtonElement? = null, closeUrl: String? = null) =
            WebScreen().withArguments(
                WEB_URL to url,
                BUTTON to button,
                WEB_URL_FOR_CLOSING to closeUrl
            )
    }
}
