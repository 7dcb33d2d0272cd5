/*
 * Groups Pagetablabel colour objects for its default text and active text, with no values of its
 * own.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsPagetablabel {
    public val active: TigerDSTigerdsTigerdsPagetablabelActive =
        TigerDSTigerdsTigerdsPagetablabelActive

    public val text: TigerDSTigerdsTigerdsPagetablabelText =
        TigerDSTigerdsTigerdsPagetablabelText
}
