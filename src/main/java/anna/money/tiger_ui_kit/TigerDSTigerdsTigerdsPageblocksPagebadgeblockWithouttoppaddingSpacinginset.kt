/*
 * Default per-side insets in Dp, plus a link to a larger variant. Top is 16 dp here, against 24 dp
 * in the Withtoppadding set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksPagebadgeblockWithouttoppaddingSpacinginset {
    val top = 16.dp
    val bottom = 8.dp
    val left = 22.dp
    val right = 22.dp
    val large = TigerDSTigerdsTigerdsPageblocksPagebadgeblockWithouttoppaddingSpacinginsetLarge
}
