/*
 * Gathers the small-title tokens: 4 dp spacing, zero insets and corner radius, and title, subtitle
 * and large objects that keep their own values in separate singletons.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsTextmoleculesFlexismalltitle {
  public val spacinginset: TigerDSTigerdsTigerdsTextmoleculesFlexismalltitleSpacinginset =
      TigerDSTigerdsTigerdsTextmoleculesFlexismalltitleSpacinginset

  /**
   * The large object holds 8 dp for this spacing; callers choose which value to read, since
   * nothing here switches between them.
   */
  public val spacing: Dp = 4.0.dp

  public val title: TigerDSTigerdsTigerdsTextmoleculesFlexismalltitleTitle =
      TigerDSTigerdsTigerdsTextmoleculesFlexismalltitleTitle

  public val subtitle: TigerDSTigerdsTigerdsTextmoleculesFlexismalltitleSubtitle =
      TigerDSTigerdsTigerdsTextmoleculesFlexismalltitleSubtitle

  public val large: TigerDSTigerdsTigerdsTextmoleculesFlexismalltitleLarge =
      TigerDSTigerdsTigerdsTextmoleculesFlexismalltitleLarge

  public val borderradius: Dp = 0.0.dp
}
