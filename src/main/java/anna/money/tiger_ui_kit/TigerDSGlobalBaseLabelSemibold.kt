/*
 * Groups the semibold label styles by size, and only a 14 sp size exists.
 */
package anna.money.tiger_ui_kit

object TigerDSGlobalBaseLabelSemibold {
    val s14 = TigerDSGlobalBaseLabelSemiboldS14
}
