/*
 * Gathers three related singleton objects under one object, so callers reach each of them through
 * a property of this object.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsListcell {
    public val content: TigerDSTigerdsTigerdsListcellContent = TigerDSTigerdsTigerdsListcellContent

    public val header: TigerDSTigerdsTigerdsListcellHeader = TigerDSTigerdsTigerdsListcellHeader

    public val noheader: TigerDSTigerdsTigerdsListcellNoheader = TigerDSTigerdsTigerdsListcellNoheader

}
