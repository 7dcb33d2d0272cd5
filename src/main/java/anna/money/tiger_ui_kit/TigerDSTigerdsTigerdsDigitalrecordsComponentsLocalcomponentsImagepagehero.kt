/*
 * Imagepagehero tokens split into an image group, which holds sizes and border, and a spacinginset
 * group.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsImagepagehero {
    val image =
        TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsImagepageheroImage
    val spacinginset =
        TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsImagepageheroSpacinginset
}
