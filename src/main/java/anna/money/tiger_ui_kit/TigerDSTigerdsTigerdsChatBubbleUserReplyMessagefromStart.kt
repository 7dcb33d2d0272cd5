/*
 * Start segment, whose background property links to its own light gray color object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbleUserReplyMessagefromStart {
    val background = TigerDSTigerdsTigerdsChatBubbleUserReplyMessagefromStartBackground
}
