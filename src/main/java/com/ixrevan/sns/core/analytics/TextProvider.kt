package com.ixrevan.sns.core.analytics

/**
 * Something named in an analytics event by its [text].
 */
interface TextProvider {
    val text: String
}
