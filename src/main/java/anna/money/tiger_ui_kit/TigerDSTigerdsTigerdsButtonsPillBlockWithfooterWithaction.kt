package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Gap between the pill buttons and the footer action; 16dp, the base gap of the other pill
 * blocks.
 */
object TigerDSTigerdsTigerdsButtonsPillBlockWithfooterWithaction {
    val spacing: Dp = 16.dp
}
