/*
 * Defines an immutable protobuf-lite message with no declared fields, along with its builder and
 * parsing helpers. One default instance, created and registered while the class loads, is the
 * starting point for builders, for the parser and for every parse call. The runtime interacts with
 * the class only through dynamicMethod, which creates instances and builders, supplies the
 * descriptor and lazily builds the parser.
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

public final class AskForResult extends
    GeneratedMessageLite<AskForResult, AskForResult.Builder> implements
    AskForResultOrBuilder {
/**
 * Private, so new objects arise only inside this class or through the runtime's
 * NEW_MUTABLE_INSTANCE request.
 */
private AskForResult() {
  }
  public static AskForResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * build() copies the builder's state into a new immutable message; the default instance it
   * started from is never modified.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<AskForResult, AskForResult.Builder> implements
      AskForResultOrBuilder {
    // Construct using com.briraria.rider.v1.AskForResult.newBuilder()
    private Builder() {
      // Requires DEFAULT_INSTANCE to be set, which the static block does before any builder can be
      // created.
      super(DEFAULT_INSTANCE);
    }
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Starts from the default and then takes on the prototype's data, so an unchanged build equals
   * the prototype.
   */
  public static Builder newBuilder(AskForResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Switch over the runtime's requests; the exception after it covers any kind not handled here.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AskForResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Builds the descriptor from the info string and the object table, bound to the default
          // instance; parsing and serialization follow it.
          Object[] objects = null;
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy, thread-safe creation: the volatile field is read without a lock first, and the
        // lock is taken only while no parser exists yet.
        Parser<AskForResult> parser = PARSER;
        if (parser == null) {
          synchronized (AskForResult.class) {
            // Checked again under the lock, so a parser created by another thread in the meantime
            // is reused instead of replaced.
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<AskForResult>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Constant 1 means initialized, so isInitialized always succeeds here.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Nothing is stored, so this request is ignored.
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final AskForResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AskForResult();
    // Registration makes the default instance available to the runtime by class, ahead of any
    // parse or builder call.
    GeneratedMessageLite.registerDefaultInstance(
        AskForResult.class, DEFAULT_INSTANCE);
  }

  /**
   * Volatile, so the parser written under the lock is fully visible to threads that read it
   * outside the lock.
   */
  private static volatile Parser<AskForResult> PARSER;

  /**
   * Every parseFrom overload forwards to the base-class helper with the default instance;
   * malformed data raises InvalidProtocolBufferException.
   */
  public static AskForResult parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AskForResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AskForResult parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AskForResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AskForResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AskForResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AskForResult parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AskForResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a length prefix first and then only that many bytes, so several messages can share one
   * stream; returns null if the stream is already at its end.
   */
  public static AskForResult parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AskForResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AskForResult parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AskForResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Returns the parser that GET_PARSER creates once and then reuses.
   */
  public static Parser<AskForResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
