/*
 * Same top and zero bottom as Medium, with the horizontal insets cut by a further 2 dp, down to 20
 * dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockNotheroimageLastblockSpacinginsetSmall {
    val top: Dp = 2.dp
    val bottom: Dp = 0.dp
    val left: Dp = 20.dp
    val right: Dp = 20.dp
}
