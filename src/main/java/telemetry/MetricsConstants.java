/*
 * Defines one protobuf field descriptor, made by ProtoFieldInfo.create from field number 1, a tag
 * value and the JSON name resourceMetrics.
 */
package telemetry;

import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

public abstract class MetricsConstants {
    public static final ProtoFieldInfo RESOURCE_METRICS = ProtoFieldInfo.create(1, 10, "resourceMetrics");
}
