/*
 * Bundles shadow, inset and background tokens for the secondary one-line suggestion; only the
 * background colour differs from primary.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow

/**
 * TigerDSTigerdsTigerdsButtonSugestionSecondaryOneline компонент
 *
 */
public object TigerDSTigerdsTigerdsButtonSugestionSecondaryOneline {

  /**
   * Null, so this variant sets no shadow token.
   */
  public val shadow: Shadow? = null

  val spacinginset: TigerDSTigerdsTigerdsButtonSugestionSecondaryOnelineSpacinginset =
      TigerDSTigerdsTigerdsButtonSugestionSecondaryOnelineSpacinginset

  val background: TigerDSTigerdsTigerdsButtonSugestionSecondaryOnelineBackground =
      TigerDSTigerdsTigerdsButtonSugestionSecondaryOnelineBackground
}
