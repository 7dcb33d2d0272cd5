/*
 * Only links to the active Pagetablabel text colour object.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsPagetablabelActive {
    public val text: TigerDSTigerdsTigerdsPagetablabelActiveText =
        TigerDSTigerdsTigerdsPagetablabelActiveText
}
