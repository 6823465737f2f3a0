// Stand-in for a ComposeUiNode setter (kotlin Function2 of node and value) under its obfuscated name z0.i_2.
package z0;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
