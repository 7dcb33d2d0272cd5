/*
 * Exposes one text-decoration token as a plain String rather than a Compose TextDecoration.
 */
package anna.money.tiger_ui_kit

object TigerDSGlobalTextdecoration {
    val none: String = "Text(text=none)"
}
