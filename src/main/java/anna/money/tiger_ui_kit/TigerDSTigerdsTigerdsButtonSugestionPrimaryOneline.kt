/*
 * Bundles shadow, inset and background tokens for the primary one-line suggestion, each reached as
 * a property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow

/**
 * TigerDSTigerdsTigerdsButtonSugestionPrimaryOneline компонент
 *
 */
public object TigerDSTigerdsTigerdsButtonSugestionPrimaryOneline {

  /**
   * Null here; the type is nullable, so readers must handle a missing shadow.
   */
  public val shadow: Shadow? = null

  val spacinginset: TigerDSTigerdsTigerdsButtonSugestionPrimaryOnelineSpacinginset =
      TigerDSTigerdsTigerdsButtonSugestionPrimaryOnelineSpacinginset

  val background: TigerDSTigerdsTigerdsButtonSugestionPrimaryOnelineBackground =
      TigerDSTigerdsTigerdsButtonSugestionPrimaryOnelineBackground
}
