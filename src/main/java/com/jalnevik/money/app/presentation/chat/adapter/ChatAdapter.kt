/*
 * Shows chat messages in a RecyclerView by turning each DecorationMessage into a view holder
 * picked by its MessageType. getItemViewType encodes the type as its enum ordinal, and
 * onCreateViewHolder decodes it and builds the matching holder, wiring in the constructor
 * callbacks it needs. onBindViewHolder binds the item, logs diagnostics for DEFAULT and Unknown
 * messages, and passes shared state to views that opt in: the upload-progress stream and a
 * decoration type computed from the whole list. Callers feed upload progress through
 * updateProgress, and list updates are diffed with DIFF_CALLBACK.
 */
package com.jalnevik.money.app.presentation.chat.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.jalnevik.money.app.presentation.chat.view.recycleritems.AmountCardItemViewHolder
import com.jalnevik.money.app.presentation.chat.view.recycleritems.CanShowUploadProgress
import com.jalnevik.money.app.presentation.chat.view.recycleritems.DebitCardViewHolder
import com.jalnevik.money.app.presentation.chat.view.recycleritems.InvoiceDraftPaymentItemViewHolder
import com.jalnevik.money.app.presentation.chat.view.recycleritems.ItemIssueStatusViewHolder
import com.jalnevik.money.app.presentation.chat.view.recycleritems.ItemMessageWithLocalImageViewHolder
import com.jalnevik.money.app.presentation.chat.view.recycleritems.ItemMessageWithStickerViewHolder
import com.jalnevik.money.app.presentation.chat.view.recycleritems.accountdetails.BankDetailsViewHolder
import com.jalnevik.money.app.presentation.chat.view.recycleritems.actionCard.ActionCardViewHolder
import com.jalnevik.money.app.presentation.chat.view.recycleritems.downloadStatement.ItemMessageDownloadStatementViewHolder
import com.jalnevik.money.app.presentation.chat.view.recycleritems.file.FileWithPreviewItemViewHolder
import com.jalnevik.money.app.presentation.chat.view.recycleritems.file.FileWithoutPreviewItemViewHolder
import com.jalnevik.money.app.presentation.chat.view.recycleritems.holder.InlineNotificationViewHolder
import com.jalnevik.money.app.presentation.chat.view.recycleritems.horizontalList.HorizontalListViewHolder
import com.jalnevik.money.app.presentation.chat.view.recycleritems.imageMessage.ChatItemMessageWithPictureViewHolder
import com.jalnevik.money.app.presentation.chat.view.recycleritems.imageMessage.GroupImageViewHolder
import com.jalnevik.money.app.presentation.chat.view.recycleritems.limits.SummaryItemViewHolder
import com.jalnevik.money.app.presentation.chat.view.recycleritems.mandateDetailsCard.MandateDetailsItemViewHolder
import com.jalnevik.money.app.presentation.chat.view.recycleritems.reply.ReplayAgentViewHolder
import com.jalnevik.money.app.presentation.chat.view.recycleritems.reply.ReplaySimpleViewHolder
import com.jalnevik.money.app.presentation.chat.view.recycleritems.reply.ReplayViewHolder
import com.jalnevik.money.app.presentation.chat.view.recycleritems.reply.SimpleAgentReplayViewHolder
import com.jalnevik.money.app.presentation.chat.view.recycleritems.search.ChatSearchEmptyViewHolder
import com.jalnevik.money.app.presentation.chat.view.recycleritems.search.ChatSearchFooterViewHolder
import com.jalnevik.money.app.presentation.chat.view.recycleritems.search.ChatSearchProgressViewHolder
import com.jalnevik.money.app.presentation.chat.view.recycleritems.terms.ItemMessageTermsViewHolder
import com.jalnevik.money.app.presentation.chat.view.recycleritems.text.MessageFromMeViewHolder
import com.jalnevik.money.app.presentation.chat.view.recycleritems.text.SimpleMessageForMeViewHolder
import com.jalnevik.money.app.presentation.chat.view.recycleritems.typing.TypingViewHolder
import com.jalnevik.money.app.presentation.chat.view_holders.BackendDrivenUiViewHolder
import com.jalnevik.money.app.presentation.chat.view_holders.BackendDrivenViewHolder
import com.jalnevik.money.app.presentation.chat.view_holders.BarcodeViewHolder
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.DecorationItemType
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.MessageType
import com.jalnevik.money.domain._old.MessageUtil
import com.jalnevik.money.domain._old.ProgressModel
import com.jalnevik.money.domain._old.RichMessageType
import com.jalnevik.money.domain._old.isEqualsIds
import com.jalnevik.money.domain.boundary.repository.HostRepository
import com.jalnevik.money.domain.model.app_action.AppAction
import com.jalnevik.money.presentation.adapter.chat.ChatContractViewHolder
import com.jalnevik.money.presentation.adapter.chat.MessageViewHolder
import com.jalnevik.money.presentation.model.ResultData
import com.jalnevik.money.ui.chat.ContextMenuData
import com.jalnevik.money.ui.chat.HasDecorationItemType
import com.jalnevik.money.ui.chat.SimpleTextViewItem
import io.reactivex.subjects.PublishSubject
import java.io.File
import timber.log.Timber

