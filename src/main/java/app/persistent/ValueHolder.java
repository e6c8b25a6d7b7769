package app.persistent;

/**
 * Mutable single-slot box whose value can be read and replaced after construction.
 */
public final class ValueHolder {
    private Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return this.value;
    }

    public final void setValue(Object value) {
        this.value = value;
    }
}
