/*
 * Links the tapstate label and border colour objects; unlike its parent, it has no disabled branch
 * and no values of its own.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsPillSingleMediumemphasisTapstate {
  val label: TigerDSTigerdsTigerdsButtonsPillSingleMediumemphasisTapstateLabel =
      TigerDSTigerdsTigerdsButtonsPillSingleMediumemphasisTapstateLabel

  val border: TigerDSTigerdsTigerdsButtonsPillSingleMediumemphasisTapstateBorder =
      TigerDSTigerdsTigerdsButtonsPillSingleMediumemphasisTapstateBorder
}
