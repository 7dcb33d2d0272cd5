/*
 * Downloads raw bytes from any URL given through @Url and sends the same x-host header as
 * FileShareService.uploadFile.
 */
package com.jalnevik.money.data.remote.service

import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Url

interface DownloadFileService {
	@Headers("x-host: NOT_CHANGE")
	@GET
	fun downloadFileWithDynamicUrl(@Url fileUrl: String): Single<ResponseBody>
}
