/*
 * Holds four edge insets, 20.dp top, 16.dp bottom and 32.dp on both sides, plus a larger variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsMoleculesDialogheadersimpleSpacinginset {
    val top = 20.dp
    val bottom = 16.dp
    val left = 32.dp
    val right = 32.dp
    val large = TigerDSTigerdsTigerdsViewsMoleculesDialogheadersimpleSpacinginsetLarge
}
