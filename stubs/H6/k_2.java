// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name H6.k_2.
package H6;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object object) {
        Intrinsics.checkNotNull(object);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    // The message Kotlin gives a null non-null parameter, naming the method that checks it.
    public static String h(String paramName) {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        StackTraceElement caller = stack.length > 3 ? stack[3] : stack[stack.length - 1];
        return "Parameter specified as non-null is null: method " + caller.getClassName() + "."
                + caller.getMethodName() + ", parameter " + paramName;
    }

    // Drops the stack frames up to the last one in classNameToDrop, as Kotlin does for its checks.
    public static Throwable i(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int index = 0; index < stack.length; index++) {
            if (classNameToDrop.equals(stack[index].getClassName())) {
                last = index;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }

    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
