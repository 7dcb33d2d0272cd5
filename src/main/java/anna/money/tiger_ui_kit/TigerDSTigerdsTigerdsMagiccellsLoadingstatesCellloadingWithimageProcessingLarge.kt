/*
 * Holds one Dp spacing for the large size: 14 dp, which is two above medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageProcessingLarge {

    public val spacing: Dp = 14.dp
}
