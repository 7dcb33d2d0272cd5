/*
 * Points to the medium message block's insets; unlike large, it has no spacing field.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesMessageblockMedium {

    val spacinginset = TigerDSTigerdsTigerdsTextmoleculesMessageblockMediumSpacinginset

}
