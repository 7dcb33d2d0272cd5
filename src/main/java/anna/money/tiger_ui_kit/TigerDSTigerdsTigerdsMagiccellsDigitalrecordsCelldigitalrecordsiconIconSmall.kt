/*
 * Smallest icon size step, 4 dp under medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconIconSmall
    {
  public val sizing: Dp = 36.0.dp
}
