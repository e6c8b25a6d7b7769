/*
 * Converts between two shapes of grouped records. mapEvents walks three nested levels supplied by
 * subclass hooks: children, their group values, and each value's items. It creates one event per
 * item, tagged with the child's group key and the value's primary key. groupEvents goes the other
 * way, bucketing a flat collection into a two-level HashMap by outer key, then secondary key, and
 * passes it to buildResult. The protected converters move keys and metadata through the
 * ParameterMapper and MetadataFactory singletons.
 */
package navigation.mapping;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import lc0.c_2;

import w90.g_2;

import za0.a;

public abstract class AbstractEventMapper {
    private static List toEntries(g_2 attributes) {
        return ParameterMapper.getInstance().toKeyValues(attributes);
    }

    private static g_2 fromEntries(List list) {
        return ParameterMapper.getInstance().toMetadata(list);
    }

    public List mapEvents(Object obj) {
        ArrayList events = new ArrayList();
        // Output order follows the hook lists; an empty list at any level adds no events for that
        // branch.
        for (Object group : getChildren(obj)) {
            c_2 groupKey = getGroupKey(group);
            Iterator it = getGroupValues(group).iterator();
            while (it.hasNext()) {
                Object groupValue = it.next();
                sb0.e primaryKey = getPrimaryKey(groupValue);
                Iterator it2 = getItems(groupValue).iterator();
                while (it2.hasNext()) {
                    events.add(createEvent(it2.next(), groupKey, primaryKey));
                }
            }
        }
        return events;
    }

    protected abstract Object buildResult(Map map);

    protected abstract Object createEvent(Object obj, c_2 groupKey, sb0.e primaryKey);

    protected ya0.c_2 toEventKey(sb0.e scope) {
        ya0.c_2.a builder = new ya0.c_2.a();
        builder.g(scope.e());
        // g() is copied only when non-null, leaving the builder's default otherwise.
        if (scope.g() != null) {
            builder.h(scope.g());
        }
        // Attributes from d() are converted to key-values and appended to the builder's f list
        // directly.
        builder.f.addAll(toEntries(scope.d()));
        return builder.e();
    }

    protected sb0.e fromEventKey(ya0.c_2 eventKey, String str) {
        sb0.f_2 builder = sb0.e.a(eventKey.e);
        builder.b(fromEntries(eventKey.g));
        // An empty f list is not copied, and a null str leaves c unset.
        if (!eventKey.f.isEmpty()) {
            builder.d(eventKey.f);
        }
        if (str != null) {
            builder.c(str);
        }
        return builder.a();
    }

    protected c_2 toMetric(a metadata, String str) {
        // An empty string becomes null, so MetadataFactory skips setting it.
        if (str.isEmpty()) {
            str = null;
        }
        return MetadataFactory.getInstance().fromMetadata(metadata, str);
    }

    protected a fromMetric(c_2 metric) {
        return MetadataFactory.getInstance().toMetadata(metric);
    }

    // Groups the items by outer key, then by secondary key.
    public Object groupEvents(Collection collection) {
        final HashMap hashMap = new HashMap();
        // Items with equal outer and secondary keys, by the keys' equals and hashCode, share one
        // list in collection order.
        collection.forEach(new Consumer() {
            @Override
            public final void accept(Object obj) {
                AbstractEventMapper mapper = AbstractEventMapper.this;
                Map map = hashMap;
                c_2 outerGroupKey = mapper.getOuterGroupKey(obj);
                sb0.e secondaryKey = mapper.getSecondaryKey(obj);
                Map innerMap = (Map) map.get(outerGroupKey);
                if (innerMap == null) {
                    innerMap = new HashMap();
                    map.put(outerGroupKey, innerMap);
                }
                List list = (List) innerMap.get(secondaryKey);
                if (list == null) {
                    list = new ArrayList();
                    innerMap.put(secondaryKey, list);
                }
                list.add(mapper.getPayload(obj));
            }
        });
        // buildResult receives the mutable map itself.
        return buildResult(hashMap);
    }

    protected abstract c_2 getGroupKey(Object obj);

    protected abstract List getGroupValues(Object obj);

    protected abstract List getItems(Object obj);

    protected abstract Object getPayload(Object obj);

    protected abstract sb0.e getPrimaryKey(Object obj);

    protected abstract sb0.e getSecondaryKey(Object obj);

    protected abstract c_2 getOuterGroupKey(Object obj);

    protected abstract List getChildren(Object obj);
}
