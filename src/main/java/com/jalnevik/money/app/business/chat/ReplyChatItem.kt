/*
 * Lets a chat item expose the SimpleReplyData used for a reply.
 */
package com.jalnevik.money.app.business.chat

import com.jalnevik.money.ui.chat.reply.SimpleReplyData

interface ReplyChatItem {

	val replyData: SimpleReplyData
}
