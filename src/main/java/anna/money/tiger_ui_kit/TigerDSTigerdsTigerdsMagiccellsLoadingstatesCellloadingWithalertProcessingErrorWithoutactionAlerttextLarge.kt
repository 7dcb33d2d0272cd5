/*
 * Holds one fixed 14 dp spacing value as a stable singleton token for Compose layouts.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalertProcessingErrorWithoutactionAlerttextLarge {
    val spacing: Dp = 14.dp
}
