/*
 * Defines an authorization request message that has no fields, built on the protobuf lite runtime.
 * Every parse method hands the input, and the shared DEFAULT_INSTANCE, to GeneratedMessageLite.
 * The runtime then calls back into dynamicMethod to get fresh instances, builders, the schema and
 * the parser. The static block registers DEFAULT_INSTANCE when the class loads, so the runtime can
 * find it by class.
 */
package com.briraria.iam.v1alpha1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthorizeRequest extends
    GeneratedMessageLite<
        AuthorizeRequest,
        AuthorizeRequest.Builder> implements
    AuthorizeRequestOrBuilder {
  /**
   * Kept private so that instances come only from DEFAULT_INSTANCE, from the NEW_MUTABLE_INSTANCE
   * case, or from parsing.
   */
  private AuthorizeRequest() {
  }
  public static com.briraria.iam.v1alpha1.AuthorizeRequest parseFrom(
      final ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException when the bytes are not a well-formed protobuf
    // encoding.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.briraria.iam.v1alpha1.AuthorizeRequest parseFrom(
      final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry only matters for extensions, and this message declares none.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.briraria.iam.v1alpha1.AuthorizeRequest parseFrom(
      final ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.briraria.iam.v1alpha1.AuthorizeRequest parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.briraria.iam.v1alpha1.AuthorizeRequest parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.briraria.iam.v1alpha1.AuthorizeRequest parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.briraria.iam.v1alpha1.AuthorizeRequest parseFrom(final InputStream input)
      throws IOException {
    // Reads to the end of the stream, so a caller sending several messages on one stream needs
    // parseDelimitedFrom instead.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.briraria.iam.v1alpha1.AuthorizeRequest parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.briraria.iam.v1alpha1.AuthorizeRequest parseDelimitedFrom(
      final InputStream input)
      throws IOException {
    // Reads a varint length prefix, then that many bytes; returns null if the stream is already at
    // its end.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.briraria.iam.v1alpha1.AuthorizeRequest parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.briraria.iam.v1alpha1.AuthorizeRequest parseFrom(
      final CodedInputStream input)
      throws IOException {
    // Parses from the stream's current position.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.briraria.iam.v1alpha1.AuthorizeRequest parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Has no setters of its own, because the message has no fields to set.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AuthorizeRequest,
          Builder> implements
      com.briraria.iam.v1alpha1.AuthorizeRequestOrBuilder {
    private Builder() {
      // The builder starts from the default instance and copies it before the first change.
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      final MethodToInvoke method,
      final Object arg0,
      final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuthorizeRequest();
      }
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        // The message has no fields, so no field names are passed to the runtime.
        final Object[] objects = null;
        final String info =
            "\0\0";
        // The runtime uses this schema both for parsing and for serializing.
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field is read once without a lock, then checked
        // again under the class lock, so only one parser is ever published.
        com.google.protobuf.Parser<AuthorizeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AuthorizeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1 (initialized) every time, because there are no required fields to check.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Nothing is stored, since the answer above never changes.
        return null;
      }
      default: {
        // Any other request from the runtime is rejected.
        throw new UnsupportedOperationException();
      }
    }
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(final com.briraria.iam.v1alpha1.AuthorizeRequest prototype) {
    // The new builder begins as a copy of the prototype's contents.
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.briraria.iam.v1alpha1.AuthorizeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<AuthorizeRequest> parser() {
    // Goes through the GET_PARSER case of dynamicMethod, so this returns the same lazily created
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Must be declared above the static block, because static initializers run in textual order and
   * the block reads this field.
   */
  private static final com.briraria.iam.v1alpha1.AuthorizeRequest DEFAULT_INSTANCE = new AuthorizeRequest();
  private static volatile com.google.protobuf.Parser<AuthorizeRequest> PARSER;
  static {
    GeneratedMessageLite.registerDefaultInstance(AuthorizeRequest.class, DEFAULT_INSTANCE);
  }
}
