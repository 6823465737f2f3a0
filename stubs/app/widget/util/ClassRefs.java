// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name app.widget.util.ClassRefs.
package app.widget.util;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
