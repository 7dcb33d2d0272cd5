/*
 * Holds one fixed 12 dp spacing value, the same as the medium variant's value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalertProcessingErrorWithoutactionAlerttextSmall {
    val spacing: Dp = 12.dp
}
