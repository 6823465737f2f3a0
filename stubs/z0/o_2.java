// Stand-in for ComposeUiNode.Constructor (a node factory, kotlin Function0) under its obfuscated name z0.o_2.
package z0;

public interface o_2 extends kotlin.jvm.functions.Function0<Object> {
}
