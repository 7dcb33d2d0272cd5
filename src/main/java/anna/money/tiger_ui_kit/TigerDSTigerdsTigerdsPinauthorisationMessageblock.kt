/*
 * Exposes the Pinauthorisation messageblock's title and desc objects and holds no values itself;
 * reach them as TigerDSTigerdsTigerdsPinauthorisation.messageblock.desc.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsPinauthorisationMessageblock {
    public val title: TigerDSTigerdsTigerdsPinauthorisationMessageblockTitle =
        TigerDSTigerdsTigerdsPinauthorisationMessageblockTitle

    public val desc: TigerDSTigerdsTigerdsPinauthorisationMessageblockDesc =
        TigerDSTigerdsTigerdsPinauthorisationMessageblockDesc
}
