/*
 * Large no-subheading padding is uneven vertically, with 24 dp on top but 26 dp at the bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockStandardWithoutsubheadingSpacinginsetLarge {

  public val top: Dp = 24.dp

  public val bottom: Dp = 26.dp

  public val left: Dp = 0.dp

  public val right: Dp = 22.dp
}
