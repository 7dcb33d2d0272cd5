/*
 * Groups the bold label text styles by font size, with one object per size.
 */
package anna.money.tiger_ui_kit

object TigerDSGlobalBaseLabelBold {
    val s14 = TigerDSGlobalBaseLabelBoldS14
    val s16 = TigerDSGlobalBaseLabelBoldS16
    val s10 = TigerDSGlobalBaseLabelBoldS10
    val s12 = TigerDSGlobalBaseLabelBoldS12
}
