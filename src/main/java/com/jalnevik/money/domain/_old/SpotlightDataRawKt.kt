/*
 * Converts raw spotlight data for display; null texts become empty strings, but the illustration
 * stays nullable.
 */
@file:JvmName("SpotlightDataRawKt")

package com.jalnevik.money.domain._old

fun mapToViewData(dataRaw: SpotlightDataRaw): SpotlightViewData {
    return SpotlightViewData(
        title = dataRaw.title ?: "",
        text = dataRaw.text ?: "",
        illustration = dataRaw.illustration,
        buttonTitle = dataRaw.buttonTitle ?: ""
    )
}
