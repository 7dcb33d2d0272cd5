/*
 * Draws a bordered, clickable card that shows bank account details, in three variants: a picker
 * with a radio icon, a card with a chevron, and an empty card that shows one line of text. The
 * picker and chevron variants both put AccountInfo (a Header row over AccountDetails) beside a
 * trailing icon inside a Surface. When error is non-null, they switch the border to errorColor and
 * show the error text below the card. No selection state is held here: the caller passes checked
 * and flips it in onClick, as Preview does. The opt-in is required because the Material Surface
 * overload that takes onClick is experimental.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package com.jalnevik.money.tiger.ds.component.cards.card.bank.details.medium

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.toFontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import anna.money.tiger_ui_kit.TigerDS
import com.jalnevik.money.tiger.ds.R

/**
 * Selectable card whose radio icon follows checked. Taps go only to onClick, so the icon changes
 * only after the caller updates checked and recomposes. The outer Column holds the card and the
 * optional error text, so the error sits outside the border and does not take part in the click.
 */
@Composable
fun CardBankDetailsMediumPicker(
    modifier: Modifier = Modifier,
    logo: Painter,
    title: String,
    subtitle: String,
    error: String?,
    lines: Map<String, String>,
    checked: Boolean,
    onClick: () -> Unit,
    borderColor: Color = Color(0xFFE5E5E5),
    errorColor: Color = Color(0xFFF21313),
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The border is always 1dp wide. Only its color changes: any non-null error, even an empty
        // string, selects errorColor instead of borderColor.
        Surface(
            onClick = onClick,
            modifier = Modifier
                .fillMaxWidth(),
            shape = CardBankDetailsMediumShape,
            border = BorderStroke (
                width = 1.dp,
                color = if (error != null) errorColor else borderColor
            )
        ) {
            Row(
                modifier = Modifier.padding(CardBankDetailsMediumPaddingValues),
                horizontalArrangement = Arrangement.spacedBy(CardBankDetailsMediumHorizontalGap),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) makes AccountInfo take the width that remains after the icon and the
                // spacedBy gap. Long titles therefore ellipsize rather than push the icon out of
                // the row.
                AccountInfo(
                    modifier = Modifier.weight(1f),
                    logo = logo,
                    title = title,
                    subtitle = subtitle,
                    lines = lines
                )
                // Both the drawable and the tint are chosen from checked. True gives the checked
                // radio in the brand emerald; false gives the unchecked radio in the neutral tint.
                Icon(
                    painter = painterResource(
                        id = if (checked) R.drawable.ic_radio_checked_24
                        else R.drawable.ic_radio_unchecked_24,
                    ),
                    tint = if (checked) TigerDS.global.brand.emerald.pure
                    else TigerDS.global.neutral.low.medium,
                    contentDescription = null
                )
            }
        }
        // The block runs only for a non-null error. It adds a fixed 24dp gap before the text, so
        // the card grows by that much plus the text height whenever an error is present.
        error?.let {
            Spacer(
                modifier = Modifier.height(24.dp)
            )
            Text(
                modifier = Modifier
                    .fillMaxWidth(),
                text = error,
                color = errorColor,
                style = TextStyle(
                    fontFamily = Font(R.font.inter_medium, FontWeight.Medium).toFontFamily(),
                    fontWeight = FontWeight.Medium,
                    fontSize = 14.sp,
                    lineHeight = 16.sp
                )
            )
        }
    }
}

/**
 * Same layout and error handling as the picker, but the trailing icon is a fixed chevron in the
 * brand emerald with no checked state, so it only signals that the card can be tapped.
 */
