/*
 * Bundles shadow, inset and background tokens for the primary two-line suggestion, with the same
 * shape as the one-line variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow

/**
 * TigerDSTigerdsTigerdsButtonSugestionPrimaryTwolines компонент
 *
 */
public object TigerDSTigerdsTigerdsButtonSugestionPrimaryTwolines {

  public val shadow: Shadow? = null

  /**
   * These insets use 8dp top and bottom, half the one-line value of 16dp.
   */
  val spacinginset: TigerDSTigerdsTigerdsButtonSugestionPrimaryTwolinesSpacinginset =
      TigerDSTigerdsTigerdsButtonSugestionPrimaryTwolinesSpacinginset

  val background: TigerDSTigerdsTigerdsButtonSugestionPrimaryTwolinesBackground =
      TigerDSTigerdsTigerdsButtonSugestionPrimaryTwolinesBackground
}
