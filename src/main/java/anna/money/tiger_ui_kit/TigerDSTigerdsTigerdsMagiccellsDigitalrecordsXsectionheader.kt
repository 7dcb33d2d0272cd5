/*
 * Holds no values itself and only exposes four nested token objects (small, medium, large and
 * heading) as a single entry point for reaching them.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsXsectionheader {
    val small = TigerDSTigerdsTigerdsMagiccellsDigitalrecordsXsectionheaderSmall
    val medium = TigerDSTigerdsTigerdsMagiccellsDigitalrecordsXsectionheaderMedium
    val large = TigerDSTigerdsTigerdsMagiccellsDigitalrecordsXsectionheaderLarge
    val heading = TigerDSTigerdsTigerdsMagiccellsDigitalrecordsXsectionheaderHeading
}
