/*
 * With-icon header padding is 20 dp top and bottom, 0 dp on both sides, plus a large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockWithiconSpacinginset {

  public val top: Dp = 20.dp

  public val bottom: Dp = 20.dp

  public val left: Dp = 0.dp

  /**
   * Right is 0 dp here, while the standard variant uses 20 dp on that side.
   */
  public val right: Dp = 0.dp

  public val large: TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockWithiconSpacinginsetLarge =
      TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockWithiconSpacinginsetLarge
}
