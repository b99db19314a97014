/*
 * Three service-named methods forward to stopService, which stops the class through an explicit
 * Intent; the rest join their arguments by concatenation, and log hands its parts to Logger.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

/**
 * Service and text helpers: stopping a service before it is started again, and joining text.
 */
public class ShellCommands extends ShellCommandsCompose {
    public static void stopService(Context context, Class<?> service) {
        // An explicit Intent names the class directly; stopping a service that is not running does
        // not throw.
        context.stopService(new Intent(context, service));
    }

    public static void stopExistingService(Context context, Class<?> service) {
        stopService(context, service);
    }

    public static void checkServiceClass(Context context, Class<?> service) {
        stopService(context, service);
    }

    public static void prepareService(Context context, Class<?> service) {
        stopService(context, service);
    }

    public static String joinPath(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, float value, String last) {
        // Java's float-to-text conversion applies: "x", 3f, "s" gives "x3.0s".
        return first + value + last;
    }

    public static String appendTail(StringBuilder builder, int value, char last) {
        // The caller's builder keeps what is appended here.
        return builder.append(value).append(last).toString();
    }

    public static String appendFloatAndClose(StringBuilder builder, float value, char last) {
        return builder.append(value).append(last).toString();
    }

    // B: the language switch's log line
    public static void log(Object[] parts) {
        Logger.log(parts);
    }
}
