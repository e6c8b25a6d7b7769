/*
 * Read accessors for a user profile, implemented by WatchUserResponse and its Builder; date of
 * birth and email also report presence through has-methods.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchUserResponseOrBuilder extends MessageLiteOrBuilder {

  String getFirstName();
  ByteString getFirstNameBytes();

  String getLastName();
  ByteString getLastNameBytes();

  boolean hasDateOfBirth();
  proto.Date getDateOfBirth();

  String getPhoneNumber();
  ByteString getPhoneNumberBytes();

  int getGenderValue();
  Gender getGender();

  boolean hasEmail();
  Email getEmail();
}
