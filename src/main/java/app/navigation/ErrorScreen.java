/*
 * One shared instance stands for the error destination; it holds no fields.
 */
package app.navigation;

public final class ErrorScreen extends Screen {
    public static final ErrorScreen instance = new ErrorScreen();
}
