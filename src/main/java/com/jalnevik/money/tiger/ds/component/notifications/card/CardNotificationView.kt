/*
 * Wraps the Compose CardNotification in a classic Android View so it can be placed in XML layouts.
 * The init block copies the title, message, caption and action drawable from XML attributes into
 * Compose state. Content() then draws them inside TigerTheme with a fixed alert icon. Setting
 * these properties later from code recomposes the card.
 */
package com.jalnevik.money.tiger.ds.component.notifications.card

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.res.painterResource
import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.theme.TigerTheme

class CardNotificationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Each property is backed by Compose state, so an assignment after inflation triggers
     * recomposition; absent XML strings become "".
     */
    var title: String by mutableStateOf("")
    var message: String by mutableStateOf("")
    var caption: String by mutableStateOf("")

    @get:DrawableRes
    var action: Int? by mutableStateOf(null)
    var onClick: () -> Unit by mutableStateOf({})

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.CardNotificationView,
            defStyleAttr,
            0
        )

        title = typedArray.getString(R.styleable.CardNotificationView_card_notification_title) ?: ""
        message = typedArray.getString(R.styleable.CardNotificationView_card_notification_message)
            ?: ""
        caption = typedArray.getString(R.styleable.CardNotificationView_card_notification_caption)
            ?: ""
        // getResourceId returns 0 when the attribute is missing; takeIf turns that into null, so
        // no action icon is drawn.
        action = typedArray.getResourceId(R.styleable.CardNotificationView_card_notification_action, 0).takeIf { it != 0 }

        // The TypedArray must be recycled, and only after every read above.
        typedArray.recycle()
    }

    @Composable
    override fun Content() {
        // Content composes the card from whatever the state properties hold; the action id is
        // resolved to a painter here, not in init.
        TigerTheme {
            CardNotification(
                modifier = Modifier.fillMaxWidth(),
                icon = painterResource(id = R.drawable.ic_alert_round_24),
                title = title,
                message = message,
                caption = caption,
                action = action?.let { painterResource(id = it) },
                onClick = onClick,
                screenSize = TigerTheme.screenSize
            )
        }
    }
}
