/*
 * Holds the medium size spacing, which equals small and large at 24 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalertProcessingErrorWithactionMedium {
  public val spacing: Dp = 24.dp
}
