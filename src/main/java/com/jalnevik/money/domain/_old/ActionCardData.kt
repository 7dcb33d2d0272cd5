/*
 * Flattens a chat Message carrying an action card into an icon id, body text and at most one
 * clickable button.
 */
package com.jalnevik.money.domain._old

data class ActionCardData(
    val iconId: String,
    val bodyText: String,
    val button: ChatButton?,
) : ChatItemData() {
    companion object {
        fun mapTo(
            entity: Message,
            onButtonClick: (ButtonElement, Message) -> Unit
        ): ActionCardData {
            val message =
                (entity.richMessageData?.message as? RichMessageType.ActionCard)
            val cardData = message?.data?.firstOrNull()
            // Only the first card and its first button are used; the click lambda hands that
            // button and the original message to onButtonClick.
            val button = cardData?.actionButtons?.firstOrNull()?.let { buttonElement ->
                ChatButton(buttonElement.title) { onButtonClick.invoke(buttonElement, entity) }
            }
            return ActionCardData(
                iconId = cardData?.icon.orEmpty(),
                bodyText = cardData?.title?.value.orEmpty(),
                button = button
            )
        }
    }
}
