/*
 * Read-only view of three string fields, each readable either as a String or as a ByteString.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetZalvoNoDetailsRequestOrBuilder extends MessageLiteOrBuilder {

  String getSdkId();
  ByteString getSdkIdBytes();

  String getPhoneVendor();
  ByteString getPhoneVendorBytes();

  String getPhoneModel();
  ByteString getPhoneModelBytes();
}
