/*
 * Sets the shadow to null, so no shadow value is given, and spacing to 0 dp. titledesc links to
 * the nested token object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsActionActionmodal {
    val shadow: Shadow? = null
    val titledesc = TigerDSTigerdsTigerdsViewsActionActionmodalTitledesc
    val spacing: Dp = 0.dp
}
