/*
 * Downloads to a File, either from a URL or from a ResponseBody Single, and fetches text.
 */
package com.jalnevik.money.domain.boundary.repository

import io.reactivex.Single
import java.io.File
import okhttp3.ResponseBody

interface DownloadFileRepository {

    /**
     * localFilename defaults to null and cacheFile to false, so a call with only a URL is valid.
     */
    fun download(
        url: String,
        localFilename: String? = null,
        cacheFile: Boolean = false
    ): Single<File>

    fun download(
        responseBodyObservable: Single<ResponseBody>,
        localFilename: String
    ): Single<File>

    fun fetchString(url: String): Single<String>

    fun getAbsoluteUrl(url: String): String

}
