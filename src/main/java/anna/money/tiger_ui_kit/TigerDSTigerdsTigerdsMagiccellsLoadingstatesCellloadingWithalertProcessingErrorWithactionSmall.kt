/*
 * Holds the small size spacing, which equals medium and large at 24 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalertProcessingErrorWithactionSmall {
  public val spacing: Dp = 24.dp
}
