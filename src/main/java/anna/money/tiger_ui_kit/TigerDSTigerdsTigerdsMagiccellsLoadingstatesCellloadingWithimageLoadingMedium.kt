/*
 * Holds one fixed 16 dp spacing value, equal across all three sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageLoadingMedium {
    val spacing: Dp = 16.dp
}
