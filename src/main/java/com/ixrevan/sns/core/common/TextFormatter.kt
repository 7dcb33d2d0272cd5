package com.ixrevan.sns.core.common

import java.net.URLEncoder

object TextFormatter {
    /**
     * The text made safe for an HTTP header value: UTF-8, percent-encoded.
     */
    fun format(text: String): String = URLEncoder.encode(text, Charsets.UTF_8.name())
}
