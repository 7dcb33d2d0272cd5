/*
 * Padding for the standard header without a subheading is 22 dp top and bottom, 20 dp right and 0
 * dp left, with a large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockStandardWithoutsubheadingSpacinginset {

  /**
   * Top and bottom are 2 dp more than the 20 dp used when a subheading is present.
   */
  public val top: Dp = 22.dp

  public val bottom: Dp = 22.dp

  public val left: Dp = 0.dp

  public val right: Dp = 20.dp

  public val large: TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockStandardWithoutsubheadingSpacinginsetLarge =
      TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockStandardWithoutsubheadingSpacinginsetLarge
}
