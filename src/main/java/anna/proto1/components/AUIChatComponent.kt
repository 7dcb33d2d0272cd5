/*
 * Wraps an optional AUIChatCard in a proto2 message under tag 1, with a Wire adapter for sizing,
 * encoding, decoding and redaction. A null card stands for an absent field, and equals, hashCode,
 * toString, the adapter and redact each handle that case explicitly. Tags other than 1 met while
 * decoding are kept as raw bytes and written back after the card. The Builder, copy and newBuilder
 * all lead back to the constructor.
 */
package anna.proto1.components

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

class AUIChatComponent(
    chat_card: AUIChatCard? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<AUIChatComponent, AUIChatComponent.Builder>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "anna.proto1.components.AUIChatCard#ADAPTER",
    )
    /**
     * Stored as given, with no copy or check; null means the field was never set or did not appear
     * on the wire.
     */
    public val chat_card: AUIChatCard? = chat_card

    public override fun newBuilder(): Builder {
        val builder = Builder()
        builder.chat_card = chat_card
        builder.addUnknownFields(unknownFields)
        return builder
    }

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AUIChatComponent) return false
        if (unknownFields != other.unknownFields) return false
        // Unknown bytes are part of equality as well as the card.
        if (chat_card != other.chat_card) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A missing card contributes 0. With an unknownFields hash of 3 and no card, the
            // result is 3*37+0 = 111.
            result = result * 37 + (chat_card?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // A null card is omitted, so an empty wrapper prints as AUIChatComponent{}.
        if (chat_card != null) result += """chat_card=$chat_card"""
        return result.joinToString(prefix = "AUIChatComponent{", separator = ", ", postfix = "}")
    }

    public fun copy(chat_card: AUIChatCard? = this.chat_card, unknownFields: ByteString =
            this.unknownFields): AUIChatComponent = AUIChatComponent(chat_card, unknownFields)

    public class Builder : Message.Builder<AUIChatComponent, Builder>() {
        @JvmField
        public var chat_card: AUIChatCard? = null

        public fun chat_card(chat_card: AUIChatCard?): Builder {
            // Accepts null, which clears the card.
            this.chat_card = chat_card
            return this
        }

        public override fun build(): AUIChatComponent = AUIChatComponent(
            chat_card = chat_card,
            unknownFields = buildUnknownFields()
        )
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<AUIChatComponent> = object : ProtoAdapter<AUIChatComponent>(
            FieldEncoding.LENGTH_DELIMITED, 
            AUIChatComponent::class, 
            "type.googleapis.com/anna.proto1.components.AUIChatComponent", 
            Syntax.PROTO_2, 
            null
        ) {
            // Wire's encodedSizeWithTag gives 0 for a null value, so an absent card adds no bytes
            // beyond the unknown fields.
            public override fun encodedSize(`value`: AUIChatComponent): Int = 
                AUIChatCard.ADAPTER.encodedSizeWithTag(1, value.chat_card) + value.unknownFields.size

            public override fun encode(writer: ProtoWriter, `value`: AUIChatComponent): Unit {
                // Writes nothing when the card is null, so the field stays absent rather than
                // being sent as an empty card.
                AUIChatCard.ADAPTER.encodeWithTag(writer, 1, value.chat_card)
                writer.writeBytes(value.unknownFields)
            }

            public override fun decode(reader: ProtoReader): AUIChatComponent {
                var chat_card: AUIChatCard? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Because this is an assignment, a later tag-1 record replaces an earlier
                        // one instead of being merged into it.
                        1 -> chat_card = AUIChatCard.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AUIChatComponent(
                    chat_card = chat_card,
                    unknownFields = unknownFields
                )
            }

            // let keeps a null card null and only redacts a card that is present; unknown bytes
            // are always dropped.
            public override fun redact(`value`: AUIChatComponent): AUIChatComponent = value.copy(
                chat_card = value.chat_card?.let(AUIChatCard.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
