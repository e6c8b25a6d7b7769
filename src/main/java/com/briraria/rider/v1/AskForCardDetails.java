/*
 * Defines an immutable protobuf-lite message that declares no fields, with a builder and a set of
 * static parse helpers. A static block creates the single default instance and registers it with
 * the runtime before anything else can run. Builders, the lazily built parser and all parse paths
 * start from that instance. The library drives the class through dynamicMethod.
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

public final class AskForCardDetails extends
    GeneratedMessageLite<AskForCardDetails, AskForCardDetails.Builder> implements
    AskForCardDetailsOrBuilder {
/**
 * Private, so callers obtain instances only through the default instance, a builder or parsing.
 */
private AskForCardDetails() {
  }
  /**
   * Returns the same singleton on every call; callers must not rely on getting distinct objects.
   */
  public static AskForCardDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<AskForCardDetails, AskForCardDetails.Builder> implements
      AskForCardDetailsOrBuilder {
    // Construct using com.briraria.rider.v1.AskForCardDetails.newBuilder()
    private Builder() {
      // Starts from DEFAULT_INSTANCE, which the static block assigns before any builder can be
      // requested.
      super(DEFAULT_INSTANCE);
    }
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The new builder first copies the prototype, so build() without other changes returns a message
   * equal to it.
   */
  public static Builder newBuilder(AskForCardDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Answers every kind of request the runtime makes; unknown kinds end in
   * UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AskForCardDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Hands the info string and the object table to newMessageInfo, tied to the default
          // instance; the resulting descriptor drives parsing and serialization.
          Object[] objects = null;
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Fast path: if a parser was already published, it is returned without taking the lock.
        Parser<AskForCardDetails> parser = PARSER;
        if (parser == null) {
          synchronized (AskForCardDetails.class) {
            // Second read inside the lock, so only the first thread to get there creates the
            // parser and the others reuse it.
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<AskForCardDetails>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports initialized unconditionally, so isInitialized never fails for this type.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Nothing needs caching, so the store request is ignored and null returned.
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final AskForCardDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AskForCardDetails();
    // Registers the default under its class so the runtime can look it up; this must happen before
    // the first parse.
    GeneratedMessageLite.registerDefaultInstance(
        AskForCardDetails.class, DEFAULT_INSTANCE);
  }

  /**
   * Stays null until the first GET_PARSER request; volatile, so the unlocked read there sees a
   * fully built parser.
   */
  private static volatile Parser<AskForCardDetails> PARSER;

  /**
   * Each overload delegates to the base-class helper with the default instance as template;
   * invalid bytes raise InvalidProtocolBufferException.
   */
  public static AskForCardDetails parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AskForCardDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AskForCardDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AskForCardDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AskForCardDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AskForCardDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AskForCardDetails parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AskForCardDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a length prefix and then exactly that many bytes, so consecutive messages on one stream
   * stay separated; returns null if the stream is already at its end.
   */
  public static AskForCardDetails parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AskForCardDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AskForCardDetails parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AskForCardDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Same parser instance that dynamicMethod creates lazily for GET_PARSER.
   */
  public static Parser<AskForCardDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
