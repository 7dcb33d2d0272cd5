package com.jalnevik.money.data.mapper

import anna.proto1.upload.AUIUploadedFileDescriptor
import com.jalnevik.money.data.remote.service.UploadFileRaw
import com.jalnevik.money.domain._old.UploadFileData
import java.util.Date

object UploadFileMapper {

    /**
     * The creation date is sent as epoch milliseconds.
     */
    fun toUploadedFileDescriptor(data: UploadFileData) = AUIUploadedFileDescriptor(
        data.id,
        data.name,
        data.createdAt.time,
        data.path,
        data.previewPath
    )

    /**
     * Size and payload are not carried by the descriptor, so they keep their defaults; a missing
     * preview URL becomes an empty string.
     */
    fun toUploadedFileData(data: AUIUploadedFileDescriptor) = UploadFileData(
        id = data.file_id,
        name = data.file_name,
        createdAt = Date(data.file_upload_timestamp),
        path = data.absolute_original_url,
        previewPath = data.absolute_preview_url ?: "",
    )

    fun toUploadFileData(response: UploadFileRaw.Response, data: Any? = null) = UploadFileData(
        id = response.id,
        name = response.name,
        createdAt = response.createdAt,
        path = response.path,
        previewPath = response.previewPath ?: "",
        size = response.size,
        payload = data
    )

    /**
     * The sensitive flag is sent as is, and the alias list is always left empty.
     */
    fun toUploadFileRequest(
        originalFileName: String,
        storageFilePath: String,
        sensitive: Boolean
    ) = UploadFileRaw.Request(
        originalFileName = originalFileName,
        storageFilePath = storageFilePath,
        sensitive = sensitive
    )
}
