/*
 * Holds a required HTML string and a required alignment as an immutable protobuf message that the
 * Wire library can encode and decode. A Builder collects both fields and fails in build() if
 * either is unset, and decode applies the same check. Tag 1 carries the string and tag 2 the
 * alignment. Any unrecognised tags read from the wire are kept in unknownFields, so they are
 * written back on encode and take part in equality. ADAPTER is the one codec: it computes sizes,
 * writes, reads and redacts instances.
 */
package anna.proto1.elements

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * An HTML text with its alignment.
 */
class AUIText(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val value: String,
  @field:WireField(
    tag = 2,
    adapter = "anna.proto1.elements.AUITextAlign#ADAPTER",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val align: AUITextAlign,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AUIText, AUIText.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the retained unknown bytes into the builder, so an unchanged
   * newBuilder().build() yields an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.value = value
    builder.align = align
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUIText) return false
    // Retained unknown bytes take part in equality. Two texts with the same value and align but
    // different unrecognised tags are therefore not equal.
    if (unknownFields != other.unknownFields) return false
    if (value != other.value) return false
    if (align != other.align) return false
    return true
  }

  override fun hashCode(): Int {
    // Uses the hash cached by the Message base class, where 0 means not yet computed. A message
    // whose real hash happens to be 0 is simply recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + value.hashCode()
      result = result * 37 + align.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both fields are required, so both always appear. sanitize escapes the string so commas or
    // braces inside it do not blur the joined output.
    result += """value=${sanitize(value)}"""
    result += """align=$align"""
    return result.joinToString(prefix = "AUIText{", separator = ", ", postfix = "}")
  }

  fun copy(
    value: String = this.value,
    align: AUITextAlign = this.align,
    unknownFields: ByteString = this.unknownFields
  ): AUIText = AUIText(value, align, unknownFields)

  class Builder : Message.Builder<AUIText, Builder>() {
    @JvmField
    var value: String? = null

    @JvmField
    var align: AUITextAlign? = null

    fun value(value: String): Builder {
      this.value = value
      return this
    }

    fun align(align: AUITextAlign): Builder {
      this.align = align
      return this
    }

    // Either field left null makes missingRequiredFields throw, so a Builder must have both value
    // and align set before build().
    override fun build(): AUIText = AUIText(
      value = value ?: throw missingRequiredFields(value, "value"),
      align = align ?: throw missingRequiredFields(align, "align"),
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AUIText> = object : ProtoAdapter<AUIText>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUIText::class, 
      "type.googleapis.com/anna.proto1.elements.AUIText", 
      Syntax.PROTO_2, 
      null
    ) {
      // Must count exactly the bytes encode writes. For value "Hi", tag 1 costs 1 key byte + 1
      // length byte + 2 data bytes = 4. The align field adds 1 key byte plus the varint of its
      // constant's value.
      override fun encodedSize(value: AUIText): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value)
        size += AUITextAlign.ADAPTER.encodedSizeWithTag(2, value.align)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AUIText) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value)
        AUITextAlign.ADAPTER.encodeWithTag(writer, 2, value.align)
        // Unrecognised fields are appended after the known ones, so bytes decoded from a sender
        // are re-sent unchanged.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AUIText {
        var value: String? = null
        var align: AUITextAlign? = null
        // Reads tags until the message ends; a repeated tag overwrites the earlier value, so the
        // last occurrence wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> value = ProtoAdapter.STRING.decode(reader)
            // An alignment number with no matching constant is not fatal. It is kept as a varint
            // unknown field so it survives re-encoding, but align stays null, and the required
            // check below then throws unless another tag 2 supplied a valid value.
            2 -> try {
              align = AUITextAlign.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // Required fields are checked only after every tag is read, so their order on the wire
        // does not matter.
        return AUIText(
          value = value ?: throw missingRequiredFields(value, "value"),
          align = align ?: throw missingRequiredFields(align, "align"),
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so redaction only drops the retained unknown bytes.
      override fun redact(value: AUIText): AUIText = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
