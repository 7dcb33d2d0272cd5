/*
 * Gives an 84 dp base minimum width plus small, medium and large entries. The small and medium
 * entries also read 84 dp, and only large differs, at 96 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsButtonsRoundbuttonSizelargeLabelMinimumwidth {
    public val sizing: Dp = 84.0.dp

    /**
     * Large is the one entry that widens the minimum, by 12 dp over the 84 dp base.
     */
    public val large: TigerDSTigerdsTigerdsButtonsRoundbuttonSizelargeLabelMinimumwidthLarge =
        TigerDSTigerdsTigerdsButtonsRoundbuttonSizelargeLabelMinimumwidthLarge

    public val small: TigerDSTigerdsTigerdsButtonsRoundbuttonSizelargeLabelMinimumwidthSmall =
        TigerDSTigerdsTigerdsButtonsRoundbuttonSizelargeLabelMinimumwidthSmall

    public val medium: TigerDSTigerdsTigerdsButtonsRoundbuttonSizelargeLabelMinimumwidthMedium =
        TigerDSTigerdsTigerdsButtonsRoundbuttonSizelargeLabelMinimumwidthMedium
}
