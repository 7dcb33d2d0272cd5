/*
 * Bundles background, label and inset tokens into one singleton; each nested object is reached by
 * reading a property, with no computation or shared state.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsPillSingleWithlogo {
  val background: TigerDSTigerdsTigerdsButtonsPillSingleWithlogoBackground =
      TigerDSTigerdsTigerdsButtonsPillSingleWithlogoBackground

  val label: TigerDSTigerdsTigerdsButtonsPillSingleWithlogoLabel =
      TigerDSTigerdsTigerdsButtonsPillSingleWithlogoLabel

  val spacinginset: TigerDSTigerdsTigerdsButtonsPillSingleWithlogoSpacinginset =
      TigerDSTigerdsTigerdsButtonsPillSingleWithlogoSpacinginset
}
