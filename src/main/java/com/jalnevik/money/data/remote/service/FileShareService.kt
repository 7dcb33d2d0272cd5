/*
 * Uploads files in steps: getUploadUrl has to run before uploadFile, and saveFileUploadingProgress
 * posts an UploadFileRaw.Request to the v3 files endpoint. getFileMetadata reads MediaFileMetadata
 * for a stored file id.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.domain._old.MediaFileMetadata
import io.reactivex.Completable
import io.reactivex.Single
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Url

interface FileShareService {

	@POST("/api/file-share/v3/upload")
	fun getUploadUrl(): Single<BaseResponse<UploadUrlRaw>>

	/**
	 * Puts the file bytes to the signed URL from getUploadUrl; the header keeps that URL's host.
	 */
	@Headers("x-host: NOT_CHANGE")
	@PUT
	fun uploadFile(@Url signedUrl: String, @Body file: RequestBody): Completable

	@POST("/api/file-share/v3/files")
	fun saveFileUploadingProgress(@Body request: UploadFileRaw.Request): Single<BaseResponse<UploadFileRaw.Response>>

	/**
	 * Unlike the v3 upload calls, metadata comes from the /api/v2/files path.
	 */
	@GET("/api/v2/files/{file_id}")
	fun getFileMetadata(
		@Path("file_id") fileId: String
	): Single<BaseResponse<MediaFileMetadata>>

}
