/*
 * Logo size for the large variant: 44 dp, 4 dp above the base.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesWithlogoLogoLarge {
    val sizing: Dp = 44.dp
}
