/*
 * Gives a one-sided width: 1 dp on top and zero on the other three sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsFormblocksXblockheaderBorderwidth {
    val top = 1.dp
    val bottom = 0.dp
    val left = 0.dp
    val right = 0.dp
}
