/*
 * Represents a reply message with no content, built on the protobuf lite runtime; it only creates,
 * parses and builds instances. A single DEFAULT_INSTANCE, set up and registered in the static
 * block, serves as the prototype that the builders and all parse overloads pass to
 * GeneratedMessageLite. The runtime drives the class through dynamicMethod, asking it for fresh
 * instances, builders, the shared parser and schema info. Static initialisation runs on first
 * access, so DEFAULT_INSTANCE is set before any method below can use it.
 */
package com.briraria.rider.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubmitParkingSpotSuggestionResponse extends GeneratedMessageLite<SubmitParkingSpotSuggestionResponse, SubmitParkingSpotSuggestionResponse.Builder> implements SubmitParkingSpotSuggestionResponseOrBuilder {
    private static final SubmitParkingSpotSuggestionResponse DEFAULT_INSTANCE;
    /**
     * Created on first request in the GET_PARSER case; volatile so the published parser is seen
     * fully constructed by other threads.
     */
    private static volatile Parser PARSER;

    /**
     * Private so new instances come only from the static block and the NEW_MUTABLE_INSTANCE case.
     */
    private SubmitParkingSpotSuggestionResponse() {
    }

    public static SubmitParkingSpotSuggestionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Returns a builder backed by DEFAULT_INSTANCE that copies before any change, so the
        // shared default is never mutated.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Expects a varint length before the message bytes, so messages can be read back to back from
     * one stream; at end of stream the library returns null.
     */
    public static SubmitParkingSpotSuggestionResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitParkingSpotSuggestionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Same shared parser that dynamicMethod hands out under GET_PARSER.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Has no field setters because the message holds no fields; it is made only through newBuilder
     * or the NEW_BUILDER case.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SubmitParkingSpotSuggestionResponse, SubmitParkingSpotSuggestionResponse.Builder> implements SubmitParkingSpotSuggestionResponseOrBuilder {
        private Builder() {
            super(SubmitParkingSpotSuggestionResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubmitParkingSpotSuggestionResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // No instance fields are declared, so the field-object array is null.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // Fast path skips the lock once the parser exists; the read repeated under the
                // class lock makes sure only one parser is created and published.
                if (parser == null) {
                    synchronized (SubmitParkingSpotSuggestionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message is always reported as initialised because there are no fields to
                // check, so the SET case has nothing to remember.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Requests outside these cases fail with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(SubmitParkingSpotSuggestionResponse prototype) {
        // Seeds the builder with the prototype's contents, so an unchanged build yields an equal
        // message.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubmitParkingSpotSuggestionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitParkingSpotSuggestionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * All parseFrom overloads use DEFAULT_INSTANCE as the prototype and throw
     * InvalidProtocolBufferException for malformed input.
     */
    public static SubmitParkingSpotSuggestionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitParkingSpotSuggestionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * An empty array yields an instance with nothing set, equal in content to the default.
     */
    public static SubmitParkingSpotSuggestionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubmitParkingSpotSuggestionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubmitParkingSpotSuggestionResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitParkingSpotSuggestionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubmitParkingSpotSuggestionResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubmitParkingSpotSuggestionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // Registration lets the runtime look up the default instance by class; the builders and
        // parse methods above also start from this object.
        SubmitParkingSpotSuggestionResponse defaultInstance = new SubmitParkingSpotSuggestionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubmitParkingSpotSuggestionResponse.class, defaultInstance);
    }
}
