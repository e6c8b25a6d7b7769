/*
 * Singleton that converts between lc0.c_2 metrics and za0.a metadata, using ParameterMapper for
 * the key-value payload both ways. toMetadata copies only the payload from g(); fromMetadata reads
 * metadata.e and sets f only for a non-null str.
 */
package navigation.mapping;

import lc0.c_2;

import za0.a;

public final class MetadataFactory {
    private static final MetadataFactory INSTANCE = new MetadataFactory();

    public static MetadataFactory getInstance() {
        return INSTANCE;
    }

    public a toMetadata(c_2 metric) {
        a.a_2 builder = new a.a_2();
        builder.e(ParameterMapper.getInstance().toKeyValues(metric.g()));
        return builder.f();
    }

    public c_2 fromMetadata(a metadata, String str) {
        lc0.d_2 builder = c_2.b();
        if (str != null) {
            builder.f(str);
        }
        builder.e(ParameterMapper.getInstance().toMetadata(metadata.e));
        return builder.a();
    }
}
