/*
 * Defines an immutable proto2 message that holds one repeated field of AUIComponent values under
 * tag 1, together with a Wire ProtoAdapter that sizes, writes, reads and redacts it. Instances
 * come from the constructor, copy or the nested Builder, and each of these paths ends in the
 * constructor. That means the element list is always stored through immutableCopyOf. Decoding
 * collects the tag-1 records in order and keeps every other tag as raw unknown bytes, and encoding
 * writes those bytes back after the elements.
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

class AUICardRound(
    elements: List<AUIComponent> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<AUICardRound, AUICardRound.Builder>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "anna.proto1.components.AUIComponent#ADAPTER",
        label = WireField.Label.REPEATED,
    )
    /**
     * Stored through immutableCopyOf, which keeps an immutable list and rejects a list that
     * contains null; the name "elements" is used in that error.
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
        if (other !is AUICardRound) return false
        // Unknown fields count toward equality, so two rounds with the same elements but different
        // preserved bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (elements != other.elements) return false
        return true
    }

    public override fun hashCode(): Int {
        // The Message base class caches the hash here, and 0 means it has not been computed yet. A
        // hash that really comes out as 0 is therefore recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Combines the parts as the unknownFields hash times 37 plus the list hash. For
            // example, hashes 2 and 5 give 2*37+5 = 79.
            result = result * 37 + elements.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so an empty round prints as AUICardRound{}.
        if (elements.isNotEmpty()) result += """elements=$elements"""
        return result.joinToString(prefix = "AUICardRound{", separator = ", ", postfix = "}")
    }

    public fun copy(
        elements: List<AUIComponent> = this.elements,
        unknownFields: ByteString = this.unknownFields,
    ): AUICardRound = AUICardRound(elements, unknownFields)

    public class Builder : Message.Builder<AUICardRound, Builder>() {
        @JvmField
        public var elements: List<AUIComponent> = emptyList()

        public fun elements(elements: List<AUIComponent>): Builder {
            // Throws on a null element before storing the list; build passes the list through the
            // constructor's check again.
            checkElementsNotNull(elements)
            this.elements = elements
            return this
        }

        public override fun build(): AUICardRound = AUICardRound(
            elements = elements,
            unknownFields = buildUnknownFields()
        )
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<AUICardRound> = object : ProtoAdapter<AUICardRound>(
            FieldEncoding.LENGTH_DELIMITED, 
            AUICardRound::class, 
            "type.googleapis.com/anna.proto1.components.AUICardRound", 
            Syntax.PROTO_2, 
            null
        ) {
            public override fun encodedSize(`value`: AUICardRound): Int = 
                AUIComponent.ADAPTER.asRepeated().encodedSizeWithTag(1, value.elements) + 
                value.unknownFields.size

            public override fun encode(writer: ProtoWriter, `value`: AUICardRound): Unit {
                // Each element is written as its own tag-1 record. The unknown bytes come after
                // all of them, so re-encoding can move unknown fields relative to where they were
                // read.
                AUIComponent.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.elements)
                writer.writeBytes(value.unknownFields)
            }

            public override fun decode(reader: ProtoReader): AUICardRound {
                val elements = mutableListOf<AUIComponent>()
                // forEachTag returns, as one ByteString, every field that the loop hands to
                // readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 record appends one element, so repeated records keep their
                        // wire order.
                        1 -> elements.add(AUIComponent.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AUICardRound(
                    elements = elements,
                    unknownFields = unknownFields
                )
            }

            // Redaction drops all preserved unknown fields and lets the element adapter redact
            // each element in turn.
            public override fun redact(`value`: AUICardRound): AUICardRound = value.copy(
                elements = value.elements.redactElements(AUIComponent.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
