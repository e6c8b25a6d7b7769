/*
 * Defines an immutable protobuf-lite message with no declared fields, plus its builder and static
 * parse methods. Class loading builds one default instance and registers it, and everything else
 * is derived from that object: builders copy it, the parser is created around it and the parse
 * overloads use it as their template. The library reaches the class through dynamicMethod, which
 * answers requests for new instances, builders, the descriptor and the parser.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AskForAdyen3DSFingerprint extends
    GeneratedMessageLite<AskForAdyen3DSFingerprint, AskForAdyen3DSFingerprint.Builder> implements
    AskForAdyen3DSFingerprintOrBuilder {
private AskForAdyen3DSFingerprint() {
  }
  /**
   * Every caller receives the same shared object, so it must be treated as read-only.
   */
  public static AskForAdyen3DSFingerprint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Mutable staging object; build() turns its state into an immutable message, leaving the default
   * instance untouched.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<AskForAdyen3DSFingerprint, AskForAdyen3DSFingerprint.Builder> implements
      AskForAdyen3DSFingerprintOrBuilder {
    // Construct using com.briraria.rider.v1.AskForAdyen3DSFingerprint.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Creates the builder through the default instance, which in turn asks dynamicMethod for
   * NEW_BUILDER.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AskForAdyen3DSFingerprint prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A single dispatcher for the runtime's requests; values of MethodToInvoke that are not listed
   * reach the exception at the end.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AskForAdyen3DSFingerprint();
      }
      case NEW_BUILDER: {
        // The private constructor seeds the builder from DEFAULT_INSTANCE, so this request relies
        // on the static block having run.
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily and at most once: the volatile field is checked without a
        // lock, then checked again while holding the class lock before the parser is created.
        Parser<AskForAdyen3DSFingerprint> parser = PARSER;
        if (parser == null) {
          synchronized (AskForAdyen3DSFingerprint.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<AskForAdyen3DSFingerprint>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // The fixed value 1 means initialized, so no check of the message is ever cached or
        // repeated.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    // Reached only for request kinds that no case above handles.
    throw new UnsupportedOperationException();
  }

  private static final AskForAdyen3DSFingerprint DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AskForAdyen3DSFingerprint();
    // Registration lets the runtime find the default instance by class; it happens before any
    // builder or parser can exist.
    GeneratedMessageLite.registerDefaultInstance(
        AskForAdyen3DSFingerprint.class, DEFAULT_INSTANCE);
  }

  /**
   * Volatile, so the parser written under the lock is safely visible to threads that read it
   * without locking.
   */
  private static volatile Parser<AskForAdyen3DSFingerprint> PARSER;

  /**
   * The parse overloads differ only in input type and in whether an extension registry is passed;
   * each delegates to the base-class helper with the default instance and throws
   * InvalidProtocolBufferException on bad input.
   */
  public static AskForAdyen3DSFingerprint parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AskForAdyen3DSFingerprint parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AskForAdyen3DSFingerprint parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AskForAdyen3DSFingerprint parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AskForAdyen3DSFingerprint parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AskForAdyen3DSFingerprint parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AskForAdyen3DSFingerprint parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AskForAdyen3DSFingerprint parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Expects a length prefix before the message bytes and stops after that many bytes, which allows
   * several messages to be read in sequence; returns null if the stream is already at its end.
   */
  public static AskForAdyen3DSFingerprint parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AskForAdyen3DSFingerprint parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AskForAdyen3DSFingerprint parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AskForAdyen3DSFingerprint parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Returns the same lazily created parser that GET_PARSER supplies.
   */
  public static Parser<AskForAdyen3DSFingerprint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
