/*
 * Defines a proto3 message with two string fields, at tags 1 and 2, and keeps any unrecognized
 * wire bytes as unknownFields. Instances are immutable: the Builder gathers values and build()
 * makes a new message, while newBuilder() and copy() start from an existing one. The companion
 * ADAPTER does all binary work. encodedSize and encode skip empty strings, and decode fills locals
 * tag by tag and keeps unrecognized tags, so re-encoding a decoded value writes them back. equals
 * and hashCode cover both fields and the unknown bytes.
 */
package anna.chat.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

class CUICustomerFeedback(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "feedbackId",
    label = WireField.Label.OMIT_IDENTITY
  )
  val feedback_id: String = "",
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "processTitle",
    label = WireField.Label.OMIT_IDENTITY
  )
  val process_title: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUICustomerFeedback, CUICustomerFeedback.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.feedback_id = feedback_id
    builder.process_title = process_title
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUICustomerFeedback) return false
    // Unknown bytes count toward equality, so two values with the same strings but different
    // unrecognized wire data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (feedback_id != other.feedback_id) return false
    if (process_title != other.process_title) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in an inherited field where 0 means not yet computed; if the combined
    // result is itself 0 it is recomputed on every call, which still gives the same answer since
    // the value cannot change.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + feedback_id.hashCode()
      result = result * 37 + process_title.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Each string goes through sanitize before it is placed in the output, and unknown bytes are
    // left out of the text.
    result += """feedback_id=${sanitize(feedback_id)}"""
    result += """process_title=${sanitize(process_title)}"""
    return result.joinToString(prefix = "CUICustomerFeedback{", separator = ", ", postfix = "}")
  }

  fun copy(
    feedback_id: String = this.feedback_id,
    process_title: String = this.process_title,
    unknownFields: ByteString = this.unknownFields
  ): CUICustomerFeedback = CUICustomerFeedback(feedback_id, process_title, unknownFields)

  class Builder : Message.Builder<CUICustomerFeedback, Builder>() {
    @JvmField
    var feedback_id: String = ""

    @JvmField
    var process_title: String = ""

    fun feedback_id(feedback_id: String): Builder {
      this.feedback_id = feedback_id
      return this
    }

    fun process_title(process_title: String): Builder {
      this.process_title = process_title
      return this
    }

    // buildUnknownFields passes on bytes added through addUnknownFields, so newBuilder() followed
    // by build() keeps a value's unrecognized data.
    override fun build(): CUICustomerFeedback = CUICustomerFeedback(
      feedback_id,
      process_title,
      buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUICustomerFeedback> = object : ProtoAdapter<CUICustomerFeedback>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUICustomerFeedback::class,
      "type.googleapis.com/anna.chat.actions.CUICustomerFeedback",
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUICustomerFeedback): Int {
        var size = value.unknownFields.size
        // An empty string adds nothing, matching encode; for feedback_id "ab" the cost is one key
        // byte, one length byte and two data bytes, 4 in total.
        if (value.feedback_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.feedback_id)
        if (value.process_title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.process_title)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUICustomerFeedback) {
        if (value.feedback_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.feedback_id)
        if (value.process_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.process_title)
        // Unknown bytes are appended unchanged after the known fields.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUICustomerFeedback {
        var feedback_id: String = ""
        var process_title: String = ""
        // forEachTag returns the bytes gathered by readUnknownField for unmatched tags; if a tag
        // appears twice, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> feedback_id = ProtoAdapter.STRING.decode(reader)
            2 -> process_title = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUICustomerFeedback(
          feedback_id = feedback_id,
          process_title = process_title,
          unknownFields = unknownFields
        )
      }

      // Redaction only clears the unknown bytes; both strings are kept as they are.
      override fun redact(value: CUICustomerFeedback): CUICustomerFeedback = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
