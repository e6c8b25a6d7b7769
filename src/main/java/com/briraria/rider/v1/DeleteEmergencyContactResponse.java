package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * Response to deleting emergency contact.
 * </pre>
 *
 * Protobuf type {@code com.briraria.rider.v1.DeleteEmergencyContactResponse}
 */
public final class DeleteEmergencyContactResponse extends
    GeneratedMessageLite<DeleteEmergencyContactResponse, DeleteEmergencyContactResponse.Builder> implements
    DeleteEmergencyContactResponseOrBuilder {

  private DeleteEmergencyContactResponse() {
  }

  public static DeleteEmergencyContactResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   *
   *
   * <pre>
   * Response to deleting emergency contact.
   * </pre>
   *
   * Protobuf type {@code com.briraria.rider.v1.DeleteEmergencyContactResponse}
   */
  public static final class Builder
      extends GeneratedMessageLite.Builder<DeleteEmergencyContactResponse, DeleteEmergencyContactResponse.Builder>
      implements
      DeleteEmergencyContactResponseOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /** Static Methods. */

  public static DeleteEmergencyContactResponse parseFrom(
      final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeleteEmergencyContactResponse parseFrom(
      final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeleteEmergencyContactResponse parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeleteEmergencyContactResponse parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeleteEmergencyContactResponse parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeleteEmergencyContactResponse parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeleteEmergencyContactResponse parseFrom(final InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeleteEmergencyContactResponse parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeleteEmergencyContactResponse parseDelimitedFrom(final InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DeleteEmergencyContactResponse parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeleteEmergencyContactResponse parseFrom(final CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeleteEmergencyContactResponse parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(final DeleteEmergencyContactResponse response) {
    return DEFAULT_INSTANCE.createBuilder(response);
  }

  public static com.google.protobuf.Parser<DeleteEmergencyContactResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Default Instance.
   */

  private static final DeleteEmergencyContactResponse DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new DeleteEmergencyContactResponse();
    registerDefaultInstance(DeleteEmergencyContactResponse.class, DEFAULT_INSTANCE);
  }

  /**
   * Dynamic Methods.
   */

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      final Object arg0,
      final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeleteEmergencyContactResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        final Object[] objects = null;
        final String info =
            "\u0000\u0000";
        return newMessageInfo(
            DEFAULT_INSTANCE,
            info,
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeleteEmergencyContactResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DeleteEmergencyContactResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static volatile com.google.protobuf.Parser<DeleteEmergencyContactResponse> PARSER;
}
