/*
 * Holds one Compose spacing value of 14 dp in a singleton object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp

public object TigerDSTigerdsTigerdsTextmoleculesCardbulletblockSmall {
  public val spacing: Dp = Dp(14.0f)
}
