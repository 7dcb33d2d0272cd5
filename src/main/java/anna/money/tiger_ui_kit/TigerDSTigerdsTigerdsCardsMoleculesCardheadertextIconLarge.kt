/*
 * Large icon size, 4 dp bigger than the default 24 dp icon.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesCardheadertextIconLarge {
    val sizing: Dp = 28.dp
}
