/*
 * Groups the tokens for one size branch. Its label and inset children hold their own Dp values,
 * spacing here is 10 dp, and its large child gives 8 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsRoundbuttonSizelarge {
    public val label: TigerDSTigerdsTigerdsButtonsRoundbuttonSizelargeLabel =
        TigerDSTigerdsTigerdsButtonsRoundbuttonSizelargeLabel

    /**
     * These insets are horizontal only, with 0 dp vertically and 12 dp at each side.
     */
    public val spacinginset: TigerDSTigerdsTigerdsButtonsRoundbuttonSizelargeSpacinginset =
        TigerDSTigerdsTigerdsButtonsRoundbuttonSizelargeSpacinginset

    public val spacing: Dp = 10.0.dp

    public val large: TigerDSTigerdsTigerdsButtonsRoundbuttonSizelargeLarge =
        TigerDSTigerdsTigerdsButtonsRoundbuttonSizelargeLarge
}
