package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Medium inset; Small keeps the same 16 dp sides but a 12 dp top.
 */
public object TigerDSTigerdsTigerdsSettingsComponentsBlocksettingssigninNotconnectedSpacinginsetMedium {
  /**
   * Internal Padding top der Profilesektion
   */
  public val top: Dp = 16.dp

  /**
   * Zero bottom inset, matching Large and Small.
   */
  public val bottom: Dp = 0.dp

  /**
   * Profilesektion left
   */
  public val left: Dp = 16.dp

  /**
   * Profilesektion right
   */
  public val right: Dp = 16.dp
}
