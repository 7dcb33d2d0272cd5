/*
 * Holds one checkbox's state as an immutable proto3 message: an id, label text, whether it is
 * checked, an error rule with its message, and whether the error is showing. The companion ADAPTER
 * turns it into protobuf bytes and back. newBuilder and copy both produce a fresh instance, and
 * build and decode both end in the primary constructor. Fields equal to their proto3 defaults are
 * left out of the bytes. Tags this class does not know are kept in unknownFields, so they survive
 * a decode and re-encode.
 */
package anna.page.checkbox

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

class CUIPageCheckbox(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  val id: String = "",
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  val text: String = "",
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY, jsonName = "isOn"
  )
  val is_on: Boolean = false,
  @field:WireField(
      tag = 4,
      adapter = "anna.page.checkbox.CUIPageCheckboxErrorRule#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY, jsonName = "errorRule"
  )
  val error_rule: CUIPageCheckboxErrorRule = CUIPageCheckboxErrorRule.c_none,
  @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY, jsonName = "errorText"
  )
  val error_text: String = "",
  @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY, jsonName = "isErrorShown"
  )
  val is_error_shown: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIPageCheckbox, CUIPageCheckbox.Builder>(ADAPTER, unknownFields) {
  /**
   * Carries every field plus the unknown bytes, so newBuilder().build() gives an object equal to
   * this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.text = text
    builder.is_on = is_on
    builder.error_rule = error_rule
    builder.error_text = error_text
    builder.is_error_shown = is_error_shown
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two checkboxes with the same known values but
   * different unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIPageCheckbox) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (text != other.text) return false
    if (is_on != other.is_on) return false
    if (error_rule != other.error_rule) return false
    if (error_text != other.error_text) return false
    if (is_error_shown != other.is_error_shown) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * value that truly hashes to 0 is recomputed on every call. Each step multiplies by 37 before
   * adding the next hash, so field order changes the result.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + text.hashCode()
      result = result * 37 + is_on.hashCode()
      result = result * 37 + error_rule.hashCode()
      result = result * 37 + error_text.hashCode()
      result = result * 37 + is_error_shown.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The string fields go through sanitize, while booleans and the enum print as they
    // are.
    result += """id=${sanitize(id)}"""
    result += """text=${sanitize(text)}"""
    result += """is_on=$is_on"""
    result += """error_rule=$error_rule"""
    result += """error_text=${sanitize(error_text)}"""
    result += """is_error_shown=$is_error_shown"""
    // Parts appear in tag order 1 to 6, and unknown fields are not printed.
    return result.joinToString(prefix = "CUIPageCheckbox{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this object's value, so copy(is_on = true) changes only the check
   * state and keeps unknownFields as well.
   */
  fun copy(
    id: String = this.id,
    text: String = this.text,
    is_on: Boolean = this.is_on,
    error_rule: CUIPageCheckboxErrorRule = this.error_rule,
    error_text: String = this.error_text,
    is_error_shown: Boolean = this.is_error_shown,
    unknownFields: ByteString = this.unknownFields
  ): CUIPageCheckbox = CUIPageCheckbox(id, text, is_on, error_rule, error_text, is_error_shown,
      unknownFields)

  /**
   * Its defaults match the constructor's, so a Builder with nothing set builds the same value as
   * CUIPageCheckbox().
   */
  class Builder : Message.Builder<CUIPageCheckbox, Builder>() {
    @JvmField
    var id: String = ""

    @JvmField
    var text: String = ""

    @JvmField
    var is_on: Boolean = false

    @JvmField
    var error_rule: CUIPageCheckboxErrorRule = CUIPageCheckboxErrorRule.c_none

    @JvmField
    var error_text: String = ""

    @JvmField
    var is_error_shown: Boolean = false

    fun id(id: String): Builder {
      this.id = id
      return this
    }

    fun text(text: String): Builder {
      this.text = text
      return this
    }

    fun is_on(is_on: Boolean): Builder {
      this.is_on = is_on
      return this
    }

    fun error_rule(error_rule: CUIPageCheckboxErrorRule): Builder {
      this.error_rule = error_rule
      return this
    }

    fun error_text(error_text: String): Builder {
      this.error_text = error_text
      return this
    }

    fun is_error_shown(is_error_shown: Boolean): Builder {
      this.is_error_shown = is_error_shown
      return this
    }

    public override fun build(): CUIPageCheckbox = CUIPageCheckbox(
      id = id,
      text = text,
      is_on = is_on,
      error_rule = error_rule,
      error_text = error_text,
      is_error_shown = is_error_shown,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * This is the adapter passed to the Message base constructor, so every encode and decode of
     * this type runs through the overrides below.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CUIPageCheckbox> = object : ProtoAdapter<CUIPageCheckbox>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIPageCheckbox::class, 
      "type.googleapis.com/anna.page.checkbox.CUIPageCheckbox", 
      Syntax.PROTO_3, 
      null
    ) {
      // This must total exactly the bytes that encode writes, so both skip the same default
      // values. For example, id "ab" adds 1 key byte, 1 length byte and 2 data bytes, giving 4.
      override fun encodedSize(value: CUIPageCheckbox): Int {
        var size = value.unknownFields.size
        if (value.id != "") size += STRING.encodedSizeWithTag(1, value.id)
        if (value.text != "") size += STRING.encodedSizeWithTag(2, value.text)
        if (value.is_on != false) size += BOOL.encodedSizeWithTag(3, value.is_on)
        if (value.error_rule != CUIPageCheckboxErrorRule.c_none) size +=
            CUIPageCheckboxErrorRule.ADAPTER.encodedSizeWithTag(4, value.error_rule)
        if (value.error_text != "") size += STRING.encodedSizeWithTag(5, value.error_text)
        if (value.is_error_shown != false) size += BOOL.encodedSizeWithTag(6, value.is_error_shown)
        return size
      }

      // Known fields are written in tag order and the unknown bytes are appended raw afterwards.
      // Re-encoding a decoded message keeps unrecognized tags, though they move after the known
      // ones.
      override fun encode(writer: ProtoWriter, value: CUIPageCheckbox) {
        if (value.id != "") STRING.encodeWithTag(writer, 1, value.id)
        if (value.text != "") STRING.encodeWithTag(writer, 2, value.text)
        if (value.is_on != false) BOOL.encodeWithTag(writer, 3, value.is_on)
        if (value.error_rule != CUIPageCheckboxErrorRule.c_none)
            CUIPageCheckboxErrorRule.ADAPTER.encodeWithTag(writer, 4, value.error_rule)
        if (value.error_text != "") STRING.encodeWithTag(writer, 5, value.error_text)
        if (value.is_error_shown != false) BOOL.encodeWithTag(writer, 6, value.is_error_shown)
        writer.writeBytes(value.unknownFields)
      }

      // Locals start at the proto3 defaults, so an absent tag yields the default. If a tag
      // repeats, the last value read wins.
      override fun decode(reader: ProtoReader): CUIPageCheckbox {
        var id: String = ""
        var text: String = ""
        var is_on: Boolean = false
        var error_rule: CUIPageCheckboxErrorRule = CUIPageCheckboxErrorRule.c_none
        var error_text: String = ""
        var is_error_shown: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = STRING.decode(reader)
            2 -> text = STRING.decode(reader)
            3 -> is_on = BOOL.decode(reader)
            // A number outside 0 and 1, for example 5, leaves error_rule at its previous value.
            // The 5 is stored as an unknown varint under tag 4, so it is written back on
            // re-encoding.
            4 -> try {
              error_rule = CUIPageCheckboxErrorRule.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> error_text = STRING.decode(reader)
            6 -> is_error_shown = BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIPageCheckbox(
          id = id,
          text = text,
          is_on = is_on,
          error_rule = error_rule,
          error_text = error_text,
          is_error_shown = is_error_shown,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; all six known fields, text included, are kept as they
      // are.
      override fun redact(value: CUIPageCheckbox): CUIPageCheckbox = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
