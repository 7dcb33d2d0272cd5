/*
 * Models a text input field as an immutable Wire proto2 message: a required
 * AUIFormFieldDescriptor, optional text (value, hint, error_text), optional layout settings
 * (is_multiline, max_lines), an optional AUIUpdateAction and a repeated list of
 * AUIInputNormalizationRule. The companion ADAPTER writes tags 1 to 8 in order, each optional
 * field only when set and each rule as its own tag 8 record, then appends preserved unknown bytes.
 * decode gathers the same tags in any order and rejects input without a form descriptor. Builder,
 * newBuilder and copy move all nine values together, and redact walks into the descriptor, the
 * update action and every rule.
 */
package anna.proto1.components

import anna.proto1.actions.AUIUpdateAction
import anna.proto1.forms.AUIFormFieldDescriptor
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * A text form field.
 */
class AUIInputWidget(
  @field:WireField(
    tag = 1,
    adapter = "anna.proto1.forms.AUIFormFieldDescriptor#ADAPTER",
    label = WireField.Label.REQUIRED
  )
  @JvmField
  val form_descriptor: AUIFormFieldDescriptor,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val value: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val hint: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val error_text: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  val is_multiline: Boolean? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  @JvmField
  val max_lines: Int? = null,
  @field:WireField(
    tag = 7,
    adapter = "anna.proto1.actions.AUIUpdateAction#ADAPTER"
  )
  @JvmField
  val update_action: AUIUpdateAction? = null,
  normalization_rules: List<AUIInputNormalizationRule> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AUIInputWidget, AUIInputWidget.Builder>(ADAPTER, unknownFields) {
  /**
   * The list is declared in the body instead of as a constructor val so that the stored value is
   * the result of immutableCopyOf applied to the constructor argument; this annotation marks it as
   * the repeated tag 8.
   */
  @field:WireField(
    tag = 8,
    adapter = "anna.proto1.components.AUIInputNormalizationRule#ADAPTER",
    label = WireField.Label.REPEATED
  )
  @JvmField
  val normalization_rules: List<AUIInputNormalizationRule> = immutableCopyOf("normalization_rules", normalization_rules)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.form_descriptor = form_descriptor
    builder.value = value
    builder.hint = hint
    builder.error_text = error_text
    builder.is_multiline = is_multiline
    builder.max_lines = max_lines
    builder.update_action = update_action
    // The builder gets the widget's list as is; calling normalization_rules() later replaces the
    // whole list rather than adding to it.
    builder.normalization_rules = normalization_rules
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AUIInputWidget) return false
    if (unknownFields != other.unknownFields) return false
    if (form_descriptor != other.form_descriptor) return false
    if (value != other.value) return false
    if (hint != other.hint) return false
    if (error_text != other.error_text) return false
    if (is_multiline != other.is_multiline) return false
    if (max_lines != other.max_lines) return false
    if (update_action != other.update_action) return false
    // List equality goes element by element in order, so the same rules in another order make two
    // widgets unequal.
    if (normalization_rules != other.normalization_rules) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + form_descriptor.hashCode()
      // Each optional field contributes 0 when null, so no field needs a special case; the rule
      // list is never null and always adds its own hash.
      result = result * 37 + (value?.hashCode() ?: 0)
      result = result * 37 + (hint?.hashCode() ?: 0)
      result = result * 37 + (error_text?.hashCode() ?: 0)
      result = result * 37 + (is_multiline?.hashCode() ?: 0)
      result = result * 37 + (max_lines?.hashCode() ?: 0)
      result = result * 37 + (update_action?.hashCode() ?: 0)
      result = result * 37 + normalization_rules.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """form_descriptor=$form_descriptor"""
    if (value != null) result += """value=${sanitize(value)}"""
    if (hint != null) result += """hint=${sanitize(hint)}"""
    if (error_text != null) result += """error_text=${sanitize(error_text)}"""
    if (is_multiline != null) result += """is_multiline=$is_multiline"""
    if (max_lines != null) result += """max_lines=$max_lines"""
    if (update_action != null) result += """update_action=$update_action"""
    // The rule list is printed only when it is not empty, in the same way that null optional
    // fields are left out.
    if (normalization_rules.isNotEmpty()) result += """normalization_rules=$normalization_rules"""
    return result.joinToString(prefix = "AUIInputWidget{", separator = ", ", postfix = "}")
  }

  fun copy(
    form_descriptor: AUIFormFieldDescriptor = this.form_descriptor,
    value: String? = this.value,
    hint: String? = this.hint,
    error_text: String? = this.error_text,
    is_multiline: Boolean? = this.is_multiline,
    max_lines: Int? = this.max_lines,
    update_action: AUIUpdateAction? = this.update_action,
    normalization_rules: List<AUIInputNormalizationRule> = this.normalization_rules,
    unknownFields: ByteString = this.unknownFields
  ): AUIInputWidget = AUIInputWidget(form_descriptor, value, hint, error_text, is_multiline,
      max_lines, update_action, normalization_rules, unknownFields)

  class Builder : Message.Builder<AUIInputWidget, Builder>() {
    @JvmField
    var form_descriptor: AUIFormFieldDescriptor? = null

    @JvmField
    var value: String? = null

    @JvmField
    var hint: String? = null

    @JvmField
    var error_text: String? = null

    @JvmField
    var is_multiline: Boolean? = null

    @JvmField
    var max_lines: Int? = null

    @JvmField
    var update_action: AUIUpdateAction? = null

    @JvmField
    var normalization_rules: List<AUIInputNormalizationRule> = emptyList()

    fun form_descriptor(form_descriptor: AUIFormFieldDescriptor): Builder {
      this.form_descriptor = form_descriptor
      return this
    }

    fun value(value: String?): Builder {
      this.value = value
      return this
    }

    fun hint(hint: String?): Builder {
      this.hint = hint
      return this
    }

    fun error_text(error_text: String?): Builder {
      this.error_text = error_text
      return this
    }

    fun is_multiline(is_multiline: Boolean?): Builder {
      this.is_multiline = is_multiline
      return this
    }

    fun max_lines(max_lines: Int?): Builder {
      this.max_lines = max_lines
      return this
    }

    fun update_action(update_action: AUIUpdateAction?): Builder {
      this.update_action = update_action
      return this
    }

    fun normalization_rules(normalization_rules: List<AUIInputNormalizationRule>): Builder {
      // Rejects a list that contains null elements before storing it, since Java callers can pass
      // one despite the Kotlin element type.
      checkElementsNotNull(normalization_rules)
      this.normalization_rules = normalization_rules
      return this
    }

    // Only form_descriptor is required; every other field may be left unset, and the rules default
    // to an empty list.
    override fun build(): AUIInputWidget = AUIInputWidget(
      form_descriptor = form_descriptor ?: throw missingRequiredFields(form_descriptor, "form_descriptor"),
      value = value,
      hint = hint,
      error_text = error_text,
      is_multiline = is_multiline,
      max_lines = max_lines,
      update_action = update_action,
      normalization_rules = normalization_rules,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AUIInputWidget> = object : ProtoAdapter<AUIInputWidget>(
      FieldEncoding.LENGTH_DELIMITED, 
      AUIInputWidget::class, 
      "type.googleapis.com/anna.proto1.components.AUIInputWidget", 
      Syntax.PROTO_2, 
      null
    ) {
      override fun encodedSize(value: AUIInputWidget): Int {
        var size = value.unknownFields.size
        size += AUIFormFieldDescriptor.ADAPTER.encodedSizeWithTag(1, value.form_descriptor)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.value)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.hint)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.error_text)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_multiline)
        // INT32 is a plain varint: max_lines = 3 costs 1 key byte + 1 = 2 bytes, while a negative
        // value is sign-extended to 10 bytes, for 11 in total.
        size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.max_lines)
        size += AUIUpdateAction.ADAPTER.encodedSizeWithTag(7, value.update_action)
        // asRepeated() gives one tag 8 record per rule, each with its own key and length prefix;
        // an empty list adds 0 bytes.
        size += AUIInputNormalizationRule.ADAPTER.asRepeated().encodedSizeWithTag(8, value.normalization_rules)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AUIInputWidget) {
        AUIFormFieldDescriptor.ADAPTER.encodeWithTag(writer, 1, value.form_descriptor)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.hint)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.error_text)
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_multiline)
        ProtoAdapter.INT32.encodeWithTag(writer, 6, value.max_lines)
        AUIUpdateAction.ADAPTER.encodeWithTag(writer, 7, value.update_action)
        AUIInputNormalizationRule.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.normalization_rules)
        // Unknown bytes are written after every known field, so a decoded widget re-encodes with
        // its unrecognized fields moved to the end.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AUIInputWidget {
        var form_descriptor: AUIFormFieldDescriptor? = null
        var value: String? = null
        var hint: String? = null
        var error_text: String? = null
        var is_multiline: Boolean? = null
        var max_lines: Int? = null
        var update_action: AUIUpdateAction? = null
        val normalization_rules = mutableListOf<AUIInputNormalizationRule>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> form_descriptor = AUIFormFieldDescriptor.ADAPTER.decode(reader)
            2 -> value = ProtoAdapter.STRING.decode(reader)
            3 -> hint = ProtoAdapter.STRING.decode(reader)
            4 -> error_text = ProtoAdapter.STRING.decode(reader)
            5 -> is_multiline = ProtoAdapter.BOOL.decode(reader)
            6 -> max_lines = ProtoAdapter.INT32.decode(reader)
            // A second tag 7 replaces the earlier update action.
            7 -> update_action = AUIUpdateAction.ADAPTER.decode(reader)
            // Each tag 8 appends, keeping the order in the bytes and any duplicates: three tag 8
            // records yield a three-element list.
            8 -> normalization_rules.add(AUIInputNormalizationRule.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Input without tag 1 throws here, even when every other field decoded.
        return AUIInputWidget(
          form_descriptor = form_descriptor ?: throw missingRequiredFields(form_descriptor, "form_descriptor"),
          value = value,
          hint = hint,
          error_text = error_text,
          is_multiline = is_multiline,
          max_lines = max_lines,
          update_action = update_action,
          normalization_rules = normalization_rules,
          unknownFields = unknownFields
        )
      }

      // Strings and the layout settings stay as they are. The descriptor is always redacted, the
      // update action only when present and each rule through redactElements, and the unknown
      // fields are cleared.
      override fun redact(value: AUIInputWidget): AUIInputWidget = value.copy(
        form_descriptor = AUIFormFieldDescriptor.ADAPTER.redact(value.form_descriptor),
        update_action = value.update_action?.let(AUIUpdateAction.ADAPTER::redact),
        normalization_rules = value.normalization_rules.redactElements(AUIInputNormalizationRule.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed version id for Java serialization of the message.
     */
    private const val serialVersionUID: Long = 0L
  }
}
