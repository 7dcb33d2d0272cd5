/*
 * Large icon edge size, the top of the 36/40/44 dp scale.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconIconLarge
    {
  public val sizing: Dp = 44.0.dp
}
