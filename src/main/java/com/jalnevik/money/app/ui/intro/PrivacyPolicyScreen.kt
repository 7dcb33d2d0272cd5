/*
 * Shows a policy web page inside a WebView, with loading and error handling driven by a presenter.
 * On every resume the fragment passes the presenter the URL suffix from its arguments and asks it
 * to refresh. The presenter-facing methods then toggle the progress, error and web views or load a
 * URL. Loading a URL first installs a fresh WebViewClient. Its callbacks track whether the page
 * itself failed and report either loaded data or an error back to the presenter. When the view is
 * destroyed, the WebView is cleared and destroyed.
 */
package com.jalnevik.money.app.ui.intro

import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.view.View
import android.webkit.HttpAuthHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.core.os.bundleOf

import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.PrivacyPolicyScreenBinding
import com.jalnevik.money.app.feature.privacypolicy.PrivacyPolicyView
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.invisible
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible

import dagger.hilt.android.AndroidEntryPoint

import java.util.Collections

import timber.log.Timber

@AndroidEntryPoint
class PrivacyPolicyScreen : Hilt_PrivacyPolicyScreen<PrivacyPolicyView.Presenter>(
    R.layout.privacy_policy_screen
) , PrivacyPolicyView.View {
    private val binding: PrivacyPolicyScreenBinding by FragmentViewBindingDelegate(PrivacyPolicyScreenBinding::class.java, this)

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only on creation, so the suffix and refresh are repeated
        // each time the screen returns to the foreground. A missing argument becomes an empty
        // suffix.
        presenter.setUrlSuffix(arguments?.getString(URL_SUFFIX_ARG) ?: "")
        presenter.onRefresh()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        onDestroyWebView()
    }

    override fun showProgress(show: Boolean) {
        binding.progressContainer.visible(show)
    }

    override fun showUrl(url: String) {
        // A new client is built on every call, so its loadFailed flag starts out false for each
        // loaded URL. Null credentials mean the auth callback never proceeds.
        initWebView(null, null)
        binding.webView.loadUrl(url)
    }

    override fun showError() {
        with(binding) {
            // acceptContainerView is shown here but not touched by hideError; only onPageStarted
            // hides it again.
            acceptContainerView.visible()
            webView.gone()
            errorButton.visible()
            // The retry button hands control back to the presenter rather than reloading the
            // WebView directly.
            errorButton.safeClick {
                presenter.onRefreshButtonClick()
            }
            textError.visible()
        }
    }

    override fun hideError() {
        with(binding) {
            textError.gone()
            errorButton.gone()
            webView.visible()
        }
    }

    private fun showWebFormOnTestEnvironment(url: String) {
        val login = getString(R.string.login)
        val password = getString(R.string.password)
        val credsString = String.format("%s:%s", login, password)
        val credsToken = String.format("Basic %s", Base64.encodeToString(credsString.toByteArray(), Base64.NO_WRAP)) //NON-NLS
        initWebView(login, password)
        binding.webView.loadUrl(url, Collections.singletonMap(AUTHORIZATION, credsToken))
    }


    /**
     * Content, history and cache (disk files included, from the true flag) are cleared, and
     * about:blank is loaded before the view is paused and destroyed. After destroy the WebView
     * must not be used again.
     */
    private fun onDestroyWebView() {
        with (binding.webView) {
            removeAllViews()
            clearHistory()
            clearCache(true)
            loadUrl("about:blank")
            onPause()
            removeAllViews()
            destroy()
        }
    }

    /**
     * Turns on JavaScript and DOM storage. Wide viewport with overview mode makes the page fit the
     * screen width. defUser and defPassword are captured only for the HTTP auth callback.
     */
    private fun initWebView(defUser: String?, defPassword: String?) {
        with (binding.webView) {
            isScrollbarFadingEnabled = true
            isVerticalScrollBarEnabled = true
            isHorizontalScrollBarEnabled = false
            overScrollMode = View.OVER_SCROLL_NEVER
            settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                loadWithOverviewMode = true
                useWideViewPort = true
            }
            webViewClient = object : WebViewClient() {
                // Reset in onPageStarted, set by a main-frame error and read in onPageFinished.
                // For example, a start gives false, a failed page gives true, and the finish then
                // returns early, so the error views stay.
                private var loadFailed = false

                override fun onPageStarted(
                    view: WebView?,
                    url: String?,
                    favicon: Bitmap?
                ) {
                    super.onPageStarted(view, url, favicon)
                    loadFailed = false
                    view?.let {
                        // While a page loads, the accept area and the WebView are hidden behind
                        // the progress indicator.
                        binding.acceptContainerView.gone()
                        this@with.invisible()
                        showProgress(true)
                    }
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    view?.let {
                        showProgress(false)
                        // onPageFinished also fires after a failed load, so the error views are
                        // kept and the data is not marked loaded when the main frame failed.
                        if (loadFailed) return@let
                        this@with.invisible(false)
                        presenter.setDataLoaded(true)
                        hideError()
                    }
                }

                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    super.onReceivedError(view, request, error)
                    // Failures of images, scripts and other subresources are ignored. A null
                    // request also counts as not main-frame, because the comparison is with true.
                    if (request?.isForMainFrame != true) return
                    loadFailed = true
                    view?.let {
                        it.invisible(false)
                        // Only main-frame load failures reach the presenter; HTTP
                        // status errors below are logged and nothing else.
                        presenter.onError()
                    }
                }

                override fun onReceivedHttpError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    errorResponse: WebResourceResponse?
                ) {
                    super.onReceivedHttpError(view, request, errorResponse)
                    Timber.d("${request?.url} ${errorResponse?.reasonPhrase}") //NON-NLS
                }

                override fun onReceivedHttpAuthRequest(
                    view: WebView?,
                    handler: HttpAuthHandler?,
                    host: String?,
                    realm: String?
                ) {
                    // TextUtils.isEmpty is true for both null and empty strings, so the challenge
                    // is answered only when a non-empty user was given.
                    if (!TextUtils.isEmpty(defUser) && handler != null) {
                        handler.proceed(defUser, defPassword)
                    }
                }
            }
            // Stops any load in progress before the caller issues its own loadUrl.
            stopLoading()
        }
    }

    companion object {
        private const val URL_SUFFIX_ARG = "urlSuffix"

        const val AUTHORIZATION = "Authorization"

        /**
         * The suffix is kept in the arguments bundle, which the framework restores when it
         * recreates the fragment, and onResume reads it back from there.
         */
        fun newInstance(urlSuffix: String) = PrivacyPolicyScreen().apply {
            arguments = bundleOf(URL_SUFFIX_ARG to urlSuffix)
        }

        const val TAG = "PrivacyPolicyScreen"
    }
}
