/*
 * Downloads files into the app's cache directory and resolves relative media paths against the
 * current host's media URL. URL downloads go through toAbsoluteUrl, then either reuse an existing
 * cache file of that name or stream the service response to disk through saveFileToCache and
 * writeStreamToFile. The overload that takes a response Single skips the cache check and always
 * writes. fetchString returns the body as text without touching disk.
 */
package com.jalnevik.money.data.repository

import android.content.Context
import com.jalnevik.money.data.remote.service.DownloadFileService
import com.jalnevik.money.domain._old.FileUtils
import com.jalnevik.money.domain.boundary.repository.DownloadFileRepository
import com.jalnevik.money.domain.boundary.repository.HostRepository
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.Single
import io.sentry.instrumentation.file.SentryFileOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import javax.inject.Inject
import okhttp3.ResponseBody
import timber.log.Timber

class DownloadFileRepositoryImpl @Inject constructor(
    private val downloadFileService: DownloadFileService,
    @ApplicationContext private val context: Context,
    private val hostRepository: HostRepository
) : DownloadFileRepository {

    override fun download(url: String, localFilename: String?, cacheFile: Boolean): Single<File> {
        // Without a local name, a unique name is taken from a temp file that is created and then
        // deleted at once; only its name is kept, and the file itself is written in the cache
        // directory. The prefix is the URL's file name up to its first dot, padded with
        // underscores to the three characters createTempFile requires: "a.png" gives prefix "a__"
        // and suffix ".png".
        val fileName = localFilename ?: File.createTempFile(
            FileUtils.getFileNameFromUrl(url).substringBefore(".").padEnd(3, '_'),
            "." + FileUtils.getExtensionFromUrl(url)
        ).also { it.delete() }.name

        val fullUrl = toAbsoluteUrl(url)
        Timber.d("Downloading file from %s to file %s", fullUrl, localFilename)

        return getCachedFilePathOrDownload(fullUrl, fileName, cacheFile)
    }

    override fun download(
        responseBodyObservable: Single<ResponseBody>,
        localFilename: String
    ): Single<File> {
        Timber.d(
            "Downloading file from %s to file %s",
            responseBodyObservable.toString(),
            localFilename
        )

        return responseBodyObservable.map { responseBody: ResponseBody ->
            saveFileToCache(
                responseBody.byteStream(),
                localFilename
            )
        }
    }

    override fun fetchString(url: String): Single<String> {
        return downloadFileService.downloadFileWithDynamicUrl(url).map { it.string() }
    }

    override fun getAbsoluteUrl(url: String): String {
        return toAbsoluteUrl(url)
    }

    /**
     * Media urls may be relative, like media/categories/1/c2c7b1eca34a4add80822659b71f7eea.png
     * To display images correctly we need append host to it
     */
    private fun toAbsoluteUrl(url: String): String {
        return when {
            // Both forms give the same result: "/media/x.png" and "media/x.png" each become
            // mediaUrl + "/media/x.png".
            url.startsWith("/media/") -> hostRepository.getCurrentHost().mediaUrl + url
            url.startsWith("media/") -> hostRepository.getCurrentHost().mediaUrl + "/" + url
            else -> url
        }
    }

    private fun writeStreamToFile(input: InputStream, file: File) {
        // An IOException is logged, the partly written file is deleted and the error is passed on
        // to the caller.
        try {
            SentryFileOutputStream.Factory.create(FileOutputStream(file), file).use { stream ->
                val buffer = ByteArray(4 * 1024)
                var read: Int
                while (input.read(buffer).also { read = it } != -1) {
                    stream.write(buffer, 0, read)
                }
                stream.flush()
            }
        } catch (e: IOException) {
            Timber.e(e)
            file.delete()
            throw e
        } finally {
            // The input stream is closed in every case; a failure to close is only logged, so it
            // cannot replace the original error or a successful result.
            try {
                input.close()
            } catch (e: IOException) {
                Timber.e(e)
            }
        }
    }

    private fun getCachedFilePathOrDownload(
        downloadUrl: String,
        localFilename: String,
        useCache: Boolean
    ): Single<File> {
        // A cache hit needs both the flag and an existing file; otherwise the file is downloaded
        // again and overwrites any file of that name.
        return if (useCache && getCachedFile(localFilename).exists()) {
            Timber.d("File from %s already exists in cache", downloadUrl)
            Single.just(getCachedFile(localFilename))
        } else {
            downloadFileService.downloadFileWithDynamicUrl(downloadUrl)
                .map { responseBody -> saveFileToCache(responseBody.byteStream(), localFilename) }
        }
    }

    private fun saveFileToCache(stream: InputStream, localFilename: String): File {
        val file = File(getCacheFileDir(), localFilename)
        writeStreamToFile(stream, file)
        return file
    }

    private fun getCacheFileDir(): File {
        return context.cacheDir.absoluteFile.also {
            if (!it.exists()) {
                it.mkdirs()
            }
        }
    }

    private fun getCachedFile(localFilename: String): File {
        return File(getCacheFileDir(), localFilename)
    }
}
