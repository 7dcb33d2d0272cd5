/*
 * Holds what an inline notification chat item shows: colored titles, subtitles and footer text, a
 * badge, and optional body and footer click actions. It also derives a reply preview from those
 * titles.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems.holder

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.jalnevik.money.app.business.chat.ReplyChatItem
import com.jalnevik.money.domain._old.ChatItemData
import com.jalnevik.money.ui.chat.reply.SimpleReplyData
import com.jalnevik.money.ui.models.Icon

data class InlineNotificationData(
    val messageId: String,
    val leftTitle: ColoredString?,
    val rightTitle: ColoredString?,
    val leftSubtitle: ColoredString?,
    val rightSubtitle: ColoredString?,

    @DrawableRes val footerIcon: Int,
    val leftFooter: CharSequence,
    val rightFooter: ColoredString?,
    val badgeIcon: Icon?,
    @ColorRes val badgeIconBackground: Int,
    val badgeLogoLabel: String?,
    val badgeText: String,

    val bodyClickAction: (() -> Unit)?,
    val footerAction: (() -> Unit)?
) : ChatItemData(), ReplyChatItem {

    /**
     * Built anew on each read. A missing title or subtitle, or a null text inside one, becomes an
     * empty string, and the color is the right title's color, or null when there is no right
     * title.
     */
    override val replyData: SimpleReplyData get() = SimpleReplyData(
        rightTitle?.text.orEmpty(),
        -1,
        leftTitle?.text.orEmpty(),
        rightSubtitle?.text.orEmpty(),
        null,
        messageId,
        rightTitle?.color
    )

    data class ColoredString(
        val text: String? = null,
        @ColorRes val color: Int? = null,
    )
}
