package com.ixrevan.sns.core.data.source.extensions

/**
 * What the host app adds to the flow: a handler for the links the applicant opens; it answers
 * true when it opened the link itself.
 */
internal class ExtensionsDataSource {

    @Volatile
    var urlHandler: ((String) -> Boolean)? = null

    /**
     * True when the host app took the link.
     */
    fun handleUrl(url: String): Boolean = urlHandler?.invoke(url) == true
}
