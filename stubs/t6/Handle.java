// Stand-in for a value class of the Kotlin standard library (obfuscated package t6) under the name t6.Handle; app.shop.HandleHolder only holds it.
package t6;

public interface Handle {
}
