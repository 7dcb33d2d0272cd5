/*
 * Medium-size spacing token: a single Dp of 24, equal to small and large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingErrorWithactionMedium {
  public val spacing: Dp
    get() = 24.0.dp
}
