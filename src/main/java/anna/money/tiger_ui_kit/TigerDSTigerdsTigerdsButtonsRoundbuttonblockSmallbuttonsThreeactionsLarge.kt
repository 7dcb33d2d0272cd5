/*
 * Large three-action spacing, doubling the 4.dp base to 8.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsRoundbuttonblockSmallbuttonsThreeactionsLarge {
    val spacing = 8.dp
}
