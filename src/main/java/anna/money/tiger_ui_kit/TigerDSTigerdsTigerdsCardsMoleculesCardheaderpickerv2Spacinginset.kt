/*
 * Base inset for the header picker, 20 dp on every side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsCardsMoleculesCardheaderpickerv2Spacinginset {
    val top: Dp = 20.0.dp
    val bottom: Dp = 20.0.dp
    val left: Dp = 20.0.dp
    val right: Dp = 20.0.dp
    /**
     * The large variant is a separate object with 24 dp sides, so changing these 20 dp values does
     * not change it.
     */
    val large: TigerDSTigerdsTigerdsCardsMoleculesCardheaderpickerv2SpacinginsetLarge =
            TigerDSTigerdsTigerdsCardsMoleculesCardheaderpickerv2SpacinginsetLarge
}
