package com.jalnevik.money.presentation.deeplink

import android.net.Uri

/**
 * Implementations report through the return value whether the url was handled.
 */
interface DeeplinkHandler {

    /**
     * Try to open the specified deeplink url
     *
     * @param url url to deeplink
     *
     * @return true if deeplink can be opened
     */
    fun openDeeplink(url: Uri): Boolean

}
