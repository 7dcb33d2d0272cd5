package com.jalnevik.money.app.utils.deeplink

import android.net.Uri

/**
 * The value of the link's query parameter [key]; null without a link or without that parameter.
 */
fun extractToken(data: Uri?, key: String): String? = data?.getQueryParameter(key)
