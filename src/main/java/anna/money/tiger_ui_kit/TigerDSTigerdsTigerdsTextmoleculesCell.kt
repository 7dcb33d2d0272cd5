/*
 * Groups the cell token objects under one singleton so callers can reach each nested object
 * through a property path instead of naming its type. Each property returns the referenced object,
 * which is a Kotlin singleton, so every read yields the same instance.
 */
package anna.money.tiger_ui_kit

/**
 * Holds no dimensions of its own. Every property is a reference to another singleton object that
 * holds the values or leads to deeper objects.
 */
public object TigerDSTigerdsTigerdsTextmoleculesCell {
  public val madebybadge: TigerDSTigerdsTigerdsTextmoleculesCellMadebybadge =
      TigerDSTigerdsTigerdsTextmoleculesCellMadebybadge

  public val celltextleft: TigerDSTigerdsTigerdsTextmoleculesCellCelltextleft =
      TigerDSTigerdsTigerdsTextmoleculesCellCelltextleft

  public val cellcontentright: TigerDSTigerdsTigerdsTextmoleculesCellCellcontentright =
      TigerDSTigerdsTigerdsTextmoleculesCellCellcontentright

  public val cellimage: TigerDSTigerdsTigerdsTextmoleculesCellCellimage =
      TigerDSTigerdsTigerdsTextmoleculesCellCellimage

  public val celltextleftthreelines: TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftthreelines =
      TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftthreelines

  public val cellcontentlefttruncatedthreelines:
      TigerDSTigerdsTigerdsTextmoleculesCellCellcontentlefttruncatedthreelines =
      TigerDSTigerdsTigerdsTextmoleculesCellCellcontentlefttruncatedthreelines

  public val celltextleftfourlines: TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftfourlines =
      TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftfourlines
}
