/*
 * WebChromeClient that passes web file-chooser requests to a caller-supplied lambda and answers
 * location prompts with a runtime permission request. onShowFileChooser stores the WebView's
 * callback, which is completed only when the host forwards its activity result to onHandleResult
 * with FILE_RESULT_CODE. The fragment used for permission requests comes from fragmentProvider,
 * which is set after construction.
 */
package com.jalnevik.money.presentation.view.web

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.webkit.GeolocationPermissions
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.jalnevik.money.presentation.framework.PermissionsRequestLauncher

class UploadFileWebChromeClient(
    private val onFileUploadClicked: (FileChooserParams) -> Unit
) : WebChromeClient() {

    companion object {
        const val FILE_RESULT_CODE = 100
    }

    private var filePathCallbacks: ValueCallback<Array<Uri>>? = null
    var fragmentProvider: () -> Fragment? = { null }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams
    ): Boolean {
        filePathCallbacks = filePathCallback
        onFileUploadClicked(fileChooserParams)
        // Returning true tells the WebView that the result will come later through the stored
        // callback.
        return true
    }

    override fun onGeolocationPermissionsShowPrompt(origin: String?, callback: GeolocationPermissions.Callback?) {
        // Without a fragment the prompt is left unanswered.
        val fragment = fragmentProvider() ?: return
        // Grants or denies fine location for the origin according to the user's answer, without
        // retaining the decision.
        PermissionsRequestLauncher()
            .requestPermission(Manifest.permission.ACCESS_FINE_LOCATION)
            .doOnResult { isGranted ->
                callback?.invoke(origin, isGranted, false)
            }.launchIn(fragment)
    }

    fun onHandleResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == FILE_RESULT_CODE) {
            filePathCallbacks?.onReceiveValue(FileChooserParams.parseResult(resultCode, data))
            filePathCallbacks = null
        }
    }
}
