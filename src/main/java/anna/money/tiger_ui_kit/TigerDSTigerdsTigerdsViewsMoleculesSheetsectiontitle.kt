/*
 * Groups the section title tokens as references to other singleton objects, so the divider, inset,
 * border colour and border width share one path.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsViewsMoleculesSheetsectiontitle {
    val titledivider = TigerDSTigerdsTigerdsViewsMoleculesSheetsectiontitleTitledivider
    val spacinginset = TigerDSTigerdsTigerdsViewsMoleculesSheetsectiontitleSpacinginset
    val border = TigerDSTigerdsTigerdsViewsMoleculesSheetsectiontitleBorder
    val borderwidth = TigerDSTigerdsTigerdsViewsMoleculesSheetsectiontitleBorderwidth
}
