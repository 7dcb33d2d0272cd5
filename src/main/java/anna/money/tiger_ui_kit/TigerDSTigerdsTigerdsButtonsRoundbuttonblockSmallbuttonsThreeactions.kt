/*
 * Holds spacing for a three-action block: a 4.dp base and a nested large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsRoundbuttonblockSmallbuttonsThreeactions {
    val spacing = 4.dp
    /**
     * Points to the separate object holding the 8.dp large spacing.
     */
    val large = TigerDSTigerdsTigerdsButtonsRoundbuttonblockSmallbuttonsThreeactionsLarge
}
