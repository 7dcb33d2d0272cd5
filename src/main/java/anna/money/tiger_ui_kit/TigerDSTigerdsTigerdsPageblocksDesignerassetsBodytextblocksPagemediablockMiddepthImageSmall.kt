/*
 * Holds a single fixed 188 dp height, 33 dp less than the medium variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockMiddepthImageSmall {
    val height: Dp = 188.dp
}
