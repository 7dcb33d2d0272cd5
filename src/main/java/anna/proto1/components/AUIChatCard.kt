/*
 * Defines an immutable proto2 message whose only field is a repeated list of AUIComponent values
 * under tag 1, plus the Wire adapter that encodes, decodes, sizes and redacts it. The constructor
 * is the single place where the list is stored, and Builder.build, copy and decode all reach it.
 * Any tag other than 1 found while decoding is kept as raw bytes and re-emitted after the elements
 * on encode. Equality, hashing and toString are all derived from the list and those preserved
 * bytes.
 */
package anna.proto1.components

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class AUIChatCard(
    elements: List<AUIComponent> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<AUIChatCard, AUIChatCard.Builder>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "anna.proto1.components.AUIComponent#ADAPTER",
        label = WireField.Label.REPEATED,
    )
    /**
     * immutableCopyOf turns the argument into an immutable list and fails with a message naming
     * "elements" if any entry is null.
     */
    public val elements: List<AUIComponent> = immutableCopyOf("elements", elements)

    public override fun newBuilder(): Builder {
        val builder = Builder()
        builder.elements = elements
        builder.addUnknownFields(unknownFields)
        return builder
    }

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AUIChatCard) return false
        // Preserved unknown bytes are compared too, so the same elements with different unknown
        // data make the cards unequal.
        if (unknownFields != other.unknownFields) return false
        if (elements != other.elements) return false
        return true
    }

    public override fun hashCode(): Int {
        // A stored 0 in the base-class cache means the hash is not computed yet, so a genuine hash
        // of 0 is recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // For example, an unknownFields hash of 1 and a list hash of 10 give 1*37+10 = 47.
            result = result * 37 + elements.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list prints nothing, giving AUIChatCard{}.
        if (elements.isNotEmpty()) result += """elements=$elements"""
        return result.joinToString(prefix = "AUIChatCard{", separator = ", ", postfix = "}")
    }

    public fun copy(elements: List<AUIComponent> = this.elements, unknownFields: ByteString =
            this.unknownFields): AUIChatCard = AUIChatCard(elements, unknownFields)

    public class Builder : Message.Builder<AUIChatCard, Builder>() {
        @JvmField
        public var elements: List<AUIComponent> = emptyList()

        public fun elements(elements: List<AUIComponent>): Builder {
            // A null entry is rejected here, and the constructor checks again when build runs.
            checkElementsNotNull(elements)
            this.elements = elements
            return this
        }

        public override fun build(): AUIChatCard = AUIChatCard(
            elements = elements,
            unknownFields = buildUnknownFields()
        )
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<AUIChatCard> = object : ProtoAdapter<AUIChatCard>(
            FieldEncoding.LENGTH_DELIMITED, 
            AUIChatCard::class, 
            "type.googleapis.com/anna.proto1.components.AUIChatCard", 
            Syntax.PROTO_2, 
            null
        ) {
            public override fun encodedSize(`value`: AUIChatCard): Int = 
                AUIComponent.ADAPTER.asRepeated().encodedSizeWithTag(1, value.elements) + 
                value.unknownFields.size

            public override fun encode(writer: ProtoWriter, `value`: AUIChatCard): Unit {
                // Elements are emitted one tag-1 record each, in list order, and the raw unknown
                // bytes follow them. Unknown fields therefore end up after the known ones
                // regardless of where they were read.
                AUIComponent.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.elements)
                writer.writeBytes(value.unknownFields)
            }

            public override fun decode(reader: ProtoReader): AUIChatCard {
                val elements = mutableListOf<AUIComponent>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Every tag-1 occurrence appends one element, so the decoded list follows
                        // the wire order.
                        1 -> elements.add(AUIComponent.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AUIChatCard(
                    elements = elements,
                    unknownFields = unknownFields
                )
            }

            // The redacted copy has no unknown bytes, and each element is passed through the
            // AUIComponent adapter's redact.
            public override fun redact(`value`: AUIChatCard): AUIChatCard = value.copy(
                elements = value.elements.redactElements(AUIComponent.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
