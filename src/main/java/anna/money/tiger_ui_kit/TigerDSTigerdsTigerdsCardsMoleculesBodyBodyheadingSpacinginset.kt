/*
 * Body heading insets are uneven: 12 dp top, 8 dp bottom, 16 dp left and 24 dp right. A large
 * variant is nested under the large property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesBodyBodyheadingSpacinginset {
  val top: Dp = 12.dp
  val bottom: Dp = 8.dp
  val left: Dp = 16.dp
  val right: Dp = 24.dp
  // Dimension Tokens
  val large: TigerDSTigerdsTigerdsCardsMoleculesBodyBodyheadingSpacinginsetLarge = TigerDSTigerdsTigerdsCardsMoleculesBodyBodyheadingSpacinginsetLarge
}
