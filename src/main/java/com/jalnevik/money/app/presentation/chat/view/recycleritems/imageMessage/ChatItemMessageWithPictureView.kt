/*
 * Shows one chat message containing an image as a full-width row with a single fixed-size image
 * child. The image sits at the end for outgoing messages and at the start for incoming ones. The
 * companion's mapData turns a Message into Data, and populate applies that Data with
 * direction-dependent corner radii. Upload progress arrives through setUploadProgressObservable
 * and is filtered by the local id of the row's current message. That subscription is tracked in a
 * CompositeDisposable that is created on attach and disposed on detach.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems.imageMessage

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout

import com.jalnevik.money.app.R
import com.jalnevik.money.app.presentation.chat.view.recycleritems.CanShowUploadProgress
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.getPreviewFileUrl
import com.jalnevik.money.domain._old.ProgressModel
import com.jalnevik.money.ui.chat.imageMessage.ItemImageMessageView
import com.jalnevik.money.ui.utils.extensions.visible

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.io.File

import timber.log.Timber

@Suppress("MemberVisibilityCanBePrivate", "unused")
class ChatItemMessageWithPictureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), CanShowUploadProgress {

    data class Data(
        val previewUrl: String?,
        val isFromMe: Boolean,
        val status: ItemImageMessageView.Status
    )

    /**
     * Created fresh on every attach and disposed on detach, so progress subscriptions last only
     * while the view is attached.
     */
    private var compositeDisposable: CompositeDisposable? = null
    private var uploadProgressSubscription: Disposable? = null
    private val imageView = ItemImageMessageView(context)
    /**
     * The progress filter reads this on each event, not at subscribe time, so rebinding the row to
     * another message retargets an existing subscription.
     */
    var message: Message? = null

    init {
        // A full-width row lets the gravity set in populate push the image to either side.
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val size = resources.getDimensionPixelSize(R.dimen.chat_image_size)
        addView(imageView, LayoutParams(size, size))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        compositeDisposable = CompositeDisposable()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        compositeDisposable?.dispose()
    }

    override fun setUploadProgressObservable(observable: Observable<ProgressModel>) {
        // Drops any earlier progress stream so that a recycled row follows only the latest
        // observable.
        uploadProgressSubscription?.dispose()
        val res = observable
            .filter { it.messageLocalId == message?.localId }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ updateProgress(it.progress) }, { Timber.e(it) })
        compositeDisposable?.add(res)
        uploadProgressSubscription = res
    }

    private fun updateProgress(progress: Float) {
        // Only exactly 1f becomes Complete. For example, 0.5f shows Progress(0.5f), and a value
        // like 0.999f stays in progress.
        setState(
            if (progress == 1f) ItemImageMessageView.Status.Complete
            else ItemImageMessageView.Status.Progress(progress)
        )
    }

    fun populate(data: Data) {
        imageView.visible(true)

        checkPositionByDestination(data.isFromMe)

        val bigPadding = resources.getDimensionPixelSize(R.dimen.chat_message_big_corner_radius)
        val smallPadding = resources.getDimensionPixelSize(R.dimen.chat_message_small_corner_radius)

        // Only the last two radii depend on direction: outgoing gives (big, big, small, big) and
        // incoming gives (big, big, big, small).
        val corners: ItemImageMessageView.Corners = ItemImageMessageView.Corners(
            bigPadding.toFloat(),
            bigPadding.toFloat(),
            (if (data.isFromMe) smallPadding else bigPadding).toFloat(),
            (if (data.isFromMe) bigPadding else smallPadding).toFloat()
        )

        imageView.populate(
            ItemImageMessageView.Data(
                previewUrl = data.previewUrl,
                status = data.status,
                corners = corners
            )
        )
    }

    private fun checkPositionByDestination(isFromMe: Boolean) {
        gravity = if (isFromMe) Gravity.END else Gravity.START
    }

    private fun setState(state: ItemImageMessageView.Status) {
        imageView.setState(state)
    }

    companion object {
        fun mapData(message: Message, mediaHost: String): Data {
            val isFromMe = message.isFromMe
            val previewUrl = message.getPreviewFileUrl(mediaHost)
            // Prefer the local file while it still exists on disk
            val file = message.file?.takeIf { File(it).exists() }
            return Data(
                previewUrl = file ?: previewUrl,
                isFromMe = isFromMe,
                status = when (message.status) {
                    // A sending message starts from the default Progress() and a failed one shows
                    // Error. Any other status value, including unrecognised ones, is treated as
                    // Complete.
                    Message.MessageStatus.STATUS_SENDING.value -> ItemImageMessageView.Status.Progress()
                    Message.MessageStatus.STATUS_FAILED.value -> ItemImageMessageView.Status.Error
                    else -> ItemImageMessageView.Status.Complete
                }
            )
        }
    }
}
