/*
 * Default insets whose bottom, left and right match the Withouttoppadding set, so only top
 * differs: 24 versus 16 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksPagebadgeblockWithtoppaddingSpacinginset {
    val top = 24.dp
    val bottom = 8.dp
    val left = 22.dp
    val right = 22.dp
    val large = TigerDSTigerdsTigerdsPageblocksPagebadgeblockWithtoppaddingSpacinginsetLarge
}
