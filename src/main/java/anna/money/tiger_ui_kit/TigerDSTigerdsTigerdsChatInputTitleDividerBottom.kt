/*
 * Pairs the bottom divider's 1 dp width with its border color object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsChatInputTitleDividerBottom {
    val borderwidth = 1.dp
    val border = TigerDSTigerdsTigerdsChatInputTitleDividerBottomBorder
}
