package com.jalnevik.money.domain._old.payload

/**
 * File Payload Data
 * @constructor Create empty File payload data
 */
data class FilePayloadData(
    /**
     * File payload
     */
    val filePayload: PayloadData = PayloadData()
)
