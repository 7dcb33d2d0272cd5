/*
 * Keeps the list of receipts waiting to be sent in the application preferences, reading and
 * rewriting the whole stored list on every change. save copies each URI into a temp file through
 * the file manager, then appends entries with fresh numeric IDs and NO_SEND_STATUS. Lookups,
 * deletion and clearing all work on that same stored list.
 */
package com.jalnevik.money.data._old

import android.net.Uri
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain._old.Document
import com.jalnevik.money.domain._old.FileManager
import com.jalnevik.money.domain._old.ReceiptForSending
import io.reactivex.Observable
import io.reactivex.Single
import java.io.File

/**
 * Cache of files waiting to be sent, kept in the application preferences.
 */
class FileForSendingCache(
    private val preferences: ApplicationPreferences, private val fileManager: FileManager
) {
    /**
     * Returns an empty list when nothing is stored.
     */
    fun get(): List<ReceiptForSending> {
        return preferences.receiptsForSendingCache().get() ?: emptyList()
    }

    /**
     * Returns null both when nothing is stored and when no entry has this ID.
     */
    operator fun get(cacheId: String): ReceiptForSending? {
        return preferences.receiptsForSendingCache().get()?.find { it.id == cacheId }
    }

    /**
     * Entries are cached only after every URI has been copied; if any copy fails, the Single
     * errors and the cache is not touched.
     */
    fun save(uris: List<Uri>): Single<List<ReceiptForSending>> {
        return Observable.fromIterable(uris)
            .flatMapSingle { uri -> fileManager.createTempFile(uri) }
            .toList()
            .flatMap { filesForSending -> saveToCache(filesForSending) }
    }

    private fun saveToCache(files: List<File>): Single<List<ReceiptForSending>> {
        // The read and write happen only when the returned Single is subscribed.
        return Single.create { emitter ->
            val result = preferences.receiptsForSendingCache().get() ?: emptyList()
            // IDs start after the highest numeric ID in the cache, or after the cache size if that
            // is larger: with IDs up to "3" cached, two new files get "4" and "5".
            val tempId = result.mapNotNull { it.id.toIntOrNull() }.fold(result.size) { acc, id -> maxOf(acc, id) }
            val filesWithId = mutableListOf<ReceiptForSending>().run {
                for (indexOfFile in files.indices) {
                    this.add(
                        ReceiptForSending(
                            (tempId + 1 + indexOfFile).toString(),
                            files[indexOfFile].absolutePath,
                            Document.STATUS.NO_SEND_STATUS
                        )
                    )
                }
                this
            }
            // New entries go after the existing ones, and the combined list is both stored and
            // emitted.
            val newCache = result + filesWithId
            preferences.receiptsForSendingCache().set(newCache)
            emitter.onSuccess(newCache)
        }
    }

    /**
     * Removes every entry with this ID; if nothing was stored, null is written back.
     */
    fun delete(id: String) {
        val result = preferences.receiptsForSendingCache().get()?.filter {
            it.id != id
        }
        preferences.receiptsForSendingCache().set(result)
    }

    /**
     * Stores an empty list rather than null, so later reads see no entries.
     */
    fun clear() {
        preferences.receiptsForSendingCache().set(emptyList())
    }
}
