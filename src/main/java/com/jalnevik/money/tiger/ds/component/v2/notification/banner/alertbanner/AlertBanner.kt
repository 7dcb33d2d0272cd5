/*
 * Draws a notification banner in two forms: a full form with an optional leading icon, a message,
 * one tappable action line and a dismiss button, and a centred form with only the message. Both
 * wrap their content in a Surface whose shape, fill and border come from AlertBannerTheme, keyed
 * by an AlertBannerColor. All text and icon tints come from the same contentColor lookup, so the
 * foreground stays matched to the background. Optional parts are drawn only when their argument is
 * non-null, and three previews render each form with a message and colour picked at random on each
 * composition.
 */
package com.jalnevik.money.tiger.ds.component.v2.notification.banner.alertbanner

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * text follows defaulted parameters, so callers pass it by name unless they also supply modifier
 * and icon in order. action pairs the label with its click handler, and a null textAlign leaves
 * alignment to the Text default.
 */
@Composable
fun AlertBanner(
    modifier: Modifier = Modifier,
    icon: Painter? = null,
    text: String,
    color: AlertBannerColor = AlertBannerColor.Neutral,
    action: Pair<String, (() -> Unit)>? = null,
    textAlign: TextAlign? = null,
    onDismissClick: (() -> Unit)? = null,
) {
    Surface(
        modifier = modifier,
        shape = AlertBannerTheme.shape(),
        color = AlertBannerTheme.background(color),
        border = AlertBannerTheme.border(color),
    ) {
        // spacedBy puts iconSpacing between every child that is present, so the gap also appears
        // before the dismiss button. Top alignment keeps the icon and close button level with the
        // first line of multi-line text.
        Row(
            modifier = Modifier.padding(
                AlertBannerTheme.padding()
            ),
            horizontalArrangement = Arrangement.spacedBy(AlertBannerTheme.iconSpacing()),
            verticalAlignment = Alignment.Top,
        ) {
            // Skipped when no painter is given, and because spacedBy only spaces children that
            // exist, no gap is left in its place.
            icon?.let {
                // contentDescription is null, so accessibility services treat the icon as
                // decorative and the message carries the meaning.
                Icon(
                    painter = it,
                    contentDescription = null,
                    modifier = Modifier.size(AlertBannerTheme.iconSize()),
                    tint = AlertBannerTheme.contentColor(color)
                )
            }

            // Main text and action
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(AlertBannerTheme.actionSpacing()),
                horizontalAlignment = Alignment.Start
            ) {
                // The enclosing column has weight 1f, so it fills the width left after the icon
                // and dismiss button and pushes the button to the right edge. fillMaxWidth lets
                // textAlign act across that whole width.
                Text(
                    text = text,
                    modifier = Modifier.fillMaxWidth(),
                    color = AlertBannerTheme.contentColor(color),
                    textAlign = textAlign,
                    style = AlertBannerTheme.textStyle(),
                )
                // action.first is the label and action.second runs on tap. clickable spans the
                // full column width rather than just the glyphs, and the label is cut to one
                // ellipsized line.
                action?.let {
                    Text(
                        text = it.first,
                        modifier = Modifier.fillMaxWidth().clickable(onClick = it.second),
                        color = AlertBannerTheme.contentColor(color),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = AlertBannerTheme.actionStyle(),
                    )
                }
            }

            // Close icon
            onDismissClick?.let { onClose ->
                IconButton(
                    onClick = onClose,
                    modifier = Modifier.size(AlertBannerTheme.dismissSize())
                ) {
                    // Fully qualified, so this uses the androidx.compose.material Icon rather than
                    // the imported material3 one. Its size is bounded by the IconButton's
                    // dismissSize, and it is tinted with the same content colour.
                    androidx.compose.material.Icon(
                        painter = painterResource(id = R.drawable.ic_close_24),
                        contentDescription = "Dismiss",
                        tint = AlertBannerTheme.contentColor(color),
                    )
                }
            }
        }
    }
}

