package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Insets, the gap between items and the large override for the with-footer block that carries the
 * payoneer footer. The gap grows from 16dp to 20dp at large size, as in the no-footer block.
 */
object TigerDSTigerdsTigerdsButtonsPillBlockWithfooterWithpayoneer {
    val spacinginset = TigerDSTigerdsTigerdsButtonsPillBlockWithfooterWithpayoneerSpacinginset
    val spacing: Dp = 16.dp
    val large = TigerDSTigerdsTigerdsButtonsPillBlockWithfooterWithpayoneerLarge
}
