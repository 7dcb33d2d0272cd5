/*
 * Binds a chat message whose item data is an action card to a T4Legal view. The icon id, body
 * text, button title and the holder's lifecycle owner go to init, and a click action is attached
 * only when the card has a button. Messages carrying any other item data leave the view unchanged.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems.actionCard

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.jalnevik.money.app.ui.chat.Swipeable
import com.jalnevik.money.app.utils.FirebaseCloudImageResolver
import com.jalnevik.money.domain._old.ActionCardData
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.presentation.adapter.chat.MessageViewHolder
import com.jalnevik.money.ui.chat.T4Legal
import com.jalnevik.money.ui.models.Icon
import com.jalnevik.money.ui.utils.extensions.safeClick

class ActionCardViewHolder(
    parent: ViewGroup,
    private val lifecycleOwner: LifecycleOwner
) : MessageViewHolder(
    T4Legal(parent.context)
), Swipeable {

    private val view = itemView as T4Legal

    override fun bind(entity: DecorationMessage) {
        (entity.chatItemData as? ActionCardData)?.let { data ->
            view.init(
                Icon.Cloud(data.iconId, FirebaseCloudImageResolver),
                data.bodyText,
                data.button?.title ?: "",
                lifecycleOwner = lifecycleOwner
            )
            // With no button the click handler is cleared, and the label is shown as an empty
            // string.
            view.setOnClickListener(null)
            // Clearing the listener before this step stops a recycled view from running the
            // previous card's action when the new card has no button.
            data.button?.let { button ->
                view.safeClick(button.actionOnClick)
            }
        }
    }

}
