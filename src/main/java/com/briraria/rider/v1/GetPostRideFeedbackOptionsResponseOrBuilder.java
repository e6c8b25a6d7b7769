/*
 * Read view of a response made of a header, an ordered list of primary sections, an optional
 * footer and a version string.
 */
package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPostRideFeedbackOptionsResponseOrBuilder extends
    MessageLiteOrBuilder {

  String getHeader();

  ByteString getHeaderBytes();

  List<GetPostRideFeedbackOptionsResponse.Section> getPrimarySectionsList();

  int getPrimarySectionsCount();

  /**
   * Valid indexes run from zero to getPrimarySectionsCount() minus one.
   */
  GetPostRideFeedbackOptionsResponse.Section getPrimarySections(int index);

  /**
   * Call hasFooterSection first to tell a set footer from an absent one.
   */
  GetPostRideFeedbackOptionsResponse.Footer getFooterSection();

  /**
   * Only the footer has a presence check, so an empty header or version cannot be told apart from
   * one never set.
   */
  boolean hasFooterSection();

  String getVersion();

  ByteString getVersionBytes();
}
