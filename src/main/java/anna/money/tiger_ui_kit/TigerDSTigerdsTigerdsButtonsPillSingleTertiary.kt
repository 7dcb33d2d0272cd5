/*
 * Groups label and tapstate token objects; unlike the medium-emphasis group, it has no border
 * entry.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsPillSingleTertiary {
  val label: TigerDSTigerdsTigerdsButtonsPillSingleTertiaryLabel =
      TigerDSTigerdsTigerdsButtonsPillSingleTertiaryLabel

  val tapstate: TigerDSTigerdsTigerdsButtonsPillSingleTertiaryTapstate =
      TigerDSTigerdsTigerdsButtonsPillSingleTertiaryTapstate
}
