/*
 * Holds one chat action made of a message string, an optional route, an optional free-form data
 * struct and an optional hide flag, and converts it to and from protobuf bytes through the Wire
 * ADAPTER in the companion. Instances are immutable, so any change goes through copy or through
 * newBuilder, and both end in the primary constructor. The adapter's encodedSize and encode must
 * agree field by field. decode rebuilds an instance from tags 1 to 4 and keeps any other tags as
 * unknownFields, so those tags survive a re-encode.
 */
package anna.chat.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Sends a chat message on the user's behalf, optionally hidden from the chat.
 */
class CUIActionSendMessage(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  @JvmField
  val message: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val route: String? = null,
  data_: Map<String, *>? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "hideMessage"
  )
  @JvmField
  val hide_message: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIActionSendMessage, CUIActionSendMessage.Builder>(ADAPTER, unknownFields) {
  /**
   * Declared in the class body rather than as a constructor property so the constructor argument
   * can pass through immutableCopyOfStruct before it is stored; the "data_" string names the field
   * to that helper. declaredName keeps the protobuf name data, while the Kotlin name carries a
   * trailing underscore.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRUCT_MAP",
    declaredName = "data"
  )
  @JvmField
  val data_: Map<String, *>? = immutableCopyOfStruct("data_", data_)

  /**
   * Seeds a Builder with every field plus the unknown bytes, so newBuilder().build() gives an
   * instance equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.message = message
    builder.route = route
    builder.data_ = data_
    builder.hide_message = hide_message
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two messages with the same known fields but different
   * unrecognized tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIActionSendMessage) return false
    if (unknownFields != other.unknownFields) return false
    if (message != other.message) return false
    if (route != other.route) return false
    if (data_ != other.data_) return false
    if (hide_message != other.hide_message) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cached field inherited from Message, and 0 means not yet computed, so a
    // message whose combined hash really is 0 recomputes it on every call. Each step multiplies by
    // 37 and adds the next field's hash, with a null field counting as 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + message.hashCode()
      result = result * 37 + (route?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      result = result * 37 + (hide_message?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // message is always listed, even when empty, while nullable fields appear only when set, for
    // example CUIActionSendMessage{message=hi, hide_message=true}.
    result += """message=${sanitize(message)}"""
    if (route != null) result += """route=${sanitize(route)}"""
    if (data_ != null) result += """data_=$data_"""
    if (hide_message != null) result += """hide_message=$hide_message"""
    return result.joinToString(prefix = "CUIActionSendMessage{", separator = ", ", postfix = "}")
  }

  /**
   * Builds through the constructor, so a passed data_ map goes through immutableCopyOfStruct
   * again.
   */
  fun copy(
    message: String = this.message,
    route: String? = this.route,
    data_: Map<String, *>? = this.data_,
    hide_message: Boolean? = this.hide_message,
    unknownFields: ByteString = this.unknownFields
  ): CUIActionSendMessage = CUIActionSendMessage(message, route, data_, hide_message, unknownFields)

  /**
   * Its fields start at the same defaults as the constructor, so a Builder left untouched builds
   * an instance equal to CUIActionSendMessage().
   */
  class Builder : Message.Builder<CUIActionSendMessage, Builder>() {
    @JvmField
    var message: String = ""

    @JvmField
    var route: String? = null

    @JvmField
    var data_: Map<String, *>? = null

    @JvmField
    var hide_message: Boolean? = null

    fun message(message: String): Builder {
      this.message = message
      return this
    }

    fun route(route: String?): Builder {
      this.route = route
      return this
    }

    fun data_(data_: Map<String, *>?): Builder {
      this.data_ = data_
      return this
    }

    fun hide_message(hide_message: Boolean?): Builder {
      this.hide_message = hide_message
      return this
    }

    override fun build(): CUIActionSendMessage = CUIActionSendMessage(
      message = message,
      route = route,
      data_ = data_,
      hide_message = hide_message,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * The type URL names this message when it is packed into a protobuf Any, and LENGTH_DELIMITED
     * is how it is framed when nested in another message; the null argument is the adapter's
     * identity value.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CUIActionSendMessage> = object : ProtoAdapter<CUIActionSendMessage>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIActionSendMessage::class, 
      "type.googleapis.com/anna.chat.actions.CUIActionSendMessage", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CUIActionSendMessage): Int {
        var size = value.unknownFields.size
        // message is a proto3 OMIT_IDENTITY field, so an empty string adds no bytes. The nullable
        // fields add nothing only when null, so an empty route still costs a tag and a zero
        // length. This check must match the one in encode, or the declared size and the written
        // bytes disagree.
        if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.message)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.route)
        size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(3, value.data_)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.hide_message)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIActionSendMessage) {
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.route)
        ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 3, value.data_)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.hide_message)
        // Unknown bytes go after the known fields, exactly as they were read.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIActionSendMessage {
        var message: String = ""
        var route: String? = null
        var data_: Map<String, *>? = null
        var hide_message: Boolean? = null
        // A tag that appears twice overwrites the earlier value, so the last occurrence wins.
        // Unrecognized tags go to readUnknownField, and forEachTag returns them as the
        // unknownFields bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> message = ProtoAdapter.STRING.decode(reader)
            2 -> route = ProtoAdapter.STRING.decode(reader)
            3 -> data_ = ProtoAdapter.STRUCT_MAP.decode(reader)
            4 -> hide_message = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIActionSendMessage(
          message = message,
          route = route,
          data_ = data_,
          hide_message = hide_message,
          unknownFields = unknownFields
        )
      }

      // Drops the unknown fields and redacts the struct through the STRUCT_MAP adapter, while
      // message, route and hide_message are kept as they are.
      override fun redact(value: CUIActionSendMessage): CUIActionSendMessage = value.copy(
        data_ = value.data_?.let(ProtoAdapter.STRUCT_MAP::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
