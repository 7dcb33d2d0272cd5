/*
 * Gathers the chevron icon settings: one colour and three size objects. Their sizing grows from 32
 * to 36 to 40 Dp, from small to large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsButtonsRoundbuttonblockLargebuttonsChevronicon {

    public val small:
            TigerDSTigerdsTigerdsButtonsRoundbuttonblockLargebuttonsChevroniconSmall =
            TigerDSTigerdsTigerdsButtonsRoundbuttonblockLargebuttonsChevroniconSmall

    public val medium:
            TigerDSTigerdsTigerdsButtonsRoundbuttonblockLargebuttonsChevroniconMedium =
            TigerDSTigerdsTigerdsButtonsRoundbuttonblockLargebuttonsChevroniconMedium

    public val large:
            TigerDSTigerdsTigerdsButtonsRoundbuttonblockLargebuttonsChevroniconLarge =
            TigerDSTigerdsTigerdsButtonsRoundbuttonblockLargebuttonsChevroniconLarge

    /**
     * The colour is kept here once, because the three size objects carry only a sizing value, so
     * every size uses this colour.
     */
    public val colour: Color = Color(0xFFFFFFFF)
}
