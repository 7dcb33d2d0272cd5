/*
 * Immutable upload settings whose defaults leave both flags false and the mode Disabled.
 */
package com.jalnevik.money.domain._old

data class UploadSettings(
    val isUploadingEnable: Boolean = false,
    val isUploadSuggestsEnable: Boolean = false,
    val uploadingType: UploadingType = UploadingType.Disabled

) {
    enum class UploadingType {
        Suggest,
        Default,
        Disabled
    }
}
