/*
 * Holds one size, 64.dp, equal to the medium keypad icon size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsSystemKeypadDialnumberMedium {
    val sizing: Dp = 64.dp
}
