package com.briraria.rider.v1

object IdVerificationViewKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.IdVerificationView.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.IdVerificationView.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.IdVerificationView = _builder.build()

    /**
     * Reads a default instance when unset. hasStatusV1 tells unset apart from a default value.
     */
    public var statusV1: com.briraria.rider.v1.IdVerificationViewStatusV1
      @JvmName("getStatusV1")
      get() = _builder.getStatusV1()
      @JvmName("setStatusV1")
      set(value) {
        _builder.setStatusV1(value)
      }
    public fun clearStatusV1() {
      _builder.clearStatusV1()
    }
    /**
     * <pre>
     * Status of ID verification view version 1
     * </pre>
     *
     * @return Whether the statusV1 field is set.
     */
    public fun hasStatusV1(): kotlin.Boolean {
      return _builder.hasStatusV1()
    }

    /**
     * <pre>
     * EID view version 1
     * </pre>
     */
    public var eidV1: com.briraria.rider.v1.IdVerificationViewEidV1
      /**
       * A default instance when unset, so test hasEidV1 before relying on the content.
       */
      @JvmName("getEidV1")
      get() = _builder.getEidV1()
      @JvmName("setEidV1")
      set(value) {
        _builder.setEidV1(value)
      }
    /**
     * <pre>
     * EID view version 1
     * </pre>
     */
    public fun clearEidV1() {
      _builder.clearEidV1()
    }
    /**
     * <pre>
     * EID view version 1
     * </pre>
     *
     * @return Whether the eidV1 field is set.
     */
    public fun hasEidV1(): kotlin.Boolean {
      return _builder.hasEidV1()
    }

    /**
     * <pre>
     * Persona view version 1
     * </pre>
     */
    public var personaV1: com.briraria.rider.v1.IdVerificationViewPersonaV1
      /**
       * A default instance when unset, so test hasPersonaV1 before relying on it.
       */
      @JvmName("getPersonaV1")
      get() = _builder.getPersonaV1()
      @JvmName("setPersonaV1")
      set(value) {
        _builder.setPersonaV1(value)
      }
    /**
     * <pre>
     * Persona view version 1
     * </pre>
     */
    public fun clearPersonaV1() {
      _builder.clearPersonaV1()
    }
    /**
     * <pre>
     * Persona view version 1
     * </pre>
     *
     * @return Whether the personaV1 field is set.
     */
    public fun hasPersonaV1(): kotlin.Boolean {
      return _builder.hasPersonaV1()
    }

    /**
     * Reports which member of the view oneof is set. At most one can be set at a time.
     */
    public val viewCase: com.briraria.rider.v1.IdVerificationView.ViewCase
      @JvmName("getViewCase")
      get() = _builder.getViewCase()

    /**
     * Unsets whichever view member is set, leaving viewCase at its not-set value.
     */
    public fun clearView() {
      _builder.clearView()
    }
  }
}
