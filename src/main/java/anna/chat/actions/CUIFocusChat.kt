/*
 * Models an action message with no declared fields, so every byte it carries is held as unknown
 * fields, and equality, hashing, size and encoding depend on those bytes alone. Decoding stores
 * each tag it meets as unknown, the Builder and copy carry the same bytes across, and redact drops
 * them to give an empty message.
 */
package anna.chat.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class CUIFocusChat : Message<CUIFocusChat, CUIFocusChat.Builder> {
  constructor() : this(ByteString.EMPTY)

  constructor(unknownFields: ByteString) : super(ADAPTER, unknownFields)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIFocusChat) return false
    // With no fields of its own, two instances are equal exactly when their retained unknown bytes
    // match.
    return unknownFields == other.unknownFields
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "CUIFocusChat{}"

  fun copy(unknownFields: ByteString = this.unknownFields): CUIFocusChat =
      CUIFocusChat(unknownFields)

  class Builder : Message.Builder<CUIFocusChat, Builder>() {
    override fun build(): CUIFocusChat = CUIFocusChat(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIFocusChat> = object : ProtoAdapter<CUIFocusChat>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIFocusChat::class, 
      "type.googleapis.com/anna.chat.actions.CUIFocusChat", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIFocusChat): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIFocusChat) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIFocusChat {
        // Every tag falls to the else branch, so a payload from a sender that knows more fields
        // keeps those bytes, and encode writes them back out unchanged.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIFocusChat(unknownFields)
      }

      // Redaction can only strip the unknown bytes, leaving a message equal to one built with the
      // no-argument constructor.
      override fun redact(value: CUIFocusChat): CUIFocusChat = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
