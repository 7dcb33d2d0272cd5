/*
 * Large with-icon padding is 24 dp top and bottom and stays 0 dp left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockWithiconSpacinginsetLarge {

  public val top: Dp = 24.dp

  public val bottom: Dp = 24.dp

  public val left: Dp = 0.dp

  public val right: Dp = 0.dp
}
