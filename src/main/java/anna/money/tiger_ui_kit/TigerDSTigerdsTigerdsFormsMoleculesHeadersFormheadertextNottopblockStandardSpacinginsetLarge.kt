/*
 * Large standard padding is 24 dp top and bottom, 22 dp right and 0 dp left, so top grows by 4 dp
 * and right by 2 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockStandardSpacinginsetLarge {

  public val top: Dp = 24.dp

  public val bottom: Dp = 24.dp

  public val left: Dp = 0.dp

  public val right: Dp = 22.dp
}
