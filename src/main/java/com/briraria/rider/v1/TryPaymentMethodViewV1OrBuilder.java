/*
 * Read-only view of a message that carries an optional bottom sheet.
 */
package com.briraria.rider.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import app.ui.GuideCard;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TryPaymentMethodViewV1OrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Call hasBottomSheet alongside this getter to learn whether a bottom sheet was actually set.
   */
  TryPaymentMethodViewV1.BottomSheet getBottomSheet();

  boolean hasBottomSheet();
}
