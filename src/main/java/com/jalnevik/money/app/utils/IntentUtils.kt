package com.jalnevik.money.app.utils

import android.content.Intent
import android.net.Uri

object IntentUtils {

    /**
     * An intent that opens only email apps, with [mailTo] as the recipient.
     */
    @JvmStatic
    fun prepareEmailIntent(mailTo: String): Intent =
        Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).apply {
            putExtra(Intent.EXTRA_EMAIL, arrayOf(mailTo))
        }
}
