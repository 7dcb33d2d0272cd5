/*
 * Draws a tappable notification card with a header (icon and title), a message, an optional
 * caption and an optional trailing action icon, all laid out from a CardNotificationTokens bundle
 * chosen for a ScreenSize. cardNotificationTokens builds that bundle, giving ScreenSize.Large
 * larger text and icon sizes, while Small and Medium get identical values. The card replaces its
 * children's accessibility semantics with one combined description, so a screen reader meets a
 * single node. The file-wide opt-in is there because the clickable Material Card overload is
 * marked experimental.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package com.jalnevik.money.tiger.ds.component.notifications.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The tokens default is computed from the earlier screenSize parameter, so passing custom tokens
 * overrides every size and color below, while screenSize is still forwarded to the header on its
 * own.
 */
@Composable
fun CardNotification(
    modifier: Modifier = Modifier,
    icon: Painter,
    title: String,
    message: String,
    caption: String,
    action: Painter?,
    onClick: () -> Unit,
    screenSize: ScreenSize,
    tokens: CardNotificationTokens = cardNotificationTokens(screenSize = screenSize)
) {

    // clearAndSetSemantics drops the semantics of every child (header, texts, icon), so only what
    // is set here reaches accessibility services; the caption, for instance, is exposed solely as
    // the action label.
    Card(
        modifier = modifier.clearAndSetSemantics {
            // Spoken text joins title and message with a comma, so a title "Deposit" and a message
            // "Done" are read as "Deposit, Done".
            text = buildAnnotatedString {
                append(title)
                append(", ")
                append(message)
            }

            // The caption-labelled click action exists only for a non-blank caption, matching the
            // visual rule below; the lambda returns true to report the action as handled.
            if (caption.isNotBlank()) {
                onClick(caption) {
                    onClick.invoke()
                    true
                }
            }
        },
        onClick = onClick
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(tokens.padding),
            horizontalArrangement = Arrangement.spacedBy(tokens.horizontalSpacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the text column all the width left after the optional action icon,
            // so long messages wrap instead of pushing the icon off the card.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(tokens.verticalSpacing),
                horizontalAlignment = Alignment.Start
            ) {
                CardNotificationHeader(
                    icon = icon,
                    title = title,
                    screenSize = screenSize
                )
                Text(
                    text = message,
                    color = tokens.messageColor,
                    style = tokens.messageStyle
                )

                // A blank or whitespace-only caption is neither drawn nor offered as an
                // accessibility action.
                if (caption.isNotBlank()) {
                    Text(
                        text = caption,
                        color = tokens.captionColor,
                        style = tokens.captionStyle
                    )
                }
            }

            // The action icon is decorative (no content description) and has no click handler of
            // its own, so a tap on it is handled by the card's onClick.
            if (action != null) {
                Icon(
                    painter = action,
                    contentDescription = null,
                    modifier = Modifier.size(tokens.iconSize),
                    tint = tokens.iconTint
                )
            }
        }
    }
}

/**
 * Returns fixed design values for each screen size: Small and Medium share 14 sp text on a 20 sp
 * line with 24 dp icons, while Large uses 16 sp on a 22 sp line with 28 dp icons. The message uses
 * the medium-weight font and the caption the bold one, both in the same neutral color.
 */
@Composable
fun cardNotificationTokens(screenSize: ScreenSize): CardNotificationTokens {
    return CardNotificationTokens(
        padding = PaddingValues(horizontal = 16.dp, vertical = 14.dp),
        horizontalSpacing = 4.dp,
        verticalSpacing = 0.dp,
        borderRadius = 8.dp,
        borderWidth = 1.dp,
        borderColor = Color(0xFFE5E5E5),
        backgroundColor = Color(0xFFffffff),
        messageStyle = when (screenSize) {
            ScreenSize.Small -> TextStyle(
                fontSize = 14.sp,
                lineHeight = 20.sp,
                fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight.Medium)),
            )

            ScreenSize.Medium -> TextStyle(
                fontSize = 14.sp,
                lineHeight = 20.sp,
                fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight.Medium)),
            )

            ScreenSize.Large -> TextStyle(
                fontSize = 16.sp,
                lineHeight = 22.sp,
                fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight.Medium)),
            )
        },
        messageColor = TigerDS.global.neutral.low.pure,
        captionStyle = when (screenSize) {
            ScreenSize.Small -> TextStyle(
                fontSize = 14.sp,
                lineHeight = 20.sp,
                fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight.Bold)),
            )

            ScreenSize.Medium -> TextStyle(
                fontSize = 14.sp,
                lineHeight = 20.sp,
                fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight.Bold)),
            )

            ScreenSize.Large -> TextStyle(
                fontSize = 16.sp,
                lineHeight = 22.sp,
                fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight.Bold)),
            )
        },
        captionColor = TigerDS.global.neutral.low.pure,
        iconSize = when (screenSize) {
            ScreenSize.Small -> 24.dp
            ScreenSize.Medium -> 24.dp
            ScreenSize.Large -> 28.dp
        },
        iconTint = TigerDS.global.brand.emerald.pure
    )
}

/**
 * Uses ScreenSize.Large with a caption and an action icon, so every optional part of the layout is
 * rendered.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    TigerTheme {
        CardNotification(
            icon = painterResource(anna.money.tiger_ui_kit.R.drawable.ds_ic_outlined_info),
            title = "Новый вклад",
            message = "Напишите на help@mail.example и мы починим.",
            caption = "отправить письмо",
            action = painterResource(anna.money.tiger_ui_kit.R.drawable.ds_ic_outlined_info),
            onClick = {},
            screenSize = ScreenSize.Large
        )
    }
}
