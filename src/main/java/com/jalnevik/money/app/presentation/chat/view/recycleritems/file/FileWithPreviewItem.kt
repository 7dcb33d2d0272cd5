/*
 * Shows one chat message that carries a file with an image preview, placed at the end edge for the
 * user's own messages and at the start edge otherwise. Each populate first resolves the payload's
 * file paths against the interactor's base URL. It then draws the status row at once and cancels
 * any earlier preview load before starting a new one in the owner's lifecycle scope, and that load
 * redraws the status when it ends. The bound message, payload, load job and resend-click
 * subscription live in fields, so a recycled view replaces each of them on the next populate.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems.file

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.ItemChatFileWithPreviewBinding
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.FileMetaData
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.RichMessageType
import com.jalnevik.money.domain.interactor.FileInteractor
import com.jalnevik.money.ui.utils.extensions.load
import com.jalnevik.money.ui.utils.extensions.LoadResult
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.disposables.Disposable
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.HttpUrl
import timber.log.Timber

class FileWithPreviewItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    companion object {
        /**
         * Gives null when the message is null or its payload is not a LegacyPayload. Otherwise it
         * returns that same payload object, whose paths have been rewritten in place, so the
         * message itself now holds the resolved paths.
         */
        fun mapData(entity: Message?, httpUrl: HttpUrl?): RichMessageType.LegacyPayload? =
            (entity?.payload as? RichMessageType.LegacyPayload)
                ?.apply {
                    formatUrls(this, httpUrl)
                }

        /**
         * Mutates the original and preview metadata of the given payload and returns the same
         * instance. FileWithoutPreviewItem calls this too.
         */
        fun formatUrls(
            payload: RichMessageType.LegacyPayload,
            baseUrl: HttpUrl?
        ): RichMessageType.LegacyPayload =
            payload.apply {
                fixBaseUrl(original, baseUrl)
                fixBaseUrl(preview, baseUrl)
            }

        /**
         * A null metadata object or a null path is left untouched.
         */
        private fun fixBaseUrl(fileMetaData: FileMetaData?, baseUrl: HttpUrl?) =
            fileMetaData?.apply {
                path?.let {
                    // newBuilder(it) resolves a relative path against baseUrl. If baseUrl is null
                    // or the path can't be resolved, the path is kept as it is. Calling this twice
                    // on an already absolute path resolves it to itself.
                    path = baseUrl?.newBuilder(it)?.build()?.toString() ?: it
                }
            }
    }

    /**
     * Lazy, so the binding is only created on first use, after init has inflated the layout into
     * this view.
     */
    private val binding by lazy { ItemChatFileWithPreviewBinding.bind(this) }
    /**
     * The success branch of the preview coroutine reads the status from here, so it reflects the
     * message bound when the load finishes rather than the one bound when it started.
     */
    private var mEntity: Message? = null

    private var fileInteractor: FileInteractor? = null

    /**
     * Resend-click subscription on the error icon. It is disposed and replaced on every populate
     * so a recycled view never resends an earlier message.
     */
    private var subscribe: Disposable? = null
    /**
     * Last mapped payload. populateStatusUI reads it when it rebinds the image click.
     */
    private var previewPayload: RichMessageType.LegacyPayload? = null
    /** The preview load of the last populate, cancelled when the view is bound again. */
    private var previewJob: Job? = null

    init {
        // Attaches the layout as children of this LinearLayout and sizes the item full width, with
        // height wrapping its content.
        inflate(context, R.layout.item_chat_file_with_preview, this)
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        fileInteractor = FileInteractor()
    }

    fun populate(
        entity: Message?,
        onResendClick: ((Message) -> Unit),
        onButtonClick: (ButtonElement) -> Unit,
        onFileClick: (RichMessageType.LegacyPayload, File) -> Unit,
        lifecycleOwner: LifecycleOwner
    ) {
        // Must be set before loadMessage launches its coroutine, which reads this field.
        mEntity = entity

        checkPositionByDestination(entity?.isFromMe ?: false)
        fileInteractor?.let {
            // mapData gives null for a message without a LegacyPayload, which clears the previous
            // message's payload.
            previewPayload = mapData(entity, it.baseUrl)
        }
        loadMessage(
            isFromMe = entity?.isFromMe ?: false,
            previewPayload = previewPayload,
            onButtonClick = onButtonClick,
            onFileClick = onFileClick,
            lifecycleOwner = lifecycleOwner
        )
        // Runs right away with the message status. The coroutine in loadMessage shows it again
        // once the preview loads, or FAILED when the preview load fails.
        populateStatusUI(entity?.status, onButtonClick, onFileClick)

        // Plain let, not ?.let, so bindItemClick is called even when the payload is null.
        previewPayload.let { previewPayload ->
            fileInteractor?.bindItemClick(previewPayload, binding.imageView, onButtonClick, onFileClick)
        }
        subscribe?.dispose()
        // throttleFirst passes only the first tap of each two-second window: taps at 0 s and 1 s
        // give one event, and a tap at 2.5 s opens a new window and passes.
        subscribe = RxView.clicks(binding.icErrorStatus)
            .throttleFirst(2, TimeUnit.SECONDS)
            .subscribe({
                if (entity != null) {
                    // The status is read at tap time from the message object captured by this
                    // populate call.
                    if (entity.status == Message.MessageStatus.STATUS_FAILED.value) {
                        onResendClick(entity)
                    }
                }
            }, { Timber.e(it) })
    }

    /**
     * Cancels the previous message's preview load, then loads the preview only when the payload
     * has a preview path. Otherwise the image keeps whatever it showed before.
     */
    private fun loadMessage(
        isFromMe: Boolean,
        previewPayload: RichMessageType.LegacyPayload?,
        onButtonClick: (ButtonElement) -> Unit,
        onFileClick: (RichMessageType.LegacyPayload, File) -> Unit,
        lifecycleOwner: LifecycleOwner
    ) {
        val bigCorner = resources.getDimensionPixelSize(R.dimen.chat_message_big_corner_radius)
        val smallCorner = resources.getDimensionPixelSize(R.dimen.chat_message_small_corner_radius)

        // Stops a slower load for the previous message from overwriting this message's image or
        // status.
        previewJob?.cancel()
        previewJob = previewPayload
            ?.preview
            ?.path
            ?.let { path ->
                lifecycleOwner.lifecycleScope.launch {
                    // The file icon stays as a placeholder until the load ends.
                    binding.imageView.setImageResource(R.drawable.ic_file_black)
                    context.load(path).let {
                        when (it) {
                            is LoadResult.Failed -> {
                                // A failed load shows the error icon whatever the message status
                                // is. Tapping that icon still resends only if the message status
                                // is FAILED.
                                populateStatusUI(Message.MessageStatus.STATUS_FAILED.value, onButtonClick, onFileClick)
                                binding.imageView.setImageResource(R.drawable.ic_file_black)
                            }
                            is LoadResult.Success -> {
                                populateStatusUI(mEntity?.status, onButtonClick, onFileClick)
                                binding.imageView.setImageDrawable(it.drawable)
                            }
                        }
                    }
                }
            }
    }

    private fun checkPositionByDestination(isFromMe: Boolean) {
        if (isFromMe) {
            // Own messages hug the end edge, so a narrow image scales toward that side instead of
            // sitting centred.
            binding.imageView.scaleType = ImageView.ScaleType.FIT_END
            binding.container.gravity = Gravity.END
        } else {
            binding.imageView.scaleType = ImageView.ScaleType.FIT_START
            binding.container.gravity = Gravity.START
        }
    }

    /**
     * Maps a status to the progress bar and the error icon. SENDING resets progress to 0 and shows
     * it. FAILED shows only the error icon. SEND and any other value, null included, hide both and
     * rebind the image click; the first two cases do not rebind it.
     */
    fun populateStatusUI(messageStatus: Int?, onButtonClick: (ButtonElement) -> Unit,
                         onFileClick: (RichMessageType.LegacyPayload, File) -> Unit) {
        when (messageStatus) {
            Message.MessageStatus.STATUS_SENDING.value -> {
                binding.progressBar.apply {
                    progress = 0f
                    visibility = View.VISIBLE
                }
                updateErrorMessageStatus(View.GONE)
            }
            Message.MessageStatus.STATUS_FAILED.value -> {
                // INVISIBLE keeps the progress bar's space in the layout, while the error icon is
                // GONE and takes none.
                binding.progressBar.visibility = View.INVISIBLE
                updateErrorMessageStatus(View.VISIBLE)
            }
            Message.MessageStatus.STATUS_SEND.value -> {
                binding.progressBar.visibility = View.INVISIBLE
                updateErrorMessageStatus(View.GONE)
                fileInteractor?.bindItemClick(previewPayload, binding.imageView, onButtonClick, onFileClick)
            }
            else -> {
                binding.progressBar.visibility = View.INVISIBLE
                updateErrorMessageStatus(View.GONE)
                fileInteractor?.bindItemClick(previewPayload, binding.imageView, onButtonClick, onFileClick)
            }
        }
    }

    private fun updateErrorMessageStatus(visible: Int) {
        binding.icErrorStatus.visibility = visible
    }
}
