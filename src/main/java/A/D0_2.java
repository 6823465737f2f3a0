package A;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A reference to a one-argument method of a view model, bound to that view model (kind tells the
 * call sites apart): invoking it calls the named method with the argument.
 */
public final class D0_2 extends H6.i_2 implements G6.c_2 {
    public final int kind;

    public D0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object h(Object argument) {
        Object receiver = getBoundReceiver();
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, argument);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
                return t6.r_2.a;
            }
        }
        throw new IllegalStateException("No method " + getName() + " with one argument on " + receiver.getClass().getName());
    }
}
