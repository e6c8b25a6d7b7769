/*
 * Singleton BuyProductUseCase.Result built the same way: only INSTANCE exists, equality depends on
 * type alone, and hashCode and toString return fixed values.
 */
package app.buyproduct;

public final class FollowZalvoNo implements BuyProductUseCase.Result {

    public static final FollowZalvoNo INSTANCE = new FollowZalvoNo();

    private FollowZalvoNo() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof FollowZalvoNo)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return 327277488;
    }

    @Override
    public String toString() {
        return "FollowZalvoNo";
    }
}
