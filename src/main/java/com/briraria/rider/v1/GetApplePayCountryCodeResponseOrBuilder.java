/*
 * Read view, shared by the response and its Builder, of a company name and a country code.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetApplePayCountryCodeResponseOrBuilder extends MessageLiteOrBuilder {

  String getCompanyName();
  ByteString getCompanyNameBytes();

  String getCountryCode();
  ByteString getCountryCodeBytes();
}
