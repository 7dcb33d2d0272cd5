package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Small inset differs from Medium only in its top value, 12 dp against 16 dp.
 */
public object TigerDSTigerdsTigerdsSettingsComponentsBlocksettingssigninNotconnectedSpacinginsetSmall {
  /**
   * Internal Padding top der Profilesektion
   */
  public val top: Dp = 12.dp

  /**
   * Zero bottom inset at every size.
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
