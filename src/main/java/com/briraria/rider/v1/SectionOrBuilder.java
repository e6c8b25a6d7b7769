/*
 * Read-only accessors for a section holding a title, a description and an ordered list of
 * SectionCard entries.
 */
package com.briraria.rider.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SectionOrBuilder extends
    MessageLiteOrBuilder {

  String getTitle();
  /**
   * The Bytes variants give the same text as UTF-8 bytes.
   */
  ByteString
      getTitleBytes();

  String getDescription();
  ByteString
      getDescriptionBytes();

  List<SectionCard> 
      getCardsList();
  /**
   * index runs from zero to getCardsCount minus one.
   */
  SectionCard getCards(int index);
  int getCardsCount();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
