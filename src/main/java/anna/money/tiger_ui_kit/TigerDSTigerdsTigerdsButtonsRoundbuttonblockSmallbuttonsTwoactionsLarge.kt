/*
 * Large two-action spacing, 4.dp wider than the 16.dp base.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsRoundbuttonblockSmallbuttonsTwoactionsLarge {
    val spacing = 20.dp
}
