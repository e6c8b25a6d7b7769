package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class FileUpload extends GeneratedMessageLite<FileUpload, FileUpload.Builder> implements FileUploadOrBuilder {
   public static final int ACTION_FIELD_NUMBER = 1;
   public static final int HEADERS_FIELD_NUMBER = 3;
   public static final int URL_FIELD_NUMBER = 2;
   private static final FileUpload DEFAULT_INSTANCE = new FileUpload();
   private static volatile Parser PARSER;
   private int action_;
   private MapFieldLite headers_;
   private String url_;

   static {
      GeneratedMessageLite.registerDefaultInstance(FileUpload.class, DEFAULT_INSTANCE);
   }

   private FileUpload() {
      this.headers_ = MapFieldLite.emptyMapField();
      this.url_ = "";
   }

   private void clearAction() {
      this.action_ = 0;
   }

   private void clearUrl() {
      this.url_ = getDefaultInstance().getUrl();
   }

   public static FileUpload getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private Map<String, String> getMutableHeadersMap() {
      return this.internalGetMutableHeaders();
   }

   private MapFieldLite internalGetHeaders() {
      return this.headers_;
   }

   private MapFieldLite internalGetMutableHeaders() {
      if (!this.headers_.isMutable()) {
         this.headers_ = this.headers_.mutableCopy();
      }

      return this.headers_;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static FileUpload parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FileUpload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAction(HttpAction action) {
      this.action_ = action.getNumber();
   }

   private void setActionValue(int value) {
      this.action_ = value;
   }

   private void setUrl(String value) {
      value.getClass();
      this.url_ = value;
   }

   private void setUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.url_ = value.toStringUtf8();
   }

   @Override
   public boolean containsHeaders(String key) {
      key.getClass();
      return this.internalGetHeaders().containsKey(key);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new FileUpload();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"action_", "url_", "headers_", FileUpload.HeadersDefaultEntryHolder.defaultEntry};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\u0001\0\0\u0001\f\u0002\u0208\u00032", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            Parser result = parser;
            if (parser == null) {
               synchronized(FileUpload.class) {
                  Parser current = PARSER;
                  result = current;
                  if (current == null) {
                     result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = result;
                  }
               }
            }

            return result;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            break;
         default:
            throw new UnsupportedOperationException();
      }

      return null;
   }

   @Override
   public HttpAction getAction() {
      HttpAction action = HttpAction.forNumber(this.action_);
      HttpAction result = action;
      if (action == null) {
         result = HttpAction.UNRECOGNIZED;
      }

      return result;
   }

   @Override
   public int getActionValue() {
      return this.action_;
   }

   @Override
   @Deprecated
   public Map<String, String> getHeaders() {
      return this.getHeadersMap();
   }

   @Override
   public int getHeadersCount() {
      return this.internalGetHeaders().size();
   }

   @Override
   public Map<String, String> getHeadersMap() {
      return Collections.unmodifiableMap(this.internalGetHeaders());
   }

   @Override
   public String getHeadersOrDefault(String key, String defaultValue) {
      key.getClass();
      Map map = this.internalGetHeaders();
      String result;
      if (map.containsKey(key)) {
         result = (String)map.get(key);
      } else {
         result = defaultValue;
      }

      return result;
   }

   @Override
   public String getHeadersOrThrow(String key) {
      key.getClass();
      Map map = this.internalGetHeaders();
      if (map.containsKey(key)) {
         return (String)map.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   @Override
   public String getUrl() {
      return this.url_;
   }

   @Override
   public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
   }

   public static Builder newBuilder(FileUpload prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static FileUpload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FileUpload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FileUpload parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FileUpload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FileUpload parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FileUpload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FileUpload parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FileUpload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FileUpload parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FileUpload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<FileUpload, FileUpload.Builder> implements FileUploadOrBuilder {
      private Builder() {
         super(FileUpload.DEFAULT_INSTANCE);
      }

      public Builder clearAction() {
         this.copyOnWrite();
         ((FileUpload)this.instance).clearAction();
         return this;
      }

      public Builder clearHeaders() {
         this.copyOnWrite();
         ((FileUpload)this.instance).getMutableHeadersMap().clear();
         return this;
      }

      public Builder clearUrl() {
         this.copyOnWrite();
         ((FileUpload)this.instance).clearUrl();
         return this;
      }

      @Override
      public boolean containsHeaders(String key) {
         key.getClass();
         return ((FileUpload)this.instance).getHeadersMap().containsKey(key);
      }

      @Override
      public HttpAction getAction() {
         return ((FileUpload)this.instance).getAction();
      }

      @Override
      public int getActionValue() {
         return ((FileUpload)this.instance).getActionValue();
      }

      @Override
      @Deprecated
      public Map<String, String> getHeaders() {
         return this.getHeadersMap();
      }

      @Override
      public int getHeadersCount() {
         return ((FileUpload)this.instance).getHeadersMap().size();
      }

      @Override
      public Map<String, String> getHeadersMap() {
         return Collections.unmodifiableMap(((FileUpload)this.instance).getHeadersMap());
      }

      @Override
      public String getHeadersOrDefault(String key, String defaultValue) {
         key.getClass();
         Map<String, String> headersMap = ((FileUpload)this.instance).getHeadersMap();
         String result;
         if (headersMap.containsKey(key)) {
            result = headersMap.get(key);
         } else {
            result = defaultValue;
         }

         return result;
      }

      @Override
      public String getHeadersOrThrow(String key) {
         key.getClass();
         Map<String, String> headersMap = ((FileUpload)this.instance).getHeadersMap();
         if (headersMap.containsKey(key)) {
            return headersMap.get(key);
         } else {
            throw new IllegalArgumentException();
         }
      }

      @Override
      public String getUrl() {
         return ((FileUpload)this.instance).getUrl();
      }

      @Override
      public ByteString getUrlBytes() {
         return ((FileUpload)this.instance).getUrlBytes();
      }

      public Builder putAllHeaders(Map<String, String> values) {
         this.copyOnWrite();
         ((FileUpload)this.instance).getMutableHeadersMap().putAll(values);
         return this;
      }

      public Builder putHeaders(String key, String value) {
         key.getClass();
         value.getClass();
         this.copyOnWrite();
         ((FileUpload)this.instance).getMutableHeadersMap().put(key, value);
         return this;
      }

      public Builder removeHeaders(String key) {
         key.getClass();
         this.copyOnWrite();
         ((FileUpload)this.instance).getMutableHeadersMap().remove(key);
         return this;
      }

      public Builder setAction(HttpAction action) {
         this.copyOnWrite();
         ((FileUpload)this.instance).setAction(action);
         return this;
      }

      public Builder setActionValue(int value) {
         this.copyOnWrite();
         ((FileUpload)this.instance).setActionValue(value);
         return this;
      }

      public Builder setUrl(String value) {
         this.copyOnWrite();
         ((FileUpload)this.instance).setUrl(value);
         return this;
      }

      public Builder setUrlBytes(ByteString value) {
         this.copyOnWrite();
         ((FileUpload)this.instance).setUrlBytes(value);
         return this;
      }
   }

   private static final class HeadersDefaultEntryHolder {
      static final MapEntryLite defaultEntry;

      static {
         WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
         defaultEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
      }
   }
}
