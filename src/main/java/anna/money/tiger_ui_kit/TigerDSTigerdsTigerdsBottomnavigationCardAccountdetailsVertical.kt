/*
 * Holds a single 24 dp spacing, three times the 8 dp horizontal spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Vertical
 */

@Stable
object TigerDSTigerdsTigerdsBottomnavigationCardAccountdetailsVertical {

  @Stable
  val spacing: Dp = 24.dp
}
