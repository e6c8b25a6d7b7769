package telemetry;

import cb0.t;

public abstract class MetricsConstants {
    /**
     * Built once when the class loads and shared by every user.
     */
    public static final t RESOURCE_METRICS = t.a(1, 10, "resourceMetrics");
}
