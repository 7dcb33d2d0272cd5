/*
 * Inset for the large header picker: 24 dp on every side, which is 4 dp more per side than the
 * base inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsCardsMoleculesCardheaderpickerv2SpacinginsetLarge {
    val top: Dp = 24.0.dp
    val bottom: Dp = 24.0.dp
    val left: Dp = 24.0.dp
    val right: Dp = 24.0.dp
}
