/*
 * Holds no values of its own and only exposes four nested token objects (inset, left content,
 * small and medium), so callers reach them through one path, such as small.spacing at 20 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithpicker {
    val spacinginset = TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithpickerSpacinginset
    val leftcontent = TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithpickerLeftcontent
    val small = TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithpickerSmall
    val medium = TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsthumbnailWithpickerMedium
}
