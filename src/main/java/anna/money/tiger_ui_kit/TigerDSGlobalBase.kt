/*
 * Groups the base text styles. The body entry leads on through weight and size objects to the
 * final TextStyle values.
 */
package anna.money.tiger_ui_kit

object TigerDSGlobalBase {
    val heading = TigerDSGlobalBaseHeading
    val headingsemiboldold = TigerDSGlobalBaseHeadingsemiboldold
    val bodymediumold = TigerDSGlobalBaseBodymediumold
    val bodyregularold = TigerDSGlobalBaseBodyregularold
    val label = TigerDSGlobalBaseLabel
    val caption = TigerDSGlobalBaseCaption
    val body = TigerDSGlobalBaseBody
}
