/*
 * Binds a chat message to a horizontally scrolling row of carousel items. Each item's tap and
 * long-press callbacks are wired to the lambdas passed to the holder, and an analytics event is
 * sent when an item becomes fully visible. bind takes the items from CarouselChatItemData, or maps
 * the raw message when those are missing, then attaches callbacks and populates the view. It then
 * resets the shared tracking state (prevVisibleItems, scrollListener) and installs a fresh scroll
 * listener. trackItemShowEvent compares fully visible positions against the last reported set, so
 * only newly shown items are sent.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems.horizontalList

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.app.utils.HorizontalListAdapter
import com.jalnevik.money.app.utils.HorizontalListView
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.CarouselChatItemData
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.UiButtonData
import com.jalnevik.money.presentation.adapter.chat.MessageViewHolder
import com.jalnevik.money.presentation.model.ResultData
import com.jalnevik.money.ui.chat.CarouselCard
import com.jalnevik.money.ui.chat.ContextMenuData
import com.jalnevik.money.ui.chat.HasAnalyticsID
import com.jalnevik.money.ui.chat.T4Legal
import com.jalnevik.money.ui.chat.T7Result
import com.jalnevik.money.ui.chat.T8SeeAll
import com.jalnevik.money.ui.chat.VideoThumbnail
import com.jalnevik.money.ui.chat.amountcard.AmountCardItemView
import com.jalnevik.money.ui.chat.contact.ContactCardView
import com.jalnevik.money.ui.chat.paymentlink.PaymentLinkCarouselItem
import timber.log.Timber

class HorizontalListViewHolder(
    parent: ViewGroup,
    private val onShareClick: (String) -> (Unit),
    private val onCopyClick: (String) -> (Unit),
    private val onLongClick: (ContextMenuData, Int, String) -> Unit,
    private val onSeeAllClick: (ResultData) -> Unit,
    private val onCarouselItemClick: (ButtonElement, Message?) -> Unit,
    private val lifecycleOwner: LifecycleOwner,
    private val isForReplyMessage: Boolean = false,
) : MessageViewHolder(HorizontalListView(parent.context)) {

    /**
     * The superclass receives a HorizontalListView built from parent's context, so this cast holds
     * for every instance.
     */
    private val view = itemView as HorizontalListView

    override fun bind(message: DecorationMessage) {
        // When chatItemData is not a CarouselChatItemData, or its items are null, the raw message
        // is mapped instead; a null result skips populate but the scroll tracking below is still
        // reset.
        val decorations = (message.chatItemData as? CarouselChatItemData)?.items ?: HorizontalListItemsMapper(3).map(message.message, view.context)
        decorations?.let {
            // Callbacks are set on the item objects before populate, so the items handed to the
            // view already carry them.
            attachClickListeners(decorations)
            view.populate(
                items = decorations,
                isReplyMessageType = isForReplyMessage,
                onShareClick = onShareClick,
                onCopyClick = onCopyClick,
                lifecycleOwner = lifecycleOwner,
            )
        }
        // A recycled holder may show a different message, so positions reported for the previous
        // one must not suppress reports for the new list.
        prevVisibleItems = emptyList()
        // Without this removal a recycled holder would gather one listener per bind and report
        // each item several times.
        scrollListener?.let { view.removeOnScrollListener(it) }
        view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // SETTLING is skipped; nothing is reported at bind time, so the first report comes
                // when the user starts dragging.
                if (newState == RecyclerView.SCROLL_STATE_IDLE || newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    trackItemShowEvent()
                }
            }
        }.also { scrollListener = it })
    }

    // The listener added by the latest bind, removed before the next bind adds a new one
    private var scrollListener: RecyclerView.OnScrollListener? = null

    // Positions already reported, so each item is tracked only when it newly becomes fully visible
    private var prevVisibleItems: List<Int> = emptyList()

    private fun trackItemShowEvent() {
        val layoutManager = (view.layoutManager as? LinearLayoutManager)
        val first = layoutManager?.findFirstCompletelyVisibleItemPosition() ?: -1
        val last = layoutManager?.findLastCompletelyVisibleItemPosition() ?: -1
        // first and last are -1 when the layout manager is not linear or no item is fully visible;
        // returning here leaves prevVisibleItems unchanged.
        if (first < 0 || first > last) return

        // Example: prevVisibleItems [0, 1], first 1, last 3 gives [1, 2, 3]; the difference [2, 3]
        // is reported.
        val visibleItems = (first..last).toList()
        visibleItems.minus(prevVisibleItems).forEach {
            (view.adapter as? HorizontalListAdapter)?.getItemAtPosition(it)?.let { item ->
                if (item is HasAnalyticsID) {
                    // Only items implementing HasAnalyticsID are reported; other item types in the
                    // range are passed over silently.
                    AnalyticsTracker.getInstance()
                        .trackAppEvent("Carousel_SHOWN_item", mapOf("item" to item.analyticsId))
                }
            }
        }
        // The set is replaced rather than merged, so an item that scrolls out and back in is
        // reported again.
        prevVisibleItems = visibleItems
    }

    /**
     * The list of Unit built by map is the return value; types without a branch only get a debug
     * log and stay without callbacks.
     */
    private fun attachClickListeners(items: List<Any?>) = items.map { item ->
        when (item) {
            is T4Legal.Data -> {
                // The tap does nothing when the item has no rawButton.
                item.action = {
                    item.rawButton?.let { onCarouselItemClick(it, item.message) }
                }
                item.longClick = {
                    item.contextMenuData?.let {
                        // bindingAdapterPosition is read when the long press fires. It is this
                        // message's position in the chat list, not the item's index in the
                        // carousel, and can be -1 if the holder is no longer bound.
                        onLongClick(it, bindingAdapterPosition, item.id)
                    }
                }
            }
            is VideoThumbnail.Data -> {
                item.action = {
                    item.rawButton?.let {
                        onCarouselItemClick(
                            it,
                            item.message
                        )
                    }
                }
                item.longClick = {
                    item.contextMenuData?.let {
                        onLongClick(it, bindingAdapterPosition, item.id)
                    }
                }
            }
            is PaymentLinkCarouselItem.Data -> {
                item.action = {
                    item.rawButton?.let {
                        onCarouselItemClick(
                            it,
                            item.message
                        )
                    }
                }
                item.longClick = {
                    item.contextMenuData?.let {
                        onLongClick(it, bindingAdapterPosition, item.id)
                    }
                }
            }
            is CarouselCard.Data -> {
                item.clickAction = {
                    item.rawButton?.let {
                        onCarouselItemClick(
                            it,
                            item.message
                        )
                    }
                }
                item.longClick = {
                    item.contextMenuData?.let {
                        onLongClick(it, bindingAdapterPosition, item.id)
                    }
                }
            }
            is T7Result.Data -> {
                item.onClick = {
                    item.rawButton?.let { onCarouselItemClick(it, item.message) }
                }
                item.longClick = {
                    item.contextMenuData?.let {
                        onLongClick(it, bindingAdapterPosition, item.id)
                    }
                }
            }
            is ContactCardView.Data -> {
                item.onClick = {
                    item.rawButton?.let {
                        onCarouselItemClick(
                            it,
                            item.message
                        )
                    }
                }
                item.longClick = {
                    item.contextMenuData?.let {
                        onLongClick(it, bindingAdapterPosition, item.id)
                    }
                }
            }
            is AmountCardItemView.Data -> {
                item.onClick = {
                    item.rawButton?.let {
                        onCarouselItemClick(
                            it,
                            item.message
                        )
                    }
                }
                // Each raw button gets its own callback, and a null title becomes an empty string;
                // this type gets no long-press handler.
                item.buttonDataList =
                    item.rawButtons.map { btn -> UiButtonData(btn.title.orEmpty()) { onCarouselItemClick(btn, item.message) } }
            }

            is T8SeeAll.Data -> {
                // If resultData is not a ResultData the tap does nothing.
                item.onClick = {
                    (item.resultData as? ResultData)?.let { onSeeAllClick(it) }
                }
            }
            else -> Timber.d("wrong type")
        }
    }
}
