package callback;

/**
 * Marks a helper that belongs to one activity.
 */
public interface ActivityModule {
}
