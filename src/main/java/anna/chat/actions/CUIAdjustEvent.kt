/*
 * Models a protobuf message with a single id string and converts it to and from proto3 bytes.
 * Instances come from the constructor, from copy, or from the Builder that newBuilder fills, and
 * every path ends in the same constructor call. The companion ADAPTER does all wire work: an empty
 * id is never written, and tags it does not know are kept as unknownFields and written back after
 * the id.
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

class CUIAdjustEvent(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val id: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIAdjustEvent, CUIAdjustEvent.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIAdjustEvent) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means not yet computed, so a hash that really comes
    // out as 0 is recomputed on each call.
    var result = super.hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + id.hashCode()
    super.hashCode = result
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    return result.joinToString(prefix = "CUIAdjustEvent{", separator = ", ", postfix = "}")
  }

  fun copy(id: String = this.id, unknownFields: ByteString = this.unknownFields): CUIAdjustEvent =
      CUIAdjustEvent(id, unknownFields)

  class Builder : Message.Builder<CUIAdjustEvent, Builder>() {
    @JvmField
    var id: String = ""

    fun id(id: String): Builder {
      this.id = id
      return this
    }

    override fun build(): CUIAdjustEvent = CUIAdjustEvent(id, buildUnknownFields())
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<CUIAdjustEvent> = object : ProtoAdapter<CUIAdjustEvent>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIAdjustEvent::class, 
      "type.googleapis.com/anna.chat.actions.CUIAdjustEvent", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIAdjustEvent): Int {
        var size = value.unknownFields.size
        // This must skip an empty id exactly as encode does, or a length prefix taken from this
        // size would not match the bytes; for id "abc" it adds 1 key byte, 1 length byte and 3
        // data bytes, so 5.
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIAdjustEvent) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIAdjustEvent {
        var id: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears twice, the later value overwrites the earlier, so the last id on
            // the wire wins.
            1 -> id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIAdjustEvent(id, unknownFields)
      }

      // Only unknownFields are dropped; id is kept because nothing marks it for redaction.
      override fun redact(value: CUIAdjustEvent): CUIAdjustEvent = value.copy(unknownFields
          = ByteString.EMPTY)
    }
  }
}
