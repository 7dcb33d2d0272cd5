/*
 * Pairs a statement file's title with the URL used to download it.
 */
package com.jalnevik.money.domain._old

data class StatementFileData(val title: String, val downloadUrl: String)