/**
 * Message-only variant with no icon, action or dismiss button, and its text is always centred.
 */
@Composable
fun AlertBannerCentered(
    modifier: Modifier = Modifier,
    text: String,
    color: AlertBannerColor = AlertBannerColor.Neutral,
) {
    Surface(
        modifier = modifier,
        shape = AlertBannerTheme.shape(),
        color = AlertBannerTheme.background(color),
        border = AlertBannerTheme.border(color),
    ) {
        Row(
            modifier = Modifier.padding(
                AlertBannerTheme.padding()
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // weight(1f) stretches the text to the full padded width. TextAlign.Center needs that
            // width to centre the message within the banner rather than within the text's own
            // bounds.
            Text(
                text = text,
                modifier = Modifier.weight(1f),
                color = AlertBannerTheme.contentColor(color),
                textAlign = TextAlign.Center,
                style = AlertBannerTheme.textStyle(),
            )
        }
    }
}

@Preview(name = "Alert Banner Text", showBackground = true)
@Composable
private fun PreviewShort() {
    TigerTheme {
        // Each render draws an index from 0 to one less than the number of AlertBannerColor
        // entries and uses it to pick a sample message. The colour is drawn separately, so any
        // message can appear with any colour.
        AlertBanner(
            text = (0..AlertBannerColor.entries.size - 1).random().let {
                listOf(
                    "Нет интернета, но бесплатные переводы в момент разрешим",
                    "Информация в разделе (Активности) или (Инвестиции) может быть не точной",
                    "Грейсим твои внутренние проблемы",
                    "Чар-qwert-asdf",
                )[it]
            },
            color = (0..AlertBannerColor.entries.size - 1).random().let {
                // entries lists the enum constants in declaration order, so each draw maps to
                // exactly one colour.
                AlertBannerColor.entries[it]
            },
        )
    }
}

@Preview(name = "Alert Banner Full", showBackground = true)
@Composable
private fun PreviewFull() {
    // Read here in composable scope so the local performAction can build a Toast from inside click
    // lambdas, which cannot read composition locals themselves.
    val context = LocalContext.current

    fun performAction(message: String) {
        Toast.makeText(
            context,
            message,
            Toast.LENGTH_SHORT
        ).show()
    }

    TigerTheme {
        // Fills every optional slot so the preview shows the icon, action and dismiss button
        // together. Tapping either the action or the dismiss button shows a short Toast.
        AlertBanner(
            icon = painterResource(id = R.drawable.ic_help_fill_24),
            text = (0..AlertBannerColor.entries.size - 1).random().let {
                listOf(
                    "Нет интернета, но бесплатные переводы в момент разрешим",
                    "Информация в разделе (Активности) или (Инвестиции) может быть не точной",
                    "Грейсим твои внутренние проблемы",
                    "Чар-qwert-asdf",
                )[it]
            },
            color = (0..AlertBannerColor.entries.size - 1).random().let {
                AlertBannerColor.entries[it]
            },
            action = "На главную" to { performAction("") },
            onDismissClick = { performAction("close") }
        )
    }
}

@Preview(name = "Alert Banner Centered", showBackground = true)
@Composable
private fun Centered() {
    TigerTheme {
        // Uses the same random picks as the other previews to show centred text on a random
        // colour.
        AlertBannerCentered(
            text = (0..AlertBannerColor.entries.size - 1).random().let {
                listOf(
                    "Нет интернета, но бесплатные переводы в момент разрешим",
                    "Информация в разделе (Активности) или (Инвестиции) может быть не точной",
                    "Грейсим твои внутренние проблемы",
                    "Чар-qwert-asdf",
                )[it]
            },
            color = (0..AlertBannerColor.entries.size - 1).random().let {
                AlertBannerColor.entries[it]
            },
        )
    }
}
