/*
 * Declares a suspending way to turn a Uri into text.
 */
package com.ixrevan.sns.core.common

import android.net.Uri

internal interface UriTextResolver {

    suspend fun resolve(uri: Uri): String
}
