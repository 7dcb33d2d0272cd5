package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Holds only a 2dp spacing for the small layout and no text style.
 */
object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewDetailsblockSmall {
  /** Text spacing for small variant (2dp) */
  val spacing: Dp = 2.dp
}
