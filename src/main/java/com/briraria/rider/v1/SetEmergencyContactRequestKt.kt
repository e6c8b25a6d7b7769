/*
 * Lets callers fill a SetEmergencyContactRequest inside a receiver block. The Dsl wraps a single
 * builder and forwards the one emergencyContact field to it. It is created and built only through
 * the companion's _create and _build, which the public inline functions in
 * SetEmergencyContactRequestKtKt call in that order.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SetEmergencyContactRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.SetEmergencyContactRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.SetEmergencyContactRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.SetEmergencyContactRequest = _builder.build()

    /**
     * Reading an unset emergencyContact yields a default EmergencyContact rather than null, so
     * presence must be checked with hasEmergencyContact.
     */
    public var emergencyContact: com.briraria.rider.v1.EmergencyContact
      @JvmName("getEmergencyContact")
      get() = _builder.getEmergencyContact()
      @JvmName("setEmergencyContact")
      set(value) {
        _builder.setEmergencyContact(value)
      }
    public fun clearEmergencyContact() {
      _builder.clearEmergencyContact()
    }
    /**
     * @return Whether the emergencyContact field is set.
     */
    public fun hasEmergencyContact(): kotlin.Boolean {
      return _builder.hasEmergencyContact()
    }
  }
}
