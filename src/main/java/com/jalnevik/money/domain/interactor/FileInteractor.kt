package com.jalnevik.money.domain.interactor

import android.view.View
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.RichMessageType
import com.jalnevik.money.domain.boundary.repository.DownloadFileRepository
import com.jalnevik.money.domain.boundary.repository.HostRepository
import com.jalnevik.money.domain.boundary.repository.SharingFileRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.File
import javax.inject.Inject
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import timber.log.Timber

/**
 * Files the chat shows: their addresses on the media server and downloading them. Its
 * repositories are injected into fields, so chat items that build one themselves get the
 * fallbacks noted on the members.
 */
class FileInteractor @Inject constructor() {

    @Inject
    lateinit var downloadFileRepository: DownloadFileRepository

    @Inject
    lateinit var applicationPreferences: ApplicationPreferences

    @Inject
    lateinit var hostRepository: HostRepository

    @Inject
    lateinit var sharingFileRepository: SharingFileRepository

    /** The media server relative file paths resolve against; null before injection. */
    val baseUrl: HttpUrl?
        get() = if (::hostRepository.isInitialized) hostRepository.getCurrentHost().mediaUrl.toHttpUrlOrNull() else null

    fun download(url: String, localFilename: String?, cacheFile: Boolean): Single<File> =
        downloadFileRepository.download(url, localFilename, cacheFile)

    /** The full address of a media path that may be relative to the media server. */
    fun toAbsolutePath(path: String): String = downloadFileRepository.getAbsoluteUrl(path)

    /**
     * Makes the image (or the whole item) of a file message clickable: a file that carries an action button runs
     * the button; otherwise the original file is downloaded (cached) and handed to onFileClick.
     */
    fun bindItemClick(
        payload: RichMessageType.LegacyPayload?,
        imageView: View,
        onButtonClick: (ButtonElement) -> Unit,
        onFileClick: (RichMessageType.LegacyPayload, File) -> Unit,
    ) {
        imageView.setOnClickListener {
            val filePayload = payload ?: return@setOnClickListener
            val actionButton = filePayload.actionButton
            if (actionButton != null) {
                onButtonClick(actionButton)
                return@setOnClickListener
            }
            val original = filePayload.original ?: return@setOnClickListener
            val path = original.path ?: return@setOnClickListener
            download(path, original.title?.value, true)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ file -> onFileClick(filePayload, file) }, { Timber.e(it, "Failed to open the file of a chat message") })
        }
    }
}
