/*
 * Acts as the root of a token tree in which each property returns another singleton, so callers
 * reach a Dp by chaining names. For example, sizelarge.label.minimumwidth.sizing yields 84 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsRoundbutton {
    /**
     * Each linked object is initialized on first access and is always the same instance.
     */
    public val sizesmall: TigerDSTigerdsTigerdsButtonsRoundbuttonSizesmall =
        TigerDSTigerdsTigerdsButtonsRoundbuttonSizesmall

    public val sizelarge: TigerDSTigerdsTigerdsButtonsRoundbuttonSizelarge =
        TigerDSTigerdsTigerdsButtonsRoundbuttonSizelarge

    public val spacinginset: TigerDSTigerdsTigerdsButtonsRoundbuttonSpacinginset =
        TigerDSTigerdsTigerdsButtonsRoundbuttonSpacinginset

    /**
     * The spacing at this level is 10 dp, while the large child holds 8 dp.
     */
    public val spacing: Dp = 10.0.dp

    public val large: TigerDSTigerdsTigerdsButtonsRoundbuttonLarge =
        TigerDSTigerdsTigerdsButtonsRoundbuttonLarge

    public val tapstate: TigerDSTigerdsTigerdsButtonsRoundbuttonTapstate =
        TigerDSTigerdsTigerdsButtonsRoundbuttonTapstate
}
