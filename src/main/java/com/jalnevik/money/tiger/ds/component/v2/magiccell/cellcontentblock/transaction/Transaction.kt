/*
 * Renders one tappable transaction row, with an optional avatar and a title/subtitle on the left
 * and the amount and status on the right. The TransactionType sets the style of both sides, and
 * TransactionIcon picks how the avatar is drawn. The row's padding and the gap between the two
 * blocks come from TransactionTheme. Those values and the icon rule both read
 * TigerTheme.screenSize, so the row must be composed inside TigerTheme.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.cellcontentblock.transaction

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devcelltext.left.general.DevCellTextLeftGeneral
import com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devcelltext.left.general.DevCellTextLeftGeneralTitleType
import com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devcelltext.right.DevCellTextRight
import com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devcelltext.right.DevCellTextRightStatusType
import com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devcelltext.right.DevCellTextRightValueType
import com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.cellimage.circle.image.ImageCircleCellImage
import com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.cellimage.circle.initials.InitialsCircleCellImage
import com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.cellimagebadge.initials.InitialsCellImageBadge
import com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.left.cellcontentblockleft.CellContentBlockLeft
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The sender string feeds both the avatar badge and the "made by" subtitle, and a blank sender
 * hides both. The default empty subValue is passed straight to DevCellTextRight.
 */
@Composable
public fun Transaction(
    modifier: Modifier = Modifier,
    icon: TransactionIcon,
    title: String,
    sender: String,
    value: String,
    subValue: String = "",
    type: TransactionType,
    onClick: () -> Unit
) {
    // The transparent colour keeps the parent background visible, while Surface makes the whole
    // row clickable.
    Surface(
        onClick = onClick,
        modifier = modifier,
        color = Color.Transparent
    ) {
        // On a Large screen the row gets 20dp horizontal and 24dp vertical padding, with a 16dp
        // gap between the left and right blocks.
        Row(
            modifier = Modifier.padding(TransactionTheme.padding()),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(TransactionTheme.spacing())
        ) {
            // Cell "message"
            CellContentBlockLeft(
                modifier = Modifier
                    .weight(1f)
            ) {
                // Small screens show no icon
                if (TigerTheme.screenSize != ScreenSize.Small) {
                    // Each icon kind gets its own circle, and both carry the same sender initials
                    // badge when the sender is not blank.
                    when (icon) {
                        is TransactionIcon.Image -> {
                            ImageCircleCellImage(image = icon.painter) {
                                if (sender.isNotBlank()) {
                                    InitialsCellImageBadge(text = sender)
                                }
                            }
                        }
                        is TransactionIcon.Initials -> {
                            InitialsCircleCellImage(text = icon.text) {
                                if (sender.isNotBlank()) {
                                    InitialsCellImageBadge(text = sender)
                                }
                            }
                        }
                    }
                }

                // Only a pending outcome dims the title; income and every other outcome keep the
                // default style.
                val titleType = if (type is TransactionType.Outcome.Pending) {
                    DevCellTextLeftGeneralTitleType.Secondary
                } else {
                    DevCellTextLeftGeneralTitleType.Default
                }
                // With sender "Sender" the subtitle is the made_by resource formatted with that
                // name; with a blank sender the description is an empty string.
                val subTitle = if (sender.isNotBlank()) stringResource(id = R.string.made_by, sender) else ""

                DevCellTextLeftGeneral(
                    title = title,
                    type = titleType,
                    description = subTitle,
                )
            }

            // Cell "money"
            val mainType = when (type) {
                // Income is matched by equality and Pending by type check, so every other type, a
                // critical outcome included, falls to Primary.
                TransactionType.Income -> DevCellTextRightValueType.Accent
                is TransactionType.Outcome.Pending -> DevCellTextRightValueType.Secondary
                else -> DevCellTextRightValueType.Primary
            }
            val critical = type is TransactionType.Outcome.Critical

            // Status text is passed only for critical and pending outcomes, and every other type
            // passes an empty string. The status style is Critical only for critical outcomes, so
            // a pending status renders in the Secondary style.
            DevCellTextRight(
                valueType = mainType,
                value = value,
                subValue = subValue,
                status = when {
                    critical -> type.status
                    type is TransactionType.Outcome.Pending -> type.status
                    else -> ""
                },
                statusType = if (critical) DevCellTextRightStatusType.Critical else DevCellTextRightStatusType.Secondary,
            )
        }
    }
}

/**
 * The preview shows a pending outcome with an image avatar and a sender badge, so the dimmed
 * title, secondary value, sub-value and status text appear together.
 */
@Preview
@Composable
private fun Preview() {
    TigerTheme {
        Transaction(
            icon = TransactionIcon.Image(painter = painterResource(id = R.drawable.placeholder_image)),
            title = "Title",
            sender = "Sender",
            value = "-2342,34 ₽",
            subValue = "-$24,34",
            type = TransactionType.Outcome.Pending(status = "Pending"),
            onClick = {}
        )
    }
}