/**
 * Each callback is only forwarded to the holders that need it, so a callback reaches the UI only
 * through the branch of createViewHolder that passes it. hostRepository is read when a sticker or
 * image holder is created, not when it is bound. A holder keeps the URL it was built with even if
 * the current host changes later.
 */
class ChatAdapter(
    @Deprecated("move upper to domain, provide necessary data in model")
    private val hostRepository: HostRepository,
    private val onMessageClick: (SimpleTextViewItem) -> Unit,
    private val onResendClick: (Message) -> Unit,
    private val onBarcodeClick: (String) -> Unit,
    private val onButtonClick: (ButtonElement, Message?) -> Unit,
    private val onDeeplinkClick: (String) -> Unit,
    private val onChatMessageClick: (AppAction) -> Unit,
    private val onRepliedMessageClick: (String) -> Unit,
    private val onSeeAllClick: (ResultData) -> Unit,
    private val onPhotoClick: (String, ImageView) -> Unit,
    private val onDocumentClick: (String) -> Unit,
    private val onShareClick: (String) -> Unit,
    private val onCopyClick: (String) -> Unit,
    private val onCopyAndReplyLongTap: (DecorationMessage) -> Unit,
    private val onFileClick: (RichMessageType.LegacyPayload, File) -> Unit,
    private val onLongClick: (ContextMenuData, Int, String) -> Unit,
    private val onAttachmentClick: (String, String, String) -> Unit,
    private val lifecycleOwner: LifecycleOwner,
) : ListAdapter<DecorationMessage, MessageViewHolder>(DIFF_CALLBACK) {
    /**
     * When true, each bind resets the row's alpha to fully opaque, so a recycled view cannot keep
     * an alpha set earlier. When false, bind leaves alpha untouched.
     */
    var revertAlpha: Boolean = false

    /**
     * One subject is shared by every bound view that shows upload progress. A PublishSubject emits
     * only to subscribers present at the time, so a value sent before a view subscribes is not
     * replayed to it.
     */
    private var uploadProgressSubject: PublishSubject<ProgressModel> = PublishSubject.create()

    /**
     * The Int arriving here is always a value returned by getItemViewType, the ordinal of a
     * MessageType, so it is turned back into the enum before choosing a holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageViewHolder {
        val normViewType = getMessageTypeByViewType(viewType)
        return createViewHolder(parent, normViewType)
    }

    /**
     * Binding runs in a fixed order: diagnostics, then holder.bind, then the optional progress and
     * decoration hooks, then the alpha reset.
     */
    override fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
        val itemView = holder.itemView
        val item = getItem(position)

        // A DEFAULT item is reported to analytics and the log but still bound. DEFAULT has no
        // branch in createViewHolder, so it ends up in the empty placeholder holder.
        if (getMessageType(position) == MessageType.DEFAULT) {
            AnalyticsTracker.getInstance()
                .trackAppEvent("DEBUG_DEFAULT_CHAT_ITEM", mapOf("id" to item?.message?.id))
            Timber.e("Bad message type DEFAULT: ${item.message}")
        }
        val message = item.message.richMessageData?.message
        // An Unknown rich message is logged with its stored throwable and then bound like any
        // other item.
        if (message is RichMessageType.Unknown) {
            Timber.e(message.throwable, "Unknown message problem: ${item.message}")
        }
        // The progress observable is handed over on every bind, so a recycled view always gets the
        // adapter's subject. Views that do not implement CanShowUploadProgress or
        // HasDecorationItemType are skipped by the safe casts.
        holder.bind(item)
        (holder.itemView as? CanShowUploadProgress)?.setUploadProgressObservable(uploadProgressSubject)
        (itemView as? HasDecorationItemType)?.setDecorationType(
            getItemViewDecorationType(position)
        )
        if (revertAlpha) {
            itemView.alpha = 1f
        }
    }

    /**
     * The ordinal is used as the view type, so holders are recycled only between items of the same
     * MessageType. Reordering the enum changes the numbers, but they stay consistent because both
     * directions use ordinal.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).type.ordinal
    }

    /**
     * Passes the position, the adapter's whole currentList and getMessageType as a type lookup to
     * MessageUtil, which holds the actual decoration rule.
     */
    private fun getItemViewDecorationType(position: Int): DecorationItemType {
        return MessageUtil.getItemViewDecorationType(
            position,
            currentList,
            ::getMessageType
        )
    }

    /**
     * Emits on the shared subject. Only views that subscribed during an earlier bind receive the
     * value.
     */
    fun updateProgress(progressModel: ProgressModel) {
        uploadProgressSubject.onNext(progressModel)
    }

    /**
     * The position must be inside currentList; getItem fails on an out-of-range index.
     */
    fun getMessageType(position: Int): MessageType {
        return getItem(position).type
    }

    /**
     * Reads the sender flag straight from the wrapped Message at this position.
     */
    fun isFromMe(position: Int): Boolean {
        return getItem(position).message.isFromMe
    }

    /**
     * Indexes values() by ordinal; for example, view type 0 gives the first declared MessageType.
     * A number that is not a valid ordinal would throw, but only getItemViewType supplies these
     * numbers.
     */
    private fun getMessageTypeByViewType(viewType: Int): MessageType {
        return MessageType.values()[viewType]
    }

    /**
     * isReplyMessage defaults to false for normal rows. The reply holders call this method again
     * with true through their registeredViewTypes lambda to build the inner view for the quoted
     * message's type. Among the holders built here, only HorizontalListViewHolder receives the
     * flag.
     */
    private fun createViewHolder(
        parent: ViewGroup,
        type: MessageType,
        isReplyMessage: Boolean = false
    ): MessageViewHolder {
        return when (type) {
            // Four different types share the horizontal list holder, and onButtonClick is also
            // used for clicks on carousel items.
            MessageType.DIRECTORS, MessageType.CARDS_COMPANY,
            MessageType.CARDS_ADDRESS, MessageType.CAROUSEL
            -> {
                HorizontalListViewHolder(
                    parent,
                    onSeeAllClick = onSeeAllClick,
                    onShareClick = onShareClick,
                    onCopyClick = onCopyClick,
                    onLongClick = onLongClick,
                    onCarouselItemClick = onButtonClick,
                    lifecycleOwner = lifecycleOwner,
                    isForReplyMessage = isReplyMessage,
                )
            }

            // Holders whose button callback takes only a ButtonElement get a wrapper that calls
            // onButtonClick with a null Message. The same wrapping appears for the vertical list
            // and both file holders.
            MessageType.GROUP_IMAGE_MESSAGE -> GroupImageViewHolder(
                parent, { button -> onButtonClick(button, null) }, onPhotoClick, onDocumentClick
            )

            MessageType.ITEM_INLINE_STATUS -> ItemIssueStatusViewHolder(parent)
            // The sticker holder gets the host's apiUrl, while the image holder below gets
            // mediaUrl.
            MessageType.ITEM_WITH_STICKER -> ItemMessageWithStickerViewHolder(
                parent, hostRepository.getCurrentHost().apiUrl, lifecycleOwner
            )

            MessageType.ITEM_DOWNLOAD_STATEMENT -> ItemMessageDownloadStatementViewHolder(
                parent, onAttachmentClick
            )

            MessageType.MANDATE_DETAILS_CARD -> MandateDetailsItemViewHolder(
                parent, onShareClick
            )

            MessageType.ACTION_CARD -> ActionCardViewHolder(parent, lifecycleOwner)

            MessageType.IMAGE_MESSAGE -> ChatItemMessageWithPictureViewHolder(
                parent, hostRepository.getCurrentHost().mediaUrl
            )

            MessageType.ITEM_INLINE_NOTIFICATION -> InlineNotificationViewHolder(
                parent, lifecycleOwner
            )

            MessageType.TERMS_AND_CONDITIONS_MESSAGE -> ItemMessageTermsViewHolder(
                parent, onButtonClick
            )

            // HORIZONTAL_LIST maps to the invoice draft payment holder, not to
            // HorizontalListViewHolder, which serves the four types above.
            MessageType.HORIZONTAL_LIST -> InvoiceDraftPaymentItemViewHolder(
                parent, onButtonClick
            )

            MessageType.SEARCH_EMPTY -> ChatSearchEmptyViewHolder(parent)
            MessageType.SEARCH_PROGRESS -> ChatSearchProgressViewHolder(parent)
            MessageType.SEARCH_FOOTER -> ChatSearchFooterViewHolder(
                parent, onButtonClick
            )

            MessageType.AMOUNT_CARD -> AmountCardItemViewHolder(parent, onButtonClick)
            MessageType.LIMITS -> SummaryItemViewHolder(parent)
            MessageType.USER_CARD -> DebitCardViewHolder(parent)
            // The trailing lambda wraps onButtonClick with a null Message, as for the group image
            // holder.
            MessageType.VERTICAL_LIST -> VerticalListViewHolder(parent) { button ->
                onButtonClick(
                    button,
                    null
                )
            }

            MessageType.ITEM_ACCOUNT_INFO -> BankDetailsViewHolder(parent, onButtonClick)

            MessageType.TYPING -> TypingViewHolder(parent)
            MessageType.ITEM_WITH_LOCAL_IMAGE -> ItemMessageWithLocalImageViewHolder(parent)
            MessageType.FROM_ME_SIMPLE_MESSAGE -> MessageFromMeViewHolder(
                parent, onMessageClick, onResendClick, onCopyAndReplyLongTap
            )

            MessageType.FOR_ME_SIMPLE_MESSAGE -> SimpleMessageForMeViewHolder(
                parent, onMessageClick, onCopyAndReplyLongTap
            )

            // The simple reply holders render the quoted content themselves and do not get
            // registeredViewTypes, unlike MESSAGE_REPLY and MESSAGE_AGENT_REPLY.
            MessageType.MESSAGE_SIMPLE_REPLY -> ReplaySimpleViewHolder(
                parent,
                onRepliedMessageClick,
                onResendClick,
                lifecycleOwner
            )

            // The lambda creates a nested holder for the replied message's type under the same
            // parent, marking it as a reply. Any type handled here, including another reply type,
            // can be nested this way.
            MessageType.MESSAGE_REPLY -> ReplayViewHolder(
                parent,
                registeredViewTypes = { createViewHolder(parent, it, true) },
                onRepliedMessageClick,
                onResendClick,
            )

            MessageType.MESSAGE_AGENT_REPLY -> ReplayAgentViewHolder(
                parent, registeredViewTypes = { createViewHolder(parent, it, true) },
                onRepliedMessageClick
            )

            MessageType.MESSAGE_SIMPLE_AGENT_REPLY -> SimpleAgentReplayViewHolder(
                parent,
                onRepliedMessageClick,
                lifecycleOwner
            )

            MessageType.BACKEND_DRIVEN -> BackendDrivenViewHolder(
                parent, onDeeplinkClick
            )

            MessageType.BACKEND_DRIVEN_UI -> BackendDrivenUiViewHolder(
                parent, onDeeplinkClick
            )

            MessageType.FILE_WITHOUT_PREVIEW -> FileWithoutPreviewItemViewHolder(
                parent, { button -> onButtonClick(button, null) }, onFileClick
            )

            MessageType.FILE_WITH_PREVIEW -> FileWithPreviewItemViewHolder(
                parent, onResendClick, { button -> onButtonClick(button, null) }, onFileClick,
                lifecycleOwner
            )

            MessageType.BARCODE -> BarcodeViewHolder(
                parent, onBarcodeClick, onButtonClick
            )

            MessageType.CHAT_CONTRACT -> ChatContractViewHolder(parent, onChatMessageClick)

            // Types without a dedicated view get an empty placeholder holder
            else -> object : MessageViewHolder(View(parent.context)) {
                // bind does nothing, so the row shows a bare View for DEFAULT and every other type
                // without a branch.
                override fun bind(entity: DecorationMessage) {
                }
            }
        }
    }

    companion object {
        /**
         * areItemsTheSame matches rows by id through isEqualsIds, so a changed message with the
         * same id is updated in place rather than removed and inserted. areContentsTheSame
         * compares only the message field using Message equality. A change limited to other fields
         * of DecorationMessage is therefore not reported as a content change and does not trigger
         * a rebind.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<DecorationMessage> =
            object : DiffUtil.ItemCallback<DecorationMessage>() {
                override fun areItemsTheSame(
                    oldItem: DecorationMessage,
                    newItem: DecorationMessage
                ): Boolean = oldItem.isEqualsIds(newItem)

                override fun areContentsTheSame(
                    oldItem: DecorationMessage,
                    newItem: DecorationMessage
                ): Boolean =
                    oldItem.message == newItem.message
            }
    }
}