@Composable
fun CardBankDetailsMediumWithIcon(
    modifier: Modifier = Modifier,
    logo: Painter,
    title: String,
    subtitle: String,
    error: String?,
    lines: Map<String, String>,
    onClick: () -> Unit,
    borderColor: Color = Color(0xFFE5E5E5),
    errorColor: Color = Color(0xFFF21313),
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Surface(
            onClick = onClick,
            modifier = Modifier
                .fillMaxWidth(),
            shape = CardBankDetailsMediumShape,
            border = BorderStroke (
                width = 1.dp,
                color = if (error != null) errorColor else borderColor
            )
        ) {
            Row(
                modifier = Modifier.padding(CardBankDetailsMediumPaddingValues),
                horizontalArrangement = Arrangement.spacedBy(CardBankDetailsMediumHorizontalGap),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                AccountInfo(
                    modifier = Modifier.weight(1f),
                    logo = logo,
                    title = title,
                    subtitle = subtitle,
                    lines = lines
                )
                Icon(
                    painter = painterResource(
                        id = R.drawable.ic_chevron_24
                    ),
                    tint = TigerDS.global.brand.emerald.pure,
                    contentDescription = null
                )
            }
        }
        error?.let {
            Spacer(
                modifier = Modifier.height(24.dp)
            )
            Text(
                modifier = Modifier
                    .fillMaxWidth(),
                text = error,
                color = errorColor,
                style = TextStyle(
                    fontFamily = Font(R.font.inter_medium, FontWeight.Medium).toFontFamily(),
                    fontWeight = FontWeight.Medium,
                    fontSize = 14.sp,
                    lineHeight = 16.sp
                )
            )
        }
    }
}

/**
 * Placeholder card with a single text label and a chevron. It takes no error parameter, so its
 * border is always borderColor. Unlike the other two variants, it applies the caller's modifier
 * directly to the Surface and has no wrapping Column.
 */
@Composable
fun CardBankDetailsMediumEmpty(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    borderColor: Color = Color(0xFFE5E5E5)
) {
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = CardBankDetailsMediumShape,
        border = BorderStroke (
            width = 1.dp,
            color = borderColor
        )
    ) {
        Row(
            modifier = Modifier.padding(CardBankDetailsMediumPaddingValues),
            horizontalArrangement = Arrangement.spacedBy(CardBankDetailsMediumHorizontalGap),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Limited to one line with an ellipsis and given weight(1f), so long text is cut off
            // before it reaches the chevron instead of wrapping the card taller.
            Text(
                modifier = Modifier.weight(1f),
                text = text,
                color = TigerDS.global.brand.emerald.pure,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = TextStyle(
                    fontFamily = Font(R.font.inter_medium, FontWeight.Medium).toFontFamily(),
                    fontWeight = FontWeight.Medium,
                    fontSize = 16.sp,
                    lineHeight = 20.sp
                )
            )
            Icon(
                painter = painterResource(
                    id = R.drawable.ic_chevron_24
                ),
                tint = TigerDS.global.brand.emerald.pure,
                contentDescription = null
            )
        }
    }
}

/**
 * Stacks the logo and title row above the detail lines, with 8dp between them.
 */
@Composable
private fun AccountInfo(
    modifier: Modifier = Modifier,
    logo: Painter,
    title: String,
    subtitle: String,
    lines: Map<String, String>
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Header(
            modifier = Modifier
                .fillMaxWidth(),
            logo = logo,
            title = title
        )
        // The card's subtitle is passed in as AccountDetails' title parameter, so it becomes the
        // bold first line of the details block.
        AccountDetails(
            modifier = Modifier
                .fillMaxWidth(),
            title = subtitle,
            lines = lines
        )
    }
}

/**
 * The logo is drawn at a fixed 32dp square. Then comes a 12dp gap, and the title fills the rest of
 * the row on one line.
 */
@Composable
private fun Header(
    modifier: Modifier = Modifier,
    logo: Painter,
    title: String
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = logo,
            contentDescription = null,
            modifier = Modifier
                .size(32.dp)
        )
        Text(
            modifier = Modifier
                .weight(1f),
            text = title,
            color = Color(0xFF000000),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TextStyle(
                fontFamily = Font(R.font.inter_semibold, FontWeight.SemiBold).toFontFamily(),
                fontWeight = FontWeight.SemiBold,
                fontSize = 16.sp,
                lineHeight = 20.sp
            )
        )
    }
}

/**
 * Renders the subtitle, then one text line for each entry in lines. With no entries, only the
 * subtitle is shown.
 */
