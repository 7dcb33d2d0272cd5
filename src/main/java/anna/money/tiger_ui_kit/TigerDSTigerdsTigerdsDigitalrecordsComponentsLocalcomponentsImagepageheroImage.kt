/*
 * Image tokens for the imagepagehero: three height variants (small 188, medium 220 and large 242
 * dp), plus a border colour object and a per-edge border width object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsImagepageheroImage {
    val small =
        TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsImagepageheroImageSmall
    val border =
        TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsImagepageheroImageBorder
    /**
     * The width is set per edge: 1 dp on top and bottom, and none on the sides.
     */
    val borderwidth =
        TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsImagepageheroImageBorderwidth
    val medium =
        TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsImagepageheroImageMedium
    val large =
        TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsImagepageheroImageLarge
}
