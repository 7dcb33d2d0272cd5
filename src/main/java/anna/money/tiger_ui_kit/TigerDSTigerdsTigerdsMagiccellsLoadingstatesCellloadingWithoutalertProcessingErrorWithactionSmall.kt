/*
 * Small-size spacing token: a single Dp of 24, matching medium and large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingErrorWithactionSmall {
  public val spacing: Dp
    get() = 24.0.dp
}
