/*
 * Large background radius of 12 dp, which replaces the base radius of 8 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFoundationBackgroundLarge {
    val borderradius: Dp = 12.dp
}
