/*
 * Declares read-only accessors for an upload request: an HTTP action in two forms (the HttpAction
 * type and an int), a URL as a String or as a ByteString, and a string-to-string header map with
 * key lookups that accept a fallback value.
 */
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
import com.google.protobuf.MessageLiteOrBuilder;

public interface FileUploadOrBuilder extends
    MessageLiteOrBuilder {

  boolean containsHeaders(String key);

  HttpAction getAction();

  int getActionValue();

  int getHeadersCount();

  /**
   * getHeadersMap returns the same Map<String, String> type without the deprecation mark.
   */
  @Deprecated
  Map<String, String> getHeaders();

  Map<String, String> getHeadersMap();

  String getHeadersOrDefault(String key, String defaultValue);

  String getHeadersOrThrow(String key);

  String getUrl();

  ByteString getUrlBytes();
}
