/*
 * Groups the circle button tokens: four size tiers that each pair an icon size with insets, plus
 * one background colour, one icon colour and one corner radius.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsRoundbuttoncircle {
    val size40 = TigerDSTigerdsTigerdsButtonsRoundbuttoncircleSize40
    val size48 = TigerDSTigerdsTigerdsButtonsRoundbuttoncircleSize48
    val size56 = TigerDSTigerdsTigerdsButtonsRoundbuttoncircleSize56
    val size64 = TigerDSTigerdsTigerdsButtonsRoundbuttoncircleSize64
    val background = TigerDSTigerdsTigerdsButtonsRoundbuttoncircleBackground
    val icon = TigerDSTigerdsTigerdsButtonsRoundbuttoncircleIcon
    /**
     * 500.dp is well over half of the largest tier's 64.dp.
     */
    val borderradius = 500.dp
}
