/*
 * Holds spacing for a two-action block: a 16.dp base and a nested large variant at 20.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsRoundbuttonblockSmallbuttonsTwoactions {
    val spacing = 16.dp
    val large = TigerDSTigerdsTigerdsButtonsRoundbuttonblockSmallbuttonsTwoactionsLarge
}
