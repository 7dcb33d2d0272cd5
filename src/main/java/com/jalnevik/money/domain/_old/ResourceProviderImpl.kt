/*
 * Serves strings and typeface spans from the injected application context.
 */
package com.jalnevik.money.domain._old

import android.content.Context
import android.text.style.TypefaceSpan
import javax.inject.Inject

@Deprecated("leave resources in :presentation or :ui")
class ResourceProviderImpl @Inject constructor(private val appContext: Context) : ResourceProvider {
    override fun getString(id: Int): String = appContext.getString(id)
    /**
     * Creates a new span on each call instead of caching one per font id.
     */
    override fun getCustomTypefaceSpan(fontId: Int): TypefaceSpan = CustomTypefaceSpan(appContext, fontId)
}
