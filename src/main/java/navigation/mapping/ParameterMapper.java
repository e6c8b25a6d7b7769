/*
 * Converts between a w90.g_2 attribute map keyed by typed w90.e keys and a list of ya0.d_2
 * records. Each record's ya0.a value holds a string, boolean, long, double or ya0.b array.
 * toKeyValues switches on each key's type to build the matching value and wraps array types as
 * lists of single values. toMetadata reads each record back by testing the value fields in a fixed
 * order and writing the first non-null one. An array's element type comes from its first element
 * alone.
 */
package navigation.mapping;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BiConsumer;

import w90.g_2;
import w90.h_2;

import ya0.a;
import ya0.b;
import ya0.d_2;

public final class ParameterMapper {
    private static final ParameterMapper INSTANCE = new ParameterMapper();

    // The type of the first element decides the type of the whole array.
    private static void writeNestedEntry(h_2 builder, String str, b arrayValue) {
        List list = arrayValue.e;
        // An empty array list carries no element type and is written as an empty string array.
        if (list.isEmpty()) {
            builder.j(w90.e.a(str), getStringValues(list));
            return;
        }
        // Later elements are read with the first element's getter, so elements of another type
        // become null.
        a first = (a) list.get(0);
        String stringValue = first.e_3;
        if (stringValue != null) {
            builder.j(w90.e.a(str), getStringValues(list));
            return;
        }
        Boolean booleanValue = first.f;
        if (booleanValue != null) {
            builder.j(w90.e.e(str), getBooleanValues(list));
            return;
        }
        Long longValue = first.g;
        if (longValue != null) {
            builder.j(w90.e.g(str), getLongValues(list));
            return;
        }
        // An array whose first element has none of the four fields set throws, even if later
        // elements have one.
        if (first.h != null) {
            builder.j(w90.e.f(str), getDoubleValues(list));
        } else {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Fields are tested as string, boolean, long, double, array, so a value with both string and
     * long set is written as a string. Scalar keys come from w90.e.b, d, h and c, array keys from
     * a, e, g and f.
     */
    private static void writeEntry(h_2 builder, String str, a value) {
        String stringValue = value.e_3;
        if (stringValue != null) {
            builder.j(w90.e.b(str), stringValue);
            return;
        }
        Boolean booleanValue = value.f;
        if (booleanValue != null) {
            builder.j(w90.e.d(str), booleanValue);
            return;
        }
        Long longValue = value.g;
        if (longValue != null) {
            builder.j(w90.e.h(str), longValue);
            return;
        }
        Double d = value.h;
        if (d != null) {
            builder.j(w90.e.c(str), d);
            return;
        }
        b arrayValue = value.i;
        if (arrayValue != null) {
            writeNestedEntry(builder, str, arrayValue);
        } else {
            throw new UnsupportedOperationException();
        }
    }

    private static Boolean getBooleanValue(a value) {
        return value.f;
    }

    private static Double getDoubleValue(a value) {
        return value.h;
    }

    private static Long getLongValue(a value) {
        return value.g;
    }

    private static String getStringValue(a value) {
        return value.e_3;
    }

    /**
     * Each list helper copies element by element, keeping order and size; an unset field stays
     * null in the output.
     */
    private static List getBooleanValues(List list) {
        ArrayList values = new ArrayList(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            values.add(getBooleanValue((a) it.next()));
        }
        return values;
    }

    private static List getDoubleValues(List list) {
        ArrayList values = new ArrayList(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            values.add(getDoubleValue((a) it.next()));
        }
        return values;
    }

    private static List getLongValues(List list) {
        ArrayList values = new ArrayList(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            values.add(getLongValue((a) it.next()));
        }
        return values;
    }

    private static List getStringValues(List list) {
        ArrayList values = new ArrayList(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            values.add(getStringValue((a) it.next()));
        }
        return values;
    }

    /**
     * Wraps a list of ya0.a in a ya0.b, then in a ya0.a array value.
     */
    private static a toValueList(List list) {
        return new a.a_2().e(new b.a().f(list).e()).g();
    }

    private static d_2 toKeyValue(w90.e key, Object obj) {
        d_2.a builder = new d_2.a();
        builder.f(key.getKey());
        builder.g(toValue(key.getType(), obj));
        return builder.e();
    }

    private static a toValue(w90.f_2 type, Object obj) {
        a valueList;
        // A null type throws NullPointerException from the enum switch, and any other unlisted
        // type throws UnsupportedOperationException; the casts need obj to match the key's type,
        // or ClassCastException follows.
        switch (type) {
            case STRING:
                valueList = toStringValue((String) obj);
                break;
            case BOOLEAN:
                valueList = toBooleanValue((Boolean) obj);
                break;
            case LONG:
                valueList = toLongValue((Long) obj);
                break;
            case DOUBLE:
                valueList = toDoubleValue((Double) obj);
                break;
            case STRING_ARRAY:
                valueList = toValueList(toStringValues((List) obj));
                break;
            case BOOLEAN_ARRAY:
                valueList = toValueList(toBooleanValues((List) obj));
                break;
            case LONG_ARRAY:
                valueList = toValueList(toLongValues((List) obj));
                break;
            case DOUBLE_ARRAY:
                valueList = toValueList(toDoubleValues((List) obj));
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return valueList;
    }

    private static List toBooleanValues(List list) {
        ArrayList values = new ArrayList(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            values.add(toBooleanValue((Boolean) it.next()));
        }
        return values;
    }

    /**
     * A null Boolean skips the setter; the Double and Long converters do the same.
     */
    private static a toBooleanValue(Boolean bool) {
        a.a_2 builder = new a.a_2();
        if (bool != null) {
            builder.f(bool.booleanValue());
        }
        return builder.g();
    }

    private static List toDoubleValues(List list) {
        ArrayList values = new ArrayList(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            values.add(toDoubleValue((Double) it.next()));
        }
        return values;
    }

    private static a toDoubleValue(Double d) {
        a.a_2 builder = new a.a_2();
        if (d != null) {
            builder.i(d.doubleValue());
        }
        return builder.g();
    }

    public static ParameterMapper getInstance() {
        return INSTANCE;
    }

    private static List toLongValues(List list) {
        ArrayList values = new ArrayList(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            values.add(toLongValue((Long) it.next()));
        }
        return values;
    }

    private static a toLongValue(Long longValue) {
        a.a_2 builder = new a.a_2();
        if (longValue != null) {
            builder.j(longValue.longValue());
        }
        return builder.g();
    }

    private static List toStringValues(List list) {
        ArrayList values = new ArrayList(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            values.add(toStringValue((String) it.next()));
        }
        return values;
    }

    private static a toStringValue(String str) {
        a.a_2 builder = new a.a_2();
        // Unlike the other scalar converters, the String goes to l without a null check.
        builder.l(str);
        return builder.g();
    }

    /**
     * Records come out in the order attributes.forEach visits them.
     */
    public List toKeyValues(g_2 attributes) {
        final ArrayList keyValues = new ArrayList();
        attributes.forEach(new BiConsumer() {
            @Override
            public final void accept(Object obj, Object obj2) {
                keyValues.add(ParameterMapper.toKeyValue((w90.e) obj, obj2));
            }
        });
        return keyValues;
    }

    /**
     * Records are written in list order into a fresh builder; if writeEntry throws, build is never
     * reached.
     */
    public g_2 toMetadata(List list) {
        h_2 metadataBuilder = g_2.builder();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            d_2 keyValue = (d_2) it.next();
            writeEntry(metadataBuilder, keyValue.e, keyValue.f);
        }
        return metadataBuilder.build();
    }
}
