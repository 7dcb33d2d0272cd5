/*
 * Holds one fixed 14 dp spacing value, the largest of the bar variants.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageLoadingBarsSmall {
    val spacing: Dp = 14.dp
}
