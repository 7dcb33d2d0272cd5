/*
 * Only links to the larger Pagetabblock radii, read as larger.borderradius.topleft and similar.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsPagetabblockLarger {
    public val borderradius: TigerDSTigerdsTigerdsPagetabblockLargerBorderradius =
        TigerDSTigerdsTigerdsPagetabblockLargerBorderradius
}
