package app.lifecycle;

import kotlin.Result.Failure;
import kotlin.Deprecated;
import app.runtime.ProvidableLocal;
import app.runtime.StaticProvidableLocal;
import app.support.ResultUtils;
import app.widget.util.NullChecks;

import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LocalLifecycleOwnerProvider {
    public static final ProvidableLocal localLifecycleOwner;

    // Reuses the Compose UI local when it exists and is not marked obsolete,
    // otherwise falls back to a local that fails when read.
    static {
        Object result;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            NullChecks.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner");
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int index = 0;

            // Any Deprecated annotation on the getter skips the invoke and leaves the result
            // null. Only a getter with none of them is called.
            while(true) {
                if (index < length) {
                    if (!(annotations[index] instanceof Deprecated)) {
                        ++index;
                        continue;
                    }
                } else {
                    Object value = method.invoke(null);
                    // A value that is not a ProvidableLocal is dropped the same way.
                    if (value instanceof ProvidableLocal) {
                        result = value;
                        break;
                    }
                }

                result = null;
                break;
            }
        } catch (Throwable e) {
            // Missing class, missing method or an invoke error all become a Failure, which is then
            // treated as null.
            result = ResultUtils.createFailure(e);
        }

        // Both null and Failure lead to the throwing fallback, so this field is never null.
        ProvidableLocal local = (ProvidableLocal) (!(result instanceof Failure) ? result : null);
        if (local == null) {
            local = new StaticProvidableLocal(MissingLocalLifecycleOwner.INSTANCE);
        }

        localLifecycleOwner = local;
    }
}
