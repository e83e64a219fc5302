/*
 * An unchecked exception for startup failures, carrying either a caller's message or cause, or a
 * fixed message chosen by the constructor used.
 */
package app.startup;

public class StartupException extends RuntimeException {
    public StartupException() {
        super("Failed to bind to the service.");
    }

    public StartupException(int i) {
        // A code of 1 gives the player-release message, 2 gives the foreground-mode message, and
        // any other value gives the detaching-surface message.
        super(i != 1 ? i != 2 ? "Detaching surface timed out." : "Setting foreground mode timed out." : "Player release timed out.");
    }

    /**
     * This constructor ignores both arguments, so the message and cause stay null.
     */
    public StartupException(int i, int i2) {
    }

    public StartupException(String message) {
        super(message);
    }

    public StartupException(String message, Throwable cause) {
        super(message, cause);
    }

    public StartupException(Throwable cause) {
        super(cause);
    }
}
