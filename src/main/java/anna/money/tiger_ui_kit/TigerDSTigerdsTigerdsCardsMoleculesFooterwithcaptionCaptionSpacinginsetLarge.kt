/*
 * Larger inset set: top and left grow by 2 and 4 dp, while bottom and right stay unchanged.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesFooterwithcaptionCaptionSpacinginsetLarge {
    val top = 8.dp
    val bottom = 0.dp
    val left = 20.dp
    val right = 40.dp
}
