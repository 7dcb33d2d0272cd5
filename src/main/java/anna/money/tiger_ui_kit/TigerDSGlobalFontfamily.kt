/*
 * Holds font family names as plain strings wrapped in a Text(text=...) form, not as Compose
 * FontFamily objects.
 */
package anna.money.tiger_ui_kit

object TigerDSGlobalFontfamily {
    val highlight = "Text(text=Proxima Nova)"
    val base = "Text(text=Inter)"
}
