/*
 * Only nests the divider inset set, reached through its spacinginset property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsViewsMoleculesSheetsectiontitleTitledivider {
    val spacinginset = TigerDSTigerdsTigerdsViewsMoleculesSheetsectiontitleTitledividerSpacinginset
}
