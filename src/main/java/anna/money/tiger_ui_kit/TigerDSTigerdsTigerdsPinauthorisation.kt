/*
 * Entry object for Pinauthorisation, holding only a link to its messageblock object.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsPinauthorisation {
    public val messageblock: TigerDSTigerdsTigerdsPinauthorisationMessageblock =
        TigerDSTigerdsTigerdsPinauthorisationMessageblock
}
