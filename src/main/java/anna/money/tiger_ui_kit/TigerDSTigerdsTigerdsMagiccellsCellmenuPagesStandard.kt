/*
 * Pairs the standard page variant's insets with those of a variant without a description.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsCellmenuPagesStandard {

    val spacinginset = TigerDSTigerdsTigerdsMagiccellsCellmenuPagesStandardSpacinginset

    val withoutdesc = TigerDSTigerdsTigerdsMagiccellsCellmenuPagesStandardWithoutdesc
}
