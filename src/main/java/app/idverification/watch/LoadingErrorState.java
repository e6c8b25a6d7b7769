/*
 * Provides one shared ViewState instance through a private constructor, with a fixed label and a
 * fixed hash code. equals treats every LoadingErrorState as equal, which keeps it consistent with
 * the constant hash.
 */
package app.idverification.watch;

import com.briraria.rider.idverification.watch.ViewState;

public final class LoadingErrorState implements ViewState {
    public static final LoadingErrorState instance = new LoadingErrorState();

    private LoadingErrorState() {
    }

    @Override
    public String toString() {
        return "LoadingError";
    }

    @Override
    public int hashCode() {
        return -2102379638;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof LoadingErrorState)) return false;
        return true;
    }
}
