/*
 * Maps a rich inline-notification card message into InlineNotificationData and binds that data
 * into an ItemTransactionView row. The companion's mapMessage picks the old or new title fields by
 * card version, gives each text a default color, resolves the footer and badge icons, and wraps
 * each button in a lambda that calls the supplied callback. bind then reads that data back from
 * the DecorationMessage's chatItemData and turns color resource IDs into color values with the
 * view's context. lifecycleOwner is kept only to pass to the badge icon setter.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems.holder

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.jalnevik.money.app.R
import com.jalnevik.money.app.presentation.chat.view.ColorProvider
import com.jalnevik.money.app.presentation.chat.view.IconProvider
import com.jalnevik.money.app.ui.chat.Swipeable
import com.jalnevik.money.app.utils.FirebaseCloudImageResolver
import com.jalnevik.money.app.utils.NewTextColor
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.RichMessageType
import com.jalnevik.money.domain._old.StyleableString
import com.jalnevik.money.presentation.adapter.chat.MessageViewHolder
import com.jalnevik.money.ui.chat.ItemTransactionView
import com.jalnevik.money.ui.models.Icon
import timber.log.Timber

/**
 * Row holder for inline notification cards; it is also Swipeable, so the chat list can treat its
 * rows as swipe targets.
 */
class InlineNotificationViewHolder(
    parent: ViewGroup,
    private val lifecycleOwner: LifecycleOwner
) :
    MessageViewHolder(ItemTransactionView(parent.context)), Swipeable {
    /**
     * This cast always succeeds, because the constructor hands an ItemTransactionView to the
     * superclass as itemView.
     */
    private val view = itemView as ItemTransactionView

    override fun bind(entity: DecorationMessage) {
        Timber.d("InlineNotificationViewHolder view")
        // Any other chatItemData type, or null, leaves the view untouched.
        val data = entity.chatItemData as? InlineNotificationData
        if (data != null) {
            with(view) {
                setLeftTitleTextColor(data.leftTitle?.text, getColor(this, data.leftTitle))
                setTitle2TextColor(data.rightTitle?.text, getColor(this, data.rightTitle))
                setSubtitleTextColor(data.leftSubtitle?.text, getColor(this, data.leftSubtitle))
                setSubtitle2TextColor(data.rightSubtitle?.text, getColor(this, data.rightSubtitle))
                setFooterIcon(data.footerIcon)
                // The footer button title is set with no color; mapMessage turns a missing title
                // into an empty string.
                setFooterTextColor(data.leftFooter.toString())
                setFooter2TextColor(data.rightFooter?.text, getColor(this, data.rightFooter))
                setBadgeIcon(data.badgeIcon, lifecycleOwner)
                setBadgeIconBackground(data.badgeIconBackground)
                setBadgeLogoText(data.badgeLogoLabel)
                setBadgeNameText(data.badgeText)
                setBodyClick(data.bodyClickAction)
                setFooterClickAction(data.footerAction)
            }
        }
    }

    // Resolves the color resource of the string, or -1 when none is set
    private fun getColor(view: ItemTransactionView, coloredString: InlineNotificationData.ColoredString?): Int {
        return coloredString?.color
            ?.let { ContextCompat.getColor(view.context, it) } ?: -1
    }

    companion object {

        /**
         * Returns null when the string or its text is null, so bind passes a null text and the -1
         * color; otherwise the style is mapped through NewTextColor, falling back to defColor.
         */
        private fun convertString(string: StyleableString?, defColor:Int): InlineNotificationData.ColoredString? {
            val text = string?.text
            return if (string != null && text != null)
                InlineNotificationData.ColoredString(text, NewTextColor.fromChatTextColor( string.style, defColor))
            else
                null
        }

        /**
         * Returns null unless the rich message payload is an InlineNotificationCard; the callback
         * is captured in the click lambdas, not called here.
         */
        fun mapMessage(entity: Message, onButtonClick: (ButtonElement) -> Unit): InlineNotificationData? {
            val card = (entity.richMessageData?.message as? RichMessageType.InlineNotificationCard) ?: return null
            return with(card) {
                val bodyButton = bodyButton
                // The logo label and text come from the first badge with a textIcon, while the
                // icon and its background come from the first badge with an icon; these can be the
                // same badge or two different ones.
                val logoBadge = badges?.firstOrNull { it.textIcon != null }
                val iconBadge = badges?.firstOrNull { it.icon != null }

                // Cards newer than version 1 use the left/right fields instead of main/aside
                val useNewFields = (version ?: 0) > 1

                // The left title always comes from mainTitle. For example, a null version counts
                // as 0 and reads the aside/main fields, while version 2 reads the right/left ones.
                InlineNotificationData(
                    messageId = entity.id.orEmpty(),
                    leftTitle = convertString(mainTitle, R.color.primary),
                    rightTitle = convertString(
                        if (useNewFields) rightTitle else asideTitle,
                        R.color.primary
                    ),
                    leftSubtitle = convertString(
                        if (useNewFields) leftSubtitle else mainSubtitle,
                        R.color.secondary
                    ),
                    rightSubtitle = convertString(
                        if (useNewFields) rightSubtitle else asideSubtitle,
                        R.color.secondary
                    ),
                    leftFooter = footerButton?.title.orEmpty(),
                    rightFooter = convertString(footerTitle, R.color.slate_80),
                    footerIcon = footerButton?.icon?.name?.let { IconProvider.get(it) }
                        ?: if (footerButton?.title != null) R.drawable.ic_addplus else 0,
                    badgeIcon = iconBadge?.icon?.let { Icon.Cloud(it, FirebaseCloudImageResolver) },
                    badgeIconBackground = iconBadge?.background?.let { ColorProvider.get(it) } ?: 0,
                    badgeLogoLabel = logoBadge?.textIcon,
                    badgeText = logoBadge?.text.orEmpty(),
                    bodyClickAction = bodyButton?.let { { onButtonClick(it) } },
                    footerAction = footerButton?.let { { onButtonClick(it) } }
                )
            }
        }
    }
}
