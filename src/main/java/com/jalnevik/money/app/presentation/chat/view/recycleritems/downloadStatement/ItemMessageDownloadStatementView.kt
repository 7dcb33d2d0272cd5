/*
 * Shows a chat message that carries an account statement. populate copies the legacy payload's
 * title, period and balances into the bound text fields and sets up to two attachment buttons.
 * Each button logs an analytics event, then passes the preview URL, download URL and file name to
 * onAttachmentClickListener, which the holder sets once before any bind. An exception during
 * populate is logged and hides the view. mapData reads the same payload into a plain
 * MessageDownloadStatement with empty defaults.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems.downloadStatement

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.ItemChatMessageDownloadStatementBinding
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.RichMessageAttachment
import com.jalnevik.money.domain._old.RichMessageType
import com.jalnevik.money.ui.chat.BackgroundChangeableView
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class ItemMessageDownloadStatementView(context: Context) : Hilt_ItemMessageDownloadStatementView(context),
    BackgroundChangeableView {

    /**
     * Lazy so that binding first runs after init has inflated the layout into this view; binding
     * earlier would find no child views.
     */
    private val binding by lazy {
        ItemChatMessageDownloadStatementBinding.bind(this)
    }
    var onAttachmentClickListener:
            (url: String, downloadUrl: String, name: String) -> Unit = { _, _, _ -> }
    private var attachments: List<RichMessageAttachment>? = null
    private var isDebugMsg = false

    init {
        inflate(context, R.layout.item_chat_message_download_statement, this)
        setBackgroundResource(R.drawable.background_circle_corners_white)
    }

    override fun changeBackground(@DrawableRes drawableRes: Int) {
        setBackgroundResource(drawableRes)
    }

    /**
     * Missing URLs or a missing file name reach the listener as empty strings, while the analytics
     * event uses the attachment's display name rather than its file name.
     */
    private fun addClickListener(button: View, attachment: RichMessageAttachment) {
        button.setOnClickListener {
            AnalyticsTracker.instance.trackAppEvent(
                "Account_Statement_SHARE", mapOf(
                    "type" to attachment.name
                )
            )
            onAttachmentClickListener(
                attachment.previewUrl.orEmpty(),
                attachment.downloadUrl.orEmpty(),
                attachment.filename.orEmpty(),
            )
        }
    }

    /**
     * With one attachment the second button group is hidden; with none, the first button is
     * emptied and unclickable but stays visible; attachments past the second are ignored.
     */
    private fun initButtons(attachments: List<RichMessageAttachment>) {
        attachments.getOrNull(0)?.let { attachmentFirst ->
            binding.textButtonOne.setText(attachmentFirst.name)
            addClickListener(binding.textButtonOne, attachmentFirst)
        } ?: run {
            binding.textButtonOne.text = null
            binding.textButtonOne.setOnClickListener(null)
        }

        val attachmentSecond = attachments.getOrNull(1)
        attachmentSecond?.let {
            binding.textButtonTwo.setText(attachmentSecond.name)
            addClickListener(binding.textButtonTwo, attachmentSecond)
        }
        binding.button2Group.isVisible = attachmentSecond != null
    }

    fun populate(message: Message) {
        try {
            // Visibility is set first, so a view hidden by an earlier failed bind shows again once
            // this bind succeeds.
            isVisible = true
            isDebugMsg = message.user?.id?.let {
                TextUtils.isEmpty(it)
            } ?: true

            val payload = message.payload
            binding.textTitle.setText(payload?.title)
            binding.textPeriod.setText(payload?.period)
            binding.textClosingBalance.setText(payload?.closingBalance)
            binding.textIncoming.setText(payload?.incomingBalance)
            binding.textOutgoing.setText(payload?.outgoingBalance)
            // With no attachments the buttons are cleared of text and listeners from a previous
            // bind.
            payload?.attachments.orEmpty().let { attachments ->
                initButtons(attachments)
            }
            attachments = payload?.attachments
        } catch (exc: Exception) {
            Timber.e(exc)
            // The view is hidden until a later bind succeeds in making it visible again.
            isVisible = false
        }
    }

    companion object {
        /**
         * Every field falls back to an empty string or list, so a message with no payload gives an
         * all-empty statement.
         */
        fun mapData(message: Message): MessageDownloadStatement {
            val payload: RichMessageType.LegacyPayload? = message.payload
            return MessageDownloadStatement(
                textTitle = payload?.title.orEmpty(),
                textPeriod = payload?.period.orEmpty(),
                textClosingBalance = payload?.closingBalance.orEmpty(),
                textIncoming = payload?.incomingBalance.orEmpty(),
                textOutgoing = payload?.outgoingBalance.orEmpty(),
                attachments = payload?.attachments.orEmpty()
            )
        }
    }
}
