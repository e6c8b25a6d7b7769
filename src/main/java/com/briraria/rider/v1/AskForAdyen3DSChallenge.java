/*
 * Defines an immutable protobuf-lite message type that declares no fields of its own, together
 * with its builder and static parsing entry points. When the class loads, a single default
 * instance is created and registered with the runtime, and the builders, the shared parser and
 * every parse overload start from it. The runtime calls dynamicMethod to create instances and
 * builders, get the schema descriptor and fetch the parser. That switch is the link between this
 * class and the library.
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

public final class AskForAdyen3DSChallenge extends
    GeneratedMessageLite<AskForAdyen3DSChallenge, AskForAdyen3DSChallenge.Builder> implements
    AskForAdyen3DSChallengeOrBuilder {
/**
 * Private, so instances come only from the static block, the runtime's NEW_MUTABLE_INSTANCE
 * request or parsing.
 */
private AskForAdyen3DSChallenge() {
  }
  public static AskForAdyen3DSChallenge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<AskForAdyen3DSChallenge, AskForAdyen3DSChallenge.Builder> implements
      AskForAdyen3DSChallengeOrBuilder {
    // Construct using com.briraria.rider.v1.AskForAdyen3DSChallenge.newBuilder()
    private Builder() {
      // Seeds the builder from the default instance, so DEFAULT_INSTANCE must already be assigned;
      // the static block guarantees that before any builder can be created.
      super(DEFAULT_INSTANCE);
    }
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The builder starts from the default and then takes on the prototype's contents, so building it
   * at once yields a message equal to the prototype.
   */
  public static Builder newBuilder(AskForAdyen3DSChallenge prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AskForAdyen3DSChallenge();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Ties the descriptor built from the info string and the object table to the default
          // instance; the runtime uses it when parsing and serializing.
          Object[] objects = null;
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile field is read once, and the class lock is
        // taken only while no parser exists, so later calls skip synchronization.
        Parser<AskForAdyen3DSChallenge> parser = PARSER;
        if (parser == null) {
          synchronized (AskForAdyen3DSChallenge.class) {
            // Re-read under the lock, because another thread may have set PARSER between the first
            // check and taking the lock; without this, two parsers could be created.
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<AskForAdyen3DSChallenge>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports initialized, so isInitialized succeeds without inspecting the message.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final AskForAdyen3DSChallenge DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AskForAdyen3DSChallenge();
    GeneratedMessageLite.registerDefaultInstance(
        AskForAdyen3DSChallenge.class, DEFAULT_INSTANCE);
  }

  /**
   * Volatile, so a parser published inside the lock is fully visible to threads that read it
   * outside the lock in GET_PARSER.
   */
  private static volatile Parser<AskForAdyen3DSChallenge> PARSER;

  /**
   * Each parseFrom overload hands the input to the base-class helper, with the default instance as
   * the template; malformed bytes surface as InvalidProtocolBufferException.
   */
  public static AskForAdyen3DSChallenge parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AskForAdyen3DSChallenge parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AskForAdyen3DSChallenge parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AskForAdyen3DSChallenge parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AskForAdyen3DSChallenge parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AskForAdyen3DSChallenge parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AskForAdyen3DSChallenge parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AskForAdyen3DSChallenge parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Unlike parseFrom, reads a length prefix first and consumes only that many bytes, so several
   * messages can be read back to back from one stream; returns null if the stream is already at
   * its end.
   */
  public static AskForAdyen3DSChallenge parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AskForAdyen3DSChallenge parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AskForAdyen3DSChallenge parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AskForAdyen3DSChallenge parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<AskForAdyen3DSChallenge> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
