/*
 * Defines an immutable proto3 message with a single string field at tag 1, built on the Wire
 * runtime. Instances come from the constructor, from copy, or from Builder. ADAPTER turns them
 * into protobuf bytes and back. Any fields the adapter does not recognise are kept in
 * unknownFields and written out again, so data from newer senders is not lost.
 */
package anna.page.text

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize

import okio.ByteString

class CUIPageTextParagraph(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val text: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIPageTextParagraph, CUIPageTextParagraph.Builder>(ADAPTER, unknownFields) {

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.text = text
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIPageTextParagraph) return false
    return unknownFields == other.unknownFields &&
        text == other.text
  }

  override fun hashCode(): Int {
    // The inherited hashCode field acts as a cache where zero means not yet computed, so the hash
    // is worked out on first use and then reused; this relies on every field being immutable.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + text.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """text=${sanitize(text)}"""
    return result.joinToString(prefix = "CUIPageTextParagraph{", separator = ", ", postfix = "}")
  }

  /**
   * Unknown fields are carried over by default, so a copy still encodes to the same extra bytes as
   * the source.
   */
  fun copy(text: String = this.text, unknownFields: ByteString = this.unknownFields):
      CUIPageTextParagraph = CUIPageTextParagraph(text, unknownFields)

  class Builder : Message.Builder<CUIPageTextParagraph, Builder>() {
    @JvmField
    var text: String = ""

    fun text(text: String): Builder {
      this.text = text
      return this
    }

    override fun build(): CUIPageTextParagraph = CUIPageTextParagraph(
      text,
      buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIPageTextParagraph> = object :
        ProtoAdapter<CUIPageTextParagraph>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIPageTextParagraph::class, 
      "type.googleapis.com/anna.page.text.CUIPageTextParagraph", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIPageTextParagraph): Int {
        var size = value.unknownFields.size
        // Under proto3 omit-identity an empty string is not written at all, so it adds nothing;
        // for text "hi" the size is one tag byte, one length byte and two data bytes, giving 4.
        if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIPageTextParagraph) {
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
        // Unknown fields go after the known field, so bytes this class could not parse survive a
        // decode and re-encode unchanged.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIPageTextParagraph {
        var text: String = ""
        // forEachTag reads to the end of the message and returns the skipped fields as bytes; if
        // tag 1 is missing, text stays empty, and if it repeats, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> text = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIPageTextParagraph(
          text = text,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped, because text carries no redaction flag in its
      // WireField annotation.
      override fun redact(value: CUIPageTextParagraph): CUIPageTextParagraph = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
