package com.jalnevik.money.domain._old

/**
 * Drops messages whose id or localId is in delete, replaces matches from updates, then appends the
 * rest of updates and re-sorts by timestamp; without new messages the original order is kept.
 */
fun List<DecorationMessage>.applyUpdates(updates: List<DecorationMessage> = emptyList(), delete: List<String> = emptyList()): List<DecorationMessage> {
    var messages = this
            .mapNotNull {
                if (delete.contains(it.message.id) || delete.contains(it.message.localId)) return@mapNotNull null
                val update = updates.firstOrNull { update -> update.isEqualsIds(it) }
                // The update inherits the existing isFromMe flag, so incoming updates cannot flip
                // which side a message is shown on.
                update?.message?.apply { isFromMe = it.message.isFromMe }
                update ?: it
            }

    // Relies on equals: updates already merged above are removed here, so only unmatched ones are
    // added.
    val newMessages = updates - messages
    if (newMessages.isNotEmpty())
        messages = (messages + newMessages).sortedWith(Comparator { o1, o2 ->
            val t1 = o1.message.timestamp
            val t2 = o2.message.timestamp
            // Messages without a timestamp sort after all timestamped ones; timestamps compare as
            // strings.
            if (t1 == null && t2 == null)
                0
            else if (t1 == null)
                1
            else if (t2 == null)
                -1
            else
                t1.compareTo(t2 ?: "")
        })

    return messages
}

fun DecorationMessage.isEqualsIds(message: DecorationMessage) = this.message.isEqualsIds(message.message)

/**
 * Null ids never match, so two messages with no id and no localId are never treated as equal.
 */
fun Message.isEqualsIds(message: Message) = (this.id != null && this.id == message.id) || (this.localId != null && this.localId == message.localId)
