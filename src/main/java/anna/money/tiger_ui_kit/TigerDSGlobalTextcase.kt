/*
 * Exposes one text-case token as a plain String, not a Compose style type.
 */
package anna.money.tiger_ui_kit

object TigerDSGlobalTextcase {
    val none: String = "Text(text=none)"
}
