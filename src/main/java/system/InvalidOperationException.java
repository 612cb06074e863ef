package system;

/**
 * Thrown when a call is not valid in the object's current state.
 */
public class InvalidOperationException extends RuntimeException {
    public InvalidOperationException(String message) {
        super(message);
    }
}
