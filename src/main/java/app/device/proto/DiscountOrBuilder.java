/*
 * Read-only view of a discount's icon asset and whether one is set.
 */
package app.device.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.briraria.rider.v1.Asset;

public interface DiscountOrBuilder extends MessageLiteOrBuilder {
    Asset getIconAsset();

    boolean hasIconAsset();
}
