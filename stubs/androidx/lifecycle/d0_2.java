// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name d0_2; DEFAULT builds a view model with its no-argument constructor.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface d0_2 extends ViewModelProvider.Factory {
    d0_2 DEFAULT = new d0_2() {
        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            try {
                java.lang.reflect.Constructor<T> constructor = JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor();
                constructor.setAccessible(true);
                return constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    };
}
