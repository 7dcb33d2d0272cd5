/*
 * Medium icon size, 4 dp above small and below large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconIconMedium
    {
  public val sizing: Dp = 40.0.dp
}
