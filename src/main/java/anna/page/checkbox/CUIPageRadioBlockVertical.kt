/*
 * Models a proto3 message for a vertical radio block: a list of CUIPageRadioSelection entries plus
 * an error rule, an error text and a flag for whether the error is shown. Values are built with
 * the constructor, copy or Builder. Each path goes through the constructor, which freezes the
 * checkboxes list into an immutable copy. ADAPTER turns a message into protobuf bytes and back.
 * Fields still at their defaults are left out of the bytes. Tags the decoder does not recognise
 * are kept in unknownFields, so re-encoding writes them out again. hashCode stores its result in
 * the base class's hashCode slot after the first computation.
 */
package anna.page.checkbox

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Equality, hashing and encoding all treat unknownFields as part of the value. Two messages with
 * the same visible fields but different unknown bytes are therefore different.
 */
class CUIPageRadioBlockVertical(
  checkboxes: List<CUIPageRadioSelection> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "anna.page.checkbox.CUIPageRadioErrorRule#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "errorRule"
  )
  val error_rule: CUIPageRadioErrorRule = CUIPageRadioErrorRule.r_none,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "errorText"
  )
  val error_text: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isErrorShown"
  )
  val is_error_shown: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIPageRadioBlockVertical, CUIPageRadioBlockVertical.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "anna.page.checkbox.CUIPageRadioSelection#ADAPTER",
    label = WireField.Label.REPEATED
  )
  /**
   * Stores an immutable copy of whatever list was passed in. Later changes to that list, such as
   * the mutable list built during decode, do not reach this message.
   */
  val checkboxes: List<CUIPageRadioSelection> = immutableCopyOf("checkboxes", checkboxes)

  /**
   * Carries every field and the unknown bytes into the builder, so calling build() at once gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.checkboxes = checkboxes
    it.error_rule = error_rule
    it.error_text = error_text
    it.is_error_shown = is_error_shown
    it.addUnknownFields(unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CUIPageRadioBlockVertical) return false
    // Compares the unknown bytes first, so messages that differ only in fields this class does not
    // know about are not equal.
    if (unknownFields != other.unknownFields) return false
    if (checkboxes != other.checkboxes) return false
    if (error_rule != other.error_rule) return false
    if (error_text != other.error_text) return false
    if (is_error_shown != other.is_error_shown) return false
    return true
  }

  override fun hashCode(): Int {
    // A zero in the cache means the hash has not been computed yet. A hash that really works out
    // to 0 is just recomputed on each call, which still gives the same value.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + checkboxes.hashCode()
      result = result * 37 + error_rule.hashCode()
      result = result * 37 + error_text.hashCode()
      result = result * 37 + is_error_shown.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty checkboxes list is left out of the text, while the other three fields are always
    // printed. The error text passes through sanitize first.
    if (checkboxes.isNotEmpty()) result += """checkboxes=$checkboxes"""
    result += """error_rule=$error_rule"""
    result += """error_text=${sanitize(error_text)}"""
    result += """is_error_shown=$is_error_shown"""
    return result.joinToString(prefix = "CUIPageRadioBlockVertical{", separator = ", ", postfix =
        "}")
  }

  /**
   * Goes through the constructor, so a list given here is copied into an immutable list just like
   * any other input.
   */
  fun copy(
    checkboxes: List<CUIPageRadioSelection> = this.checkboxes,
    error_rule: CUIPageRadioErrorRule = this.error_rule,
    error_text: String = this.error_text,
    is_error_shown: Boolean = this.is_error_shown,
    unknownFields: ByteString = this.unknownFields
  ): CUIPageRadioBlockVertical = CUIPageRadioBlockVertical(checkboxes, error_rule, error_text,
      is_error_shown, unknownFields)

  class Builder : Message.Builder<CUIPageRadioBlockVertical, Builder>() {
    @JvmField
    var checkboxes: List<CUIPageRadioSelection> = emptyList()

    @JvmField
    var error_rule: CUIPageRadioErrorRule = CUIPageRadioErrorRule.r_none

    @JvmField
    var error_text: String = ""

    @JvmField
    var is_error_shown: Boolean = false

    // Rejects a list that contains null elements. The list itself is stored as given and only
    // copied when build() calls the constructor.
    fun checkboxes(checkboxes: List<CUIPageRadioSelection>): Builder {
      checkElementsNotNull(checkboxes)
      this.checkboxes = checkboxes
      return this
    }

    fun error_rule(error_rule: CUIPageRadioErrorRule): Builder {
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

    // buildUnknownFields gathers whatever was added through addUnknownFields, for example by
    // newBuilder.
    override fun build(): CUIPageRadioBlockVertical = CUIPageRadioBlockVertical(
      checkboxes = checkboxes,
      error_rule = error_rule,
      error_text = error_text,
      is_error_shown = is_error_shown,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * Encodes the message as a length-delimited proto3 value under its type URL. It is the adapter
     * passed to the Message base class above.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CUIPageRadioBlockVertical> = object :
        ProtoAdapter<CUIPageRadioBlockVertical>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIPageRadioBlockVertical::class, 
      "type.googleapis.com/anna.page.checkbox.CUIPageRadioBlockVertical", 
      Syntax.PROTO_3, 
      null
    ) {
      // The size must match the bytes that encode writes, so both methods check the same default
      // conditions. An empty checkboxes list adds 0 bytes.
      override fun encodedSize(value: CUIPageRadioBlockVertical): Int {
        var size = value.unknownFields.size
        size += CUIPageRadioSelection.ADAPTER.asRepeated().encodedSizeWithTag(1, value.checkboxes)
        // Defaults are skipped. For a message with only is_error_shown = true, the size is 2
        // bytes: key (4 << 3) | 0 = 32 takes one byte and the value 1 takes one byte, plus any
        // unknown bytes.
        if (value.error_rule != CUIPageRadioErrorRule.r_none)
          size += CUIPageRadioErrorRule.ADAPTER.encodedSizeWithTag(2, value.error_rule)
        if (value.error_text != "")
          size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.error_text)
        if (value.is_error_shown != false)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_error_shown)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CUIPageRadioBlockVertical) {
        // Writes one tag-1 entry for each selection, in list order.
        CUIPageRadioSelection.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.checkboxes)
        if (value.error_rule != CUIPageRadioErrorRule.r_none)
          CUIPageRadioErrorRule.ADAPTER.encodeWithTag(writer, 2, value.error_rule)
        if (value.error_text != "")
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.error_text)
        if (value.is_error_shown != false)
          ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_error_shown)
        // The unknown bytes go after all known fields, so data from tags this class does not
        // handle survives a decode and encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CUIPageRadioBlockVertical {
        // This list is mutable, and the constructor takes an immutable copy of it.
        var checkboxes: MutableList<CUIPageRadioSelection> = mutableListOf()
        var error_rule: CUIPageRadioErrorRule = CUIPageRadioErrorRule.r_none
        var error_text: String = ""
        var is_error_shown: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 entry appends one selection, so repeated entries gather in the order they
            // appear in the bytes.
            1 -> checkboxes.add(CUIPageRadioSelection.ADAPTER.decode(reader))
            2 -> try {
              error_rule = CUIPageRadioErrorRule.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // If a scalar tag appears more than once, the later value overwrites the earlier one.
            3 -> error_text = ProtoAdapter.STRING.decode(reader)
            4 -> is_error_shown = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CUIPageRadioBlockVertical(
          checkboxes = checkboxes,
          error_rule = error_rule,
          error_text = error_text,
          is_error_shown = is_error_shown,
          unknownFields = unknownFields
        )
      }

      // Redacts each selection with its own adapter and drops the unknown bytes. The error rule,
      // error text and flag are kept unchanged.
      override fun redact(value: CUIPageRadioBlockVertical): CUIPageRadioBlockVertical = 
          value.copy(
        checkboxes = value.checkboxes.redactElements(CUIPageRadioSelection.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
