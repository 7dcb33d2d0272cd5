package com.ixrevan.sns.core.common

import com.ixrevan.sns.core.data.listener.SNSErrorHandler
import com.ixrevan.sns.core.data.model.SNSInitConfig
import java.util.Locale

/**
 * What the host app set up for the running flow: its locale, the init config and the error
 * handler.
 */
object SdkConfigHolder {
    @Volatile
    var locale: Locale = Locale.getDefault()

    @Volatile
    var conf: SNSInitConfig? = null

    @Volatile
    var errorHandler: SNSErrorHandler? = null

    @JvmName("currentLocale")
    fun getLocale(): Locale = locale
}
