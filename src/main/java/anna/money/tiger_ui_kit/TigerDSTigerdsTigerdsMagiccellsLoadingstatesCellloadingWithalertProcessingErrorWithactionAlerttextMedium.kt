/*
 * Holds the medium alert-text spacing, which matches the small size at 12 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalertProcessingErrorWithactionAlerttextMedium {
  public val spacing: Dp = 12.dp
}
