/*
 * Holds one Dp spacing for the small size: 12 dp, the same as medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageProcessingSmall {

    public val spacing: Dp = 12.dp
}