@Composable
private fun AccountDetails(
    modifier: Modifier = Modifier,
    title: String,
    lines: Map<String, String>
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            modifier = Modifier
                .fillMaxWidth(),
            text = title,
            color = Color(0xFF000000),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TextStyle(
                fontFamily = Font(R.font.inter_semibold, FontWeight.SemiBold).toFontFamily(),
                fontWeight = FontWeight.SemiBold,
                fontSize = 14.sp,
                lineHeight = 20.sp
            )
        )
        // Lines appear in the map's own iteration order. A map built with mapOf keeps insertion
        // order. Map keys cannot repeat, so each key yields exactly one line.
        lines.forEach { (locale, info) ->
            Text(
                modifier = Modifier
                    .fillMaxWidth(),
                text = buildString {
                    append(locale)
                    append(": ")
                    append(info)
                },
                color = Color(0xFF000000),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = TextStyle(
                    fontFamily = Font(R.font.inter_medium, FontWeight.Medium).toFontFamily(),
                    fontWeight = FontWeight.Medium,
                    fontSize = 12.sp,
                    lineHeight = 20.sp
                )
            )
        }
    }
}

/**
 * Shows every variant in one column, with and without an error, 16dp apart inside 16dp padding.
 */
@Preview
@Composable
private fun Preview() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // The state lives in the preview, and the onClick lambda toggles it. This shows the
        // picker's contract: the card reflects checked but never changes it itself.
        var checked1 by remember { mutableStateOf(true) }
        CardBankDetailsMediumPicker(
            modifier = Modifier
                .fillMaxWidth(),
            logo = painterResource(
                id = R.drawable.ic_amex
            ),
            title = "Title",
            subtitle = "Subtitle",
            lines = mapOf(
                "Line 1" to "value",
                "Line 2" to "value"
            ),
            error = null,
            checked = checked1,
            onClick = { checked1 = !checked1  }
        )
        // Starts unchecked and carries an error, so the preview shows the error border and the
        // text below the card together with the unchecked radio.
        var select2 by remember { mutableStateOf(false) }
        CardBankDetailsMediumPicker(
            modifier = Modifier
                .fillMaxWidth(),
            logo = painterResource(
                id = R.drawable.ic_amex
            ),
            title = "Title",
            subtitle = "Subtitle",
            lines = mapOf(
                "Line 1" to "value",
                "Line 2" to "value"
            ),
            error = "This account is no longer connected. Please select another account or re-connect this one",
            checked = select2,
            onClick = { select2 = !select2  }
        )
        // Chevron variant without an error. Its onClick does nothing, so tapping only shows the
        // Surface's click feedback.
        CardBankDetailsMediumWithIcon(
            modifier = Modifier
                .fillMaxWidth(),
            logo = painterResource(
                id = R.drawable.ic_amex
            ),
            title = "Title",
            subtitle = "Subtitle",
            lines = mapOf(
                "Line 1" to "value",
                "Line 2" to "value"
            ),
            error = null,
            onClick = {}
        )

        CardBankDetailsMediumWithIcon(
            modifier = Modifier
                .fillMaxWidth(),
            logo = painterResource(
                id = R.drawable.ic_amex
            ),
            title = "Title",
            subtitle = "Subtitle",
            lines = mapOf(
                "Line 1" to "value",
                "Line 2" to "value"
            ),
            error = "This account is no longer connected. Please select another account or re-connect this one",
            onClick = {}
        )

        // Empty variant with a short label. It uses the default border color because this variant
        // has no error state.
        CardBankDetailsMediumEmpty(
            modifier = Modifier
                .fillMaxWidth(),
            text = "Choose account",
            onClick = {  }
        )
    }
}

/**
 * Shared by all three variants, so every card has the same 8dp corner radius.
 */
private val CardBankDetailsMediumShape = RoundedCornerShape(8.dp)
/**
 * Applied as padding inside each Surface's Row. A card 360dp wide therefore leaves 328dp for the
 * content and the trailing icon.
 */
private val CardBankDetailsMediumPaddingValues = PaddingValues(16.dp)
/**
 * Gap between the content and the trailing icon in every variant. Together with the padding, it
 * sets how much width the weighted content receives.
 */
private val CardBankDetailsMediumHorizontalGap = 32.dp
