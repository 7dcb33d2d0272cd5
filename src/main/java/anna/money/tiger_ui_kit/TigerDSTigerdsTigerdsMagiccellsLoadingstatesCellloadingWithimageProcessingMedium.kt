/*
 * Holds one Dp spacing for the medium size: 12 dp, equal to small.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageProcessingMedium {

    public val spacing: Dp = 12.dp
}
