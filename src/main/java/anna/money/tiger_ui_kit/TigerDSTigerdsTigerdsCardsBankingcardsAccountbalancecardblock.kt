/*
 * Collects the balance card block's design tokens in one object, pointing at the inset,
 * large-variant and background token objects and carrying its own base spacing of 12 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancecardblock {
    /**
     * A null shadow means no shadow token is set, so consumers must handle the null case.
     */
    val shadow: Shadow? = null
    val spacinginset = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancecardblockSpacinginset
    val spacing = 12.dp
    val large = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancecardblockLarge
    val background = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancecardblockBackground
}
