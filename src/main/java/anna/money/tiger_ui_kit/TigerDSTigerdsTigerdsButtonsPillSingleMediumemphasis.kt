/*
 * Groups three nested token objects under one singleton, so callers reach label, tapstate and
 * border values through one chain of property reads, with no state or computation.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsPillSingleMediumemphasis {
  val label: TigerDSTigerdsTigerdsButtonsPillSingleMediumemphasisLabel =
      TigerDSTigerdsTigerdsButtonsPillSingleMediumemphasisLabel

  val tapstate: TigerDSTigerdsTigerdsButtonsPillSingleMediumemphasisTapstate =
      TigerDSTigerdsTigerdsButtonsPillSingleMediumemphasisTapstate

  val border: TigerDSTigerdsTigerdsButtonsPillSingleMediumemphasisBorder =
      TigerDSTigerdsTigerdsButtonsPillSingleMediumemphasisBorder
}
