/*
 * Holds an immutable set of image settings (aspect ratio, size spec, transform and an integer
 * limit) along with the Builder that assembles them. A fresh Builder starts with the ZERO ratio, a
 * null size, a null transform and a limit of 0. Builder.from copies an existing Options so one
 * setting can be changed before building a new instance. Each setter returns the builder for
 * chaining, and build() copies the current fields, so later setter calls leave Options already
 * built untouched.
 */
package app.imaging;

public final class Options {
    private final Ratio aspectRatio;
    private final SizeSpec size;
    private final Transform transform;
    private final int limit;

    /**
     * Package-private, so code outside this package gets instances only through Builder.build().
     */
    Options(Ratio aspectRatio, SizeSpec size, Transform transform, int limit) {
        this.aspectRatio = aspectRatio;
        this.size = size;
        this.transform = transform;
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public Ratio getAspectRatio() {
        return aspectRatio;
    }

    public Transform getTransform() {
        return transform;
    }

    public SizeSpec getSize() {
        return size;
    }

    public static final class Builder {
        private Ratio aspectRatio;
        private SizeSpec size;
        private Transform transform;
        private int limit;

        public Builder() {
            aspectRatio = Ratio.ZERO;
            size = null;
            transform = null;
            limit = 0;
        }

        public static Builder from(Options options) {
            return new Builder(options);
        }

        public Options build() {
            return new Options(aspectRatio, size, transform, limit);
        }

        public Builder setLimit(int limit) {
            this.limit = limit;
            return this;
        }

        public Builder setAspectRatio(Ratio aspectRatio) {
            this.aspectRatio = aspectRatio;
            return this;
        }

        public Builder setTransform(Transform transform) {
            this.transform = transform;
            return this;
        }

        public Builder setSize(SizeSpec size) {
            this.size = size;
            return this;
        }

        /**
         * Reached through Builder.from, which therefore needs a non-null Options.
         */
        private Builder(Options options) {
            this.aspectRatio = options.getAspectRatio();
            this.size = options.getSize();
            this.transform = options.getTransform();
            this.limit = options.getLimit();
        }
    }
}
