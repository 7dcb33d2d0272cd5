/*
 * Wraps a protobuf message that holds at most one of two actions, a dynamic link or an update. The
 * constructor rejects instances where both are set, and Builder keeps that rule by clearing one
 * field when the other is assigned. ADAPTER encodes the fields as tags 1 and 2 and decodes them
 * back through this same constructor. Unrecognised tags are carried through as unknownFields. The
 * message is immutable, so changes go through newBuilder() or copy(), and both end in the
 * constructor check.
 */
package anna.proto1.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import kotlin.jvm.JvmField
import okio.ByteString

/**
 *  Holds at most one action: a dynamic link or an update.
 */
class AUIAction(
  @field:WireField(
    tag = 1,
    adapter = "anna.proto1.actions.AUIDynamicLinkAction#ADAPTER"
  )
  val dynamicLink: AUIDynamicLinkAction? = null,
  @field:WireField(
    tag = 2,
    adapter = "anna.proto1.actions.AUIUpdateAction#ADAPTER"
  )
  val update: AUIUpdateAction? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AUIAction, AUIAction.Builder>(ADAPTER, unknownFields) {
  /**
   * The constructor, copy() and ADAPTER.decode all pass through here, so any path that ends up
   * with both actions set throws IllegalArgumentException. That includes a decoded payload that
   * contains both tag 1 and tag 2.
   */
  init {
    require(countNonNull(dynamicLink, update) <= 1) {
      "At most one of dynamicLink, update may be non-null"
    }
  }

  /**
   * Copies every field, including unknownFields, so that build() with no edits gives an instance
   * equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.dynamicLink = dynamicLink
    builder.update = update
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUIAction) return false
    if (unknownFields != other.unknownFields) return false
    if (dynamicLink != other.dynamicLink) return false
    if (update != other.update) return false
    return true
  }

  /**
   * The inherited hashCode field is a cache where 0 means not yet computed. For example, with both
   * actions null the result is unknownFields.hashCode() multiplied by 37 twice. A result that
   * really is 0 gets recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (dynamicLink?.hashCode() ?: 0)
      result = result * 37 + (update?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (dynamicLink != null) result += """dynamicLink=$dynamicLink"""
    if (update != null) result += """update=$update"""
    return result.joinToString(prefix = "AUIAction{", separator = ", ", postfix = "}")
  }

  /**
   * Goes through the constructor, so passing both actions as non-null throws, just as construction
   * does.
   */
  public fun copy(
    dynamicLink: AUIDynamicLinkAction? = this.dynamicLink,
    update: AUIUpdateAction? = this.update,
    unknownFields: ByteString = this.unknownFields
  ): AUIAction = AUIAction(dynamicLink, update, unknownFields)

  public class Builder : Message.Builder<AUIAction, Builder>() {
    @JvmField
    public var dynamicLink: AUIDynamicLinkAction? = null

    @JvmField
    public var update: AUIUpdateAction? = null

    // Clears update so the builder never holds both actions. Assigning the public fields directly
    // skips this, and build() then throws if both are set.
    public fun dynamicLink(dynamicLink: AUIDynamicLinkAction?): Builder {
      this.dynamicLink = dynamicLink
      this.update = null
      return this
    }

    public fun update(update: AUIUpdateAction?): Builder {
      this.update = update
      this.dynamicLink = null
      return this
    }

    // Snapshots the current fields. The at-most-one rule is checked here by the constructor, not
    // earlier.
    public override fun build(): AUIAction = AUIAction(
      dynamicLink = dynamicLink,
      update = update,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AUIAction> = object : ProtoAdapter<AUIAction>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUIAction::class, 
      "type.googleapis.com/anna.proto1.actions.AUIAction",
      Syntax.PROTO_2, 
      null
    ) {
      // A null action adds 0 bytes, so the size is the unknown bytes plus whichever action is
      // present, with its tag and length prefix.
      public override fun encodedSize(value: AUIAction): Int {
        var size = value.unknownFields.size
        size += AUIDynamicLinkAction.ADAPTER.encodedSizeWithTag(1, value.dynamicLink)
        size += AUIUpdateAction.ADAPTER.encodedSizeWithTag(2, value.update)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: AUIAction) {
        // Null fields are skipped. Unknown bytes are appended last, after the known tags.
        AUIDynamicLinkAction.ADAPTER.encodeWithTag(writer, 1, value.dynamicLink)
        AUIUpdateAction.ADAPTER.encodeWithTag(writer, 2, value.update)
        writer.writeBytes(value.unknownFields)
      }

      // Locals start as null and are overwritten on each matching tag, so if a tag repeats, its
      // last occurrence wins. forEachTag returns the bytes of every tag that went to
      // readUnknownField.
      public override fun decode(reader: ProtoReader): AUIAction {
        var dynamicLink: AUIDynamicLinkAction? = null
        var update: AUIUpdateAction? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> dynamicLink = AUIDynamicLinkAction.ADAPTER.decode(reader)
            2 -> update = AUIUpdateAction.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AUIAction(
          dynamicLink = dynamicLink,
          update = update,
          unknownFields = unknownFields
        )
      }

      // Redacts whichever nested action is present through its own adapter and drops all unknown
      // fields.
      public override fun redact(value: AUIAction): AUIAction = value.copy(
        dynamicLink = value.dynamicLink?.let(AUIDynamicLinkAction.ADAPTER::redact),
        update = value.update?.let(AUIUpdateAction.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
