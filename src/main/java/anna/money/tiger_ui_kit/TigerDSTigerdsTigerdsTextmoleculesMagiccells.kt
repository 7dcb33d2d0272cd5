/*
 * Entry point for magic-cell tokens, exposing five nested groups, each a reference to its own
 * singleton, so callers chain paths such as
 * TigerDSTigerdsTigerdsTextmoleculesMagiccells.fixedheight.withgraphicalert.spacing down to a Dp
 * value.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesMagiccells {
  val fixedheight: TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheight =
      TigerDSTigerdsTigerdsTextmoleculesMagiccellsFixedheight

  val madebybadge: TigerDSTigerdsTigerdsTextmoleculesMagiccellsMadebybadge =
      TigerDSTigerdsTigerdsTextmoleculesMagiccellsMadebybadge

  val iconmechantbank: TigerDSTigerdsTigerdsTextmoleculesMagiccellsIconmechantbank =
      TigerDSTigerdsTigerdsTextmoleculesMagiccellsIconmechantbank

  val leftcontent: TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontent =
      TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontent

  val rightcontent: TigerDSTigerdsTigerdsTextmoleculesMagiccellsRightcontent =
      TigerDSTigerdsTigerdsTextmoleculesMagiccellsRightcontent
}
