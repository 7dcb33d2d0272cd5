/*
 * Holds an immutable proto2 message with three optional sub-messages (child, action and border)
 * and converts it to and from protobuf bytes. Decoding runs through ADAPTER.decode, which fills
 * local variables tag by tag and then calls the constructor. Encoding asks encodedSize for the
 * byte count and then calls encode for the bytes, so both must visit the same fields. newBuilder,
 * Builder.build and copy each produce a new instance. Unknown fields read from the wire travel
 * with the message and are written back unchanged.
 */
package anna.proto2.widgets

import anna.proto2.actions.BUIAction
import anna.proto2.borders.BUIBorder
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * A button with a child, an action and a border.
 */
class BUIButton(
  @field:WireField(
    tag = 1,
    adapter = "anna.proto2.widgets.BUIWidget#ADAPTER"
  )
  @JvmField
  val child: BUIWidget? = null,
  @field:WireField(
    tag = 2,
    adapter = "anna.proto2.actions.BUIAction#ADAPTER"
  )
  @JvmField
  val action: BUIAction? = null,
  @field:WireField(
    tag = 3,
    adapter = "anna.proto2.borders.BUIBorder#ADAPTER"
  )
  @JvmField
  val border: BUIBorder? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BUIButton, BUIButton.Builder>(ADAPTER, unknownFields) {
  /**
   * Starts a Builder with this button's current values, including the unknown bytes, so changing
   * one field and calling build keeps everything else.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.child = child
    builder.action = action
    builder.border = border
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BUIButton) return false
    // Unknown bytes count toward equality, so two buttons whose known fields match but whose extra
    // wire fields differ are unequal.
    if (unknownFields != other.unknownFields) return false
    if (child != other.child) return false
    if (action != other.action) return false
    if (border != other.border) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means not yet computed, so a hash that
    // really works out to 0 is recomputed on every call. Fields are mixed in a fixed order, with a
    // multiply by 37 at each step, and a null field adds 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (child?.hashCode() ?: 0)
      result = result * 37 + (action?.hashCode() ?: 0)
      result = result * 37 + (border?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Absent fields are left out, so a button with nothing set prints as BUIButton{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (child != null) result += """child=$child"""
    if (action != null) result += """action=$action"""
    if (border != null) result += """border=$border"""
    return result.joinToString(prefix = "BUIButton{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so naming only the one to change gives a new
   * button with the other fields carried over.
   */
  fun copy(
    child: BUIWidget? = this.child,
    action: BUIAction? = this.action,
    border: BUIBorder? = this.border,
    unknownFields: ByteString = this.unknownFields
  ): BUIButton = BUIButton(child, action, border, unknownFields)

  class Builder : Message.Builder<BUIButton, Builder>() {
    @JvmField
    var child: BUIWidget? = null

    @JvmField
    var action: BUIAction? = null

    @JvmField
    var border: BUIBorder? = null

    fun child(child: BUIWidget?): Builder {
      this.child = child
      return this
    }

    fun action(action: BUIAction?): Builder {
      this.action = action
      return this
    }

    fun border(border: BUIBorder?): Builder {
      this.border = border
      return this
    }

    // Unknown fields added through the base builder are joined into one ByteString here. No field
    // is required, so build does not fail for a missing value.
    override fun build(): BUIButton = BUIButton(
      child = child,
      action = action,
      border = border,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * One adapter is shared by every BUIButton. Proto2 syntax with a null identity value means a
     * field is written whenever it is non-null and is never skipped for equalling a default.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<BUIButton> = object : ProtoAdapter<BUIButton>(
      FieldEncoding.LENGTH_DELIMITED, 
      BUIButton::class, 
      "type.googleapis.com/anna.proto2.widgets.BUIButton", 
      Syntax.PROTO_2, 
      null
    ) {
      // The total must match exactly what encode writes, because a parent message uses it as this
      // message's length prefix. Null fields add 0. Example: a child whose body is 3 bytes costs 1
      // tag byte plus 1 length byte plus 3, which is 5.
      override fun encodedSize(value: BUIButton): Int {
        var size = value.unknownFields.size
        size += BUIWidget.ADAPTER.encodedSizeWithTag(1, value.child)
        size += BUIAction.ADAPTER.encodedSizeWithTag(2, value.action)
        size += BUIBorder.ADAPTER.encodedSizeWithTag(3, value.border)
        return size
      }

      // Fields go out in tag order and the stored unknown bytes are appended last, so decoding and
      // then re-encoding keeps fields this class does not know.
      override fun encode(writer: ProtoWriter, value: BUIButton) {
        BUIWidget.ADAPTER.encodeWithTag(writer, 1, value.child)
        BUIAction.ADAPTER.encodeWithTag(writer, 2, value.action)
        BUIBorder.ADAPTER.encodeWithTag(writer, 3, value.border)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BUIButton {
        var child: BUIWidget? = null
        var action: BUIAction? = null
        var border: BUIBorder? = null
        // forEachTag runs the lambda once per field on the wire and returns the bytes of every
        // field passed to readUnknownField. If a tag appears twice, only the last value read here
        // is kept.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> child = BUIWidget.ADAPTER.decode(reader)
            2 -> action = BUIAction.ADAPTER.decode(reader)
            3 -> border = BUIBorder.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BUIButton(
          child = child,
          action = action,
          border = border,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into each present sub-message through its own adapter and drops the
      // unknown bytes. Absent fields stay null.
      override fun redact(value: BUIButton): BUIButton = value.copy(
        child = value.child?.let(BUIWidget.ADAPTER::redact),
        action = value.action?.let(BUIAction.ADAPTER::redact),
        border = value.border?.let(BUIBorder.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Pins the Java serialization version of this class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
