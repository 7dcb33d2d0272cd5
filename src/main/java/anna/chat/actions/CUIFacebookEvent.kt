/*
 * Wraps a single event-name string and encodes it with Wire as protobuf field 1. The field follows
 * proto3 identity rules, so an empty name is never written and decodes back to "". Other tags are
 * kept in unknownFields across decode and encode. Changes go through copy or through a Builder
 * from newBuilder.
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

/**
 * Logs a named Facebook analytics event.
 */
class CUIFacebookEvent(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "eventName"
  )
  @JvmField
  val event_name: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIFacebookEvent, CUIFacebookEvent.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the name and the unknown bytes, so an unchanged Builder rebuilds an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.event_name = event_name
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIFacebookEvent) return false
    if (unknownFields != other.unknownFields) return false
    if (event_name != other.event_name) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the inherited hashCode field, where 0 means not computed yet; the result is the
    // unknownFields hash times 37 plus the name's hash.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + event_name.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The name is always printed, even when empty, for example CUIFacebookEvent{event_name=}.
    result += """event_name=${sanitize(event_name)}"""
    return result.joinToString(prefix = "CUIFacebookEvent{", separator = ", ", postfix = "}")
  }

  fun copy(
    event_name: String = this.event_name,
    unknownFields: ByteString = this.unknownFields
  ): CUIFacebookEvent = CUIFacebookEvent(event_name, unknownFields)

  class Builder : Message.Builder<CUIFacebookEvent, Builder>() {
    @JvmField
    var event_name: String = ""

    fun event_name(event_name: String): Builder {
      this.event_name = event_name
      return this
    }

    override fun build(): CUIFacebookEvent = CUIFacebookEvent(
      event_name = event_name,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * The type URL names this message when it is packed into a protobuf Any, and the null argument
     * is the adapter's identity value.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CUIFacebookEvent> = object : ProtoAdapter<CUIFacebookEvent>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIFacebookEvent::class, 
      "type.googleapis.com/anna.chat.actions.CUIFacebookEvent", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIFacebookEvent): Int {
        var size = value.unknownFields.size
        // An empty name is the proto3 default and costs no bytes; this check has to match the one
        // in encode.
        if (value.event_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.event_name)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIFacebookEvent) {
        // Skipping "" here pairs with the "" default in decode, so an empty name round-trips
        // through zero bytes.
        if (value.event_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.event_name)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIFacebookEvent {
        var event_name: String = ""
        // A later tag 1 overwrites an earlier one, and any other tag is saved as unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> event_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIFacebookEvent(
          event_name = event_name,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; the event name stays as it is.
      override fun redact(value: CUIFacebookEvent): CUIFacebookEvent = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
