/*
 * Bundles shadow, inset and background tokens for the secondary two-line suggestion, with the same
 * shape as its one-line sibling.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow

/**
 * TigerDSTigerdsTigerdsButtonSugestionSecondaryTwolines компонент
 *
 */
public object TigerDSTigerdsTigerdsButtonSugestionSecondaryTwolines {

  public val shadow: Shadow? = null

  /**
   * These insets shrink vertical padding to 8dp per edge.
   */
  val spacinginset: TigerDSTigerdsTigerdsButtonSugestionSecondaryTwolinesSpacinginset =
      TigerDSTigerdsTigerdsButtonSugestionSecondaryTwolinesSpacinginset

  val background: TigerDSTigerdsTigerdsButtonSugestionSecondaryTwolinesBackground =
      TigerDSTigerdsTigerdsButtonSugestionSecondaryTwolinesBackground
}
