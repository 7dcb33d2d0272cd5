/*
 * Holds the large alert-text spacing, the only alert-text size above 12 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalertProcessingErrorWithactionAlerttextLarge {
  public val spacing: Dp = 14.dp
}
