/*
 * Holds only the inset group for a standard page cell without a description.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCellmenuPagesStandardWithoutdesc {

    val spacinginset = TigerDSTigerdsTigerdsMagiccellsCellmenuPagesStandardWithoutdescSpacinginset
}
