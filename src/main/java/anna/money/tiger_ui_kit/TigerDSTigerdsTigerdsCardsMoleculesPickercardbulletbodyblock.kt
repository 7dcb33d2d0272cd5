/*
 * Collects tokens for the picker card bullet body block: a nested inset object, one 16 dp spacing
 * value and a large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsMoleculesPickercardbulletbodyblock {
  public val spacinginset: TigerDSTigerdsTigerdsCardsMoleculesPickercardbulletbodyblockSpacinginset =
      TigerDSTigerdsTigerdsCardsMoleculesPickercardbulletbodyblockSpacinginset

  /**
   * Kept as a plain Dp, while the other two members point to separate singleton objects.
   */
  public val spacing: Dp = 16.0.dp

  public val large: TigerDSTigerdsTigerdsCardsMoleculesPickercardbulletbodyblockLarge =
      TigerDSTigerdsTigerdsCardsMoleculesPickercardbulletbodyblockLarge
}
