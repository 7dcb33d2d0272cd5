/*
 * Gathers the large-button group: its own 4 Dp spacing, plus links to the inset object, a
 * larger-spacing object and the chevron icon settings. Each link points to a Kotlin singleton, so
 * every read sees the same values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsRoundbuttonblockLargebuttons {

    public val spacinginset: TigerDSTigerdsTigerdsButtonsRoundbuttonblockLargebuttonsSpacinginset =
            TigerDSTigerdsTigerdsButtonsRoundbuttonblockLargebuttonsSpacinginset

    public val spacing: Dp = 4.dp

    /**
     * This object holds 8 Dp, twice the spacing above.
     */
    public val large: TigerDSTigerdsTigerdsButtonsRoundbuttonblockLargebuttonsLarge =
            TigerDSTigerdsTigerdsButtonsRoundbuttonblockLargebuttonsLarge

    public val chevronicon: TigerDSTigerdsTigerdsButtonsRoundbuttonblockLargebuttonsChevronicon =
            TigerDSTigerdsTigerdsButtonsRoundbuttonblockLargebuttonsChevronicon
}
