// Stand-in for kotlin.Function (any function type) under the name t6.c_2.
package t6;

public interface c_2 extends kotlin.Function<Object> {
}
