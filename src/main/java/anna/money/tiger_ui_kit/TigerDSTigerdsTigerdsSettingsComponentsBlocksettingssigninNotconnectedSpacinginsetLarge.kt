package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Large inset for the not-connected sign-in block, widening each side except bottom over Medium by
 * 4 dp.
 */
public object TigerDSTigerdsTigerdsSettingsComponentsBlocksettingssigninNotconnectedSpacinginsetLarge {
  /**
   * Internal Padding top der Profilesektion
   */
  public val top: Dp = 20.dp

  /**
   * Bottom stays 0 dp at every size, so the block's bottom edge gets no inset.
   */
  public val bottom: Dp = 0.dp

  /**
   * Profilesektion left
   */
  public val left: Dp = 20.dp

  /**
   * Profilesektion right
   */
  public val right: Dp = 20.dp
}
