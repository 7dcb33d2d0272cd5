/*
 * Holds one fixed 10 dp spacing value, the smallest of the bar variants.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Stable
object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithimageLoadingBarsMedium {
    val spacing: Dp = 10.dp
}
