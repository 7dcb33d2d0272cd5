/*
 * Drives a horizontal RecyclerView whose items are untyped data objects and picks a card view for
 * each item from its data class. getItemViewType maps each Data class to a type constant, and
 * onCreateViewHolder builds the matching view for that constant. onBindViewHolder then dispatches
 * on the view's class and casts the item back to the Data type that view expects. These three
 * mappings must stay in step: an item of an unlisted class falls to TYPE_ITEM, gets a T7Result
 * view, and is then cast to T7Result.Data. Share and copy callbacks reach only
 * ShareableInfoCardView items, and the lifecycle owner goes to VideoThumbnail and T4Legal.
 */
package com.jalnevik.money.app.utils

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.ui.chat.CarouselCard
import com.jalnevik.money.ui.chat.T4Legal
import com.jalnevik.money.ui.chat.T7Result
import com.jalnevik.money.ui.chat.T8SeeAll
import com.jalnevik.money.ui.chat.VideoThumbnail
import com.jalnevik.money.ui.chat.accountdetails.ShareableInfoCardView
import com.jalnevik.money.ui.chat.amountcard.AmountCardItemView
import com.jalnevik.money.ui.chat.contact.ContactCardView
import com.jalnevik.money.ui.chat.horizontallist.HorizontalListViewHolder
import com.jalnevik.money.ui.chat.paymentlink.PaymentLinkCarouselItem
import com.jalnevik.money.ui.utils.extensions.dpToPx

/**
 * The adapter indexes items directly without copying it, so getItemCount and getItemAtPosition
 * always reflect the list as it currently is.
 */
internal class HorizontalListAdapter(
        val items: List<Any>,
        private val onShareClick: (String) -> Unit,
        private val onCopyClick: (String) -> Unit,
        private val lifecycleOwner: LifecycleOwner
) : RecyclerView.Adapter<HorizontalListViewHolder>() {

    /**
     * TYPE_ITEM is the fallback served by T7Result; each other value pairs one Data class with one
     * view class.
     */
    companion object {
        const val TYPE_ITEM = 0
        const val TYPE_SEE_ALL = 1
        const val TYPE_CAROUSEL_ITEM = 2
        const val TYPE_PAYMENT_LINK_ITEM = 3
        const val TYPE_ACTIVATION_ITEM = 4
        const val TYPE_CARD_MANAGMENT = 5
        const val TYPE_SHARABLE_INFO = 6
        const val TYPE_CONTACT = 7
        const val TYPE_DIRECT_DEBIT = 8
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HorizontalListViewHolder {
        val view: View = when (viewType) {
            TYPE_SEE_ALL -> T8SeeAll(parent.context)
            TYPE_CAROUSEL_ITEM -> VideoThumbnail(parent.context, lifecycleOwner = lifecycleOwner)
            TYPE_PAYMENT_LINK_ITEM -> PaymentLinkCarouselItem(parent.context)
            // Legal cards get a minimum width of 288dp converted to pixels, so short content
            // cannot make them narrower.
            TYPE_ACTIVATION_ITEM ->
                T4Legal(parent.context).apply {
                    minWidth = 288.dpToPx
                }
            TYPE_CARD_MANAGMENT -> CarouselCard(parent.context)
            TYPE_SHARABLE_INFO -> ShareableInfoCardView(parent.context)
            TYPE_CONTACT -> ContactCardView(parent.context)
            TYPE_DIRECT_DEBIT -> AmountCardItemView(parent.context)
            else -> T7Result(parent.context)
        }
        return HorizontalListViewHolder(view)
    }

    /**
     * Checks run top to bottom, and the first Data class that matches decides the type.
     */
    override fun getItemViewType(position: Int): Int = when {
        getItemAtPosition(position) is T4Legal.Data -> TYPE_ACTIVATION_ITEM
        getItemAtPosition(position) is T8SeeAll.Data -> TYPE_SEE_ALL
        getItemAtPosition(position) is VideoThumbnail.Data -> TYPE_CAROUSEL_ITEM
        getItemAtPosition(position) is PaymentLinkCarouselItem.Data -> TYPE_PAYMENT_LINK_ITEM
        getItemAtPosition(position) is CarouselCard.Data -> TYPE_CARD_MANAGMENT
        getItemAtPosition(position) is ShareableInfoCardView.Data -> TYPE_SHARABLE_INFO
        getItemAtPosition(position) is ContactCardView.Data -> TYPE_CONTACT
        getItemAtPosition(position) is AmountCardItemView.Data -> TYPE_DIRECT_DEBIT
        else -> TYPE_ITEM
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: HorizontalListViewHolder, position: Int) {
        val data = getItemAtPosition(position)
        val v = holder.itemView
        // Each bound view first gets wrap-content width and a height matching the list, replacing
        // the params it carried; the ShareableInfoCardView branch overrides this afterwards.
        v.layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.MATCH_PARENT)
        when (v) {
            is T8SeeAll -> {
                v.init(data as T8SeeAll.Data)
            }
            is T4Legal -> {
                v.init(data as T4Legal.Data, lifecycleOwner, FirebaseCloudImageResolver)
            }
            is T7Result -> v.init(data as T7Result.Data)
            is VideoThumbnail -> {
                v.init(data as VideoThumbnail.Data)
            }
            is AmountCardItemView -> {
                v.init(data as AmountCardItemView.Data)
            }
            is CarouselCard -> {
                v.init(data as CarouselCard.Data)
            }
            is PaymentLinkCarouselItem -> {
                v.init(data as PaymentLinkCarouselItem.Data)
            }
            is ShareableInfoCardView -> {
                with(data as ShareableInfoCardView.Data) {
                    // The share action forwards this item's sharingText, and the copy action
                    // forwards the subtitle of the line at the index the card reports, which must
                    // lie inside lines.
                    v.init(this,
                            onShareClick = { onShareClick(sharingText) },
                            onCopyClick = { index -> onCopyClick(this.lines[index].subtitle) }
                    )
                    // Shareable cards are pinned to 288dp wide and wrap their height, unlike the
                    // full-height default set above.
                    v.layoutParams = (v.layoutParams as RecyclerView.LayoutParams).apply {
                        width = 288.dpToPx
                        height = ViewGroup.LayoutParams.WRAP_CONTENT
                    }
                }
            }
            is ContactCardView -> {
                with(data as ContactCardView.Data) {
                    v.init(this)
                }
            }
        }
    }

    /**
     * A position outside items throws IndexOutOfBoundsException from the list.
     */
    fun getItemAtPosition(position: Int): Any = items[position]
}
