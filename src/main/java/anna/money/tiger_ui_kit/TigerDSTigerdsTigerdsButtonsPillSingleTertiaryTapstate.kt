/*
 * Exposes only a label entry; there is no tapstate border here.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsPillSingleTertiaryTapstate {
  val label: TigerDSTigerdsTigerdsButtonsPillSingleTertiaryTapstateLabel =
      TigerDSTigerdsTigerdsButtonsPillSingleTertiaryTapstateLabel
}
