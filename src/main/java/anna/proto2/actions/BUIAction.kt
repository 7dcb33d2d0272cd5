/*
 * Holds one optional nested dynamic-link action as a proto2 message, and converts it to and from
 * protobuf bytes through the companion ADAPTER. When decoding, tag 1 becomes the nested action and
 * every other tag is kept as raw unknown bytes. Encoding writes those bytes back after the known
 * field, so data this class does not recognise survives a round trip. Builder and copy derive new
 * immutable instances, and redact clears the unknown bytes while redacting the nested action.
 */
package anna.proto2.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * A set of action types supported by BUI
 */
public class BUIAction(
  @field:WireField(
    tag = 1,
    adapter = "anna.proto2.actions.BUIDynamicLinkAction#ADAPTER"
  )
  public val dynamicLink: BUIDynamicLinkAction? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BUIAction, BUIAction.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds the builder with the current action and the retained unknown bytes, so calling build()
   * without changes yields an equal message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.dynamicLink = dynamicLink
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BUIAction) return false
    if (unknownFields != other.unknownFields) return false
    return dynamicLink == other.dynamicLink
  }

  /**
   * Caches the hash in the base-class field, where 0 means not yet computed; a hash that really is
   * 0 is therefore recomputed on each call. Example: unknown-field hash 3 and action hash 4 give
   * 3*37+4 = 115.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode() * 37 + (dynamicLink?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (dynamicLink != null) result += """dynamicLink=$dynamicLink"""
    return result.joinToString(prefix = "BUIAction{", separator = ", ", postfix = "}")
  }

  public fun copy(
    dynamicLink: BUIDynamicLinkAction? = this.dynamicLink,
    unknownFields: ByteString = this.unknownFields
  ): BUIAction = BUIAction(dynamicLink, unknownFields)

  public class Builder : Message.Builder<BUIAction, Builder>() {
    @JvmField
    public var dynamicLink: BUIDynamicLinkAction? = null

    public fun dynamicLink(dynamicLink: BUIDynamicLinkAction?): Builder {
      this.dynamicLink = dynamicLink
      return this
    }

    public override fun build(): BUIAction = BUIAction(
      dynamicLink = dynamicLink,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BUIAction> = object : ProtoAdapter<BUIAction>(
      FieldEncoding.LENGTH_DELIMITED, 
      BUIAction::class, 
      "type.googleapis.com/anna.proto2.actions.BUIAction", 
      Syntax.PROTO_2
    ) {
      // Must agree byte for byte with encode. A null action adds 0; otherwise it adds a one-byte
      // key for tag 1, the length prefix and the nested body. For a 4-byte body that is 1+1+4 = 6,
      // then the unknown bytes are added.
      public override fun encodedSize(`value`: BUIAction): Int = 
        BUIDynamicLinkAction.ADAPTER.encodedSizeWithTag(1, value.dynamicLink) +
        value.unknownFields.size

      public override fun encode(writer: ProtoWriter, `value`: BUIAction) {
        BUIDynamicLinkAction.ADAPTER.encodeWithTag(writer, 1, value.dynamicLink)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): BUIAction {
        var dynamicLink: BUIDynamicLinkAction? = null
        // forEachTag loops until the end of this message and returns whatever readUnknownField
        // collected.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the later value replaces the earlier one.
            1 -> dynamicLink = BUIDynamicLinkAction.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BUIAction(
          dynamicLink = dynamicLink,
          unknownFields = unknownFields
        )
      }

      // Produces a copy whose nested action is passed through its own redact and whose unknown
      // bytes are dropped.
      public override fun redact(`value`: BUIAction): BUIAction = value.copy(
        dynamicLink = value.dynamicLink?.let(BUIDynamicLinkAction.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0
  }
}
