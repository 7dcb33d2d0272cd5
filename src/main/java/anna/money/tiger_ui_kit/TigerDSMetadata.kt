/*
 * Exposes one metadata entry whose value is Unit, so reading it yields no data.
 */
package anna.money.tiger_ui_kit

object TigerDSMetadata {
    val tokenSetOrder: Unit = Unit
}
