/*
 * Defines the standard header padding as 20 dp on top, bottom and right, with no left padding,
 * plus a large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockStandardSpacinginset {

  public val top: Dp = 20.dp

  public val bottom: Dp = 20.dp

  /**
   * Left is 0 dp, so no inset is added on that side.
   */
  public val left: Dp = 0.dp

  public val right: Dp = 20.dp

  public val large: TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockStandardSpacinginsetLarge =
      TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockStandardSpacinginsetLarge
}
