package app.firebase;

/**
 * Reports the outcome of a load as a LoadStatus together with an Exception accessor.
 */
public interface LoadResult {

    Exception getException();

    LoadStatus getType();
}
