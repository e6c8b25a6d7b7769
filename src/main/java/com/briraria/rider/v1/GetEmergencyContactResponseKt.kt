package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetEmergencyContactResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.GetEmergencyContactResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.GetEmergencyContactResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.GetEmergencyContactResponse = _builder.build()

    /**
     * Returns the value of the "emergency_contact" field.
     */
    public var emergencyContact: com.briraria.rider.v1.EmergencyContact
      @JvmName("getEmergencyContact")
      get() = _builder.getEmergencyContact()
      @JvmName("setEmergencyContact")
      set(value) {
        // Replaces the whole contact. To change one inner field, build the new value from the old
        // one.
        _builder.setEmergencyContact(value)
      }
    /**
     * Clears the value of the "emergency_contact" field.
     */
    public fun clearEmergencyContact() {
      _builder.clearEmergencyContact()
    }
    /**
     * @return Whether the emergencyContact field is set.
     */
    public fun hasEmergencyContact(): kotlin.Boolean {
      // Needed because the getter returns a default EmergencyContact when unset. That value is not
      // null, and it cannot be told apart from an empty contact by value.
      return _builder.hasEmergencyContact()
    }
    /**
     * Returns the "emergency_contact" field, or null if it is not set.
     */
    public val GetEmergencyContactResponseKt.Dsl.emergencyContactOrNull: com.briraria.rider.v1.EmergencyContact?
      get() = _builder.emergencyContactOrNull
  }
}
