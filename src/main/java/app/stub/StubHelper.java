/*
 * Static placeholders: noOp does nothing, and isAvailable always returns false.
 */
package app.stub;

public class StubHelper {
    public static void noOp() { }
    public static boolean isAvailable() { return false; }
}
