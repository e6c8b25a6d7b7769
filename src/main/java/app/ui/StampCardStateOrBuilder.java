/*
 * Read access to a stamp card state: a completed PromoCard2 or collecting Card4, with getStateCase
 * naming which is set.
 */
package app.ui;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StampCardStateOrBuilder extends
    MessageLiteOrBuilder {
    boolean hasCompleted();
    PromoCard2 getCompleted();
    boolean hasCollecting();
    Card4 getCollecting();
    StampCardState.StateCase getStateCase();
}
