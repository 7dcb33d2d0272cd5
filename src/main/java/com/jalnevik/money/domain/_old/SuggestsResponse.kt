/*
 * Groups uploading data, buttons and a session id, each defaulting to empty.
 */
package com.jalnevik.money.domain._old

data class SuggestsResponse(
    val uploadingData: UploadingData = UploadingData(),
    val thunderboltDataList: List<ThunderboltData.Button> = emptyList(),
    val suggestSessionId: String = ""
)
