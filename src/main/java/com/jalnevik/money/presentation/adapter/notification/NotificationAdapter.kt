/*
 * Holds a list of banner notifications for a RecyclerView, shows each as a PaymentItem, and
 * forwards a tapped item's deep link to the caller. Items leave the list in three ways: a left
 * swipe, a delayed removal posted when an item is added or replaced (30 seconds by default), or a
 * direct call to remove. Every change to the list is followed by the matching notify call, so the
 * RecyclerView and the list stay in step.
 */
package com.jalnevik.money.presentation.adapter.notification

import android.os.Handler
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.domain._old.BannerNotification
import com.jalnevik.money.presentation.adapter.RecyclerItemTouchHelper
import com.jalnevik.money.presentation.view.PaymentItem

class NotificationAdapter(
    private val onNotificationClick: (deepLink: String) -> Unit,
) :
    RecyclerView.Adapter<NotificationViewHolder>() {

    /**
     * This one list is the source for the item count, binding, view types and click lookups.
     */
    private val items = ArrayList<BannerNotification>()
    /**
     * A Handler made with no looper posts to the looper of the thread that created it. Only
     * replaceItemWithTimer uses this field.
     */
    var handler = Handler()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Swiping an item to the left dismisses the notification
        val simpleItemTouchCallback: ItemTouchHelper.SimpleCallback =
            RecyclerItemTouchHelper(
                0,
                ItemTouchHelper.LEFT, object : RecyclerItemTouchHelper.RecyclerItemTouchHelperListener {

                    override fun onSwiped(
                        viewHolder: RecyclerView.ViewHolder,
                        direction: Int,
                        position: Int
                    ) {
                        // Removes by the position that the touch helper reports for the swiped
                        // row.
                        remove(position)
                    }
                })
        val item = ItemTouchHelper(simpleItemTouchCallback)
        item.attachToRecyclerView(recyclerView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
        val paymentItemView = PaymentItem(parent.context)
        val onItemClick: (Int) -> Unit = { position ->
            items.getOrNull(position)?.let { onNotificationClick(it.actionDeepLink) }
        }
        return NotificationViewHolder(paymentItemView, onItemClick)
    }

    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        holder.bindData(items[position])
    }

    override fun getItemViewType(position: Int): Int {
        // Each notification type gets its own view type and recycling pool, though
        // onCreateViewHolder builds the same view for all of them.
        return items[position].bannerNotificationType.ordinal
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun addItemWithTimer(bannerNotification: BannerNotification, time: Long = 30_000L) {
        items.add(bannerNotification)
        // The appended item is always last; with two items already present, it lands at index 2.
        val last = items.lastIndex
        notifyItemInserted(last)
        Handler().postDelayed({
            // Removal is by equality, not position, so a banner that was already swiped away is
            // not found, and nothing happens.
            remove(bannerNotification)
        }, time)
    }

    /**
     * Only the first slot is used here, and the new banner gets its own timer. A timer left over
     * for the overwritten banner finds nothing to remove once that banner is gone.
     */
    fun replaceItemWithTimer(bannerNotification: BannerNotification, time: Long = 30_000L) {
        if (items.size > 0) {
            // The first slot is overwritten and the change is notified at that same index, so
            // the changed row is always the first one.
            items[0] = bannerNotification
        } else {
            items.add(bannerNotification)
        }
        notifyItemChanged(0)
        handler.postDelayed({
            remove(bannerNotification)
        }, time)
    }

    fun remove(banner: BannerNotification) {
        val indexOf = items.indexOf(banner)
        // indexOf returns -1 when no equal item is present, and only the first equal item is
        // removed.
        if (indexOf > -1) {
            remove(indexOf)
        }
    }

    fun remove(position: Int) {
        // The position must be within 0 until items.size, or removeAt throws.
        items.removeAt(position)
        notifyItemRemoved(position)
    }
}
