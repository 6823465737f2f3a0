// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Action (raw, as its implementors extend raw Kotlin function bases).
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0 {
}
