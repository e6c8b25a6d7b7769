/*
 * Represents a reply message with no content on top of the protobuf lite runtime, so all of its
 * behaviour is creating, parsing and building instances. One shared DEFAULT_INSTANCE is made and
 * registered in the static block, and every builder and parse entry point hands it to
 * GeneratedMessageLite as the prototype. The runtime calls back into dynamicMethod to get new
 * instances, builders, the parser and schema info, so those cases and the static fields they read
 * must stay consistent.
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

public final class SubmitFeedbackResponse extends GeneratedMessageLite<SubmitFeedbackResponse, SubmitFeedbackResponse.Builder> implements SubmitFeedbackResponseOrBuilder {
    
    private static final SubmitFeedbackResponse DEFAULT_INSTANCE;
    /**
     * Filled lazily by the GET_PARSER case; volatile so a thread that reads a non-null value also
     * sees a fully built parser.
     */
    private static volatile Parser PARSER;
    
     /**
      * Private so instances come only from the static block and the NEW_MUTABLE_INSTANCE case.
      */
     private SubmitFeedbackResponse() {
     }
     
    public static SubmitFeedbackResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
     }

    public static Builder newBuilder() {
         return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; at end of stream the library returns null instead of throwing.
     */
    public static SubmitFeedbackResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
     }

    public static SubmitFeedbackResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

    /**
     * Returns the one shared parser that the GET_PARSER case creates on first use.
     */
    public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
     }

    /**
     * Has no setters because the message declares no fields; it starts from DEFAULT_INSTANCE and
     * is reached through newBuilder or the NEW_BUILDER case.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SubmitFeedbackResponse, SubmitFeedbackResponse.Builder> implements SubmitFeedbackResponseOrBuilder {
         private Builder() {
             super(SubmitFeedbackResponse.DEFAULT_INSTANCE);
         }
     }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object object, Object object2) {
         switch (method) {
             case NEW_MUTABLE_INSTANCE:
                 return new SubmitFeedbackResponse();
             case NEW_BUILDER:
                 return new Builder();
             case BUILD_MESSAGE_INFO:
                 // The class declares no instance fields, so no field objects are passed and the
                 // array argument is null.
                 return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
             case GET_DEFAULT_INSTANCE:
                 return DEFAULT_INSTANCE;
             case GET_PARSER:
                 // Double-checked locking: the unsynchronised read is the fast path, and the
                 // second read under the class lock stops two threads from each creating and
                 // publishing a parser.
                 Parser parser = PARSER;
                 if (parser == null) {
                     synchronized (SubmitFeedbackResponse.class) {
                         parser = PARSER;
                         if (parser == null) {
                             parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                             PARSER = parser;
                         }
                     }
                 }
                 return parser;
             case GET_MEMOIZED_IS_INITIALIZED:
                 // Reports the message as always initialised, since there is nothing to check; the
                 // SET case therefore stores nothing.
                 return (byte) 1;
             case SET_MEMOIZED_IS_INITIALIZED:
                 return null;
             default:
                 // The runtime gets an UnsupportedOperationException for any request this message
                 // does not handle.
                 throw new UnsupportedOperationException();
         }
     }

    /**
     * The builder starts with the prototype's contents, so building it without changes gives an
     * equal message.
     */
    public static Builder newBuilder(SubmitFeedbackResponse prototype) {
         return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
     }

    public static SubmitFeedbackResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

    public static SubmitFeedbackResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype and throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static SubmitFeedbackResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

    public static SubmitFeedbackResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

    /**
     * An empty array parses to an instance with nothing set, equal in content to the default.
     */
    public static SubmitFeedbackResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
     }

    public static SubmitFeedbackResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
     }

    public static SubmitFeedbackResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
     }

    public static SubmitFeedbackResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

    public static SubmitFeedbackResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
     }

    public static SubmitFeedbackResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
     }

     static {
         // Registering the instance lets the runtime find it by class; the builders and parsers
         // above also start from this object.
         SubmitFeedbackResponse defaultInstance = new SubmitFeedbackResponse();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(SubmitFeedbackResponse.class, defaultInstance);
     }
 }
