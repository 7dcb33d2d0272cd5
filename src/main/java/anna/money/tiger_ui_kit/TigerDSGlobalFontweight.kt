/*
 * Holds five font weight labels as String constants, not as FontWeight values.
 */
package anna.money.tiger_ui_kit

object TigerDSGlobalFontweight {
    val extrabold = "Text(text=ExtraBold)"

    val bold = "Text(text=Bold)"

    val semiBold = "Text(text=SemiBold)"

    val medium = "Text(text=Medium)"

    val regular = "Text(text=Regular)"
}
