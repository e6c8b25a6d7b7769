package app.config;

public interface KeyedValue {

    String getGroup();

    String getKey();

    /**
     * For example, group "map" with key "zoom" gives "map.zoom".
     */
    default String getQualifiedKey() {
        return getGroup() + "." + getKey();
    }

    Object getValue();
}
