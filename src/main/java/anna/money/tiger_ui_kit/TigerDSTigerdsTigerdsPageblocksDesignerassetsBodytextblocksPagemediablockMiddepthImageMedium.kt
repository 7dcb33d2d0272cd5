/*
 * Holds a single fixed 221 dp height as a Compose Dp constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockMiddepthImageMedium {
    val height: Dp = 221.dp
}
