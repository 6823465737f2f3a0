// Stand-in for a lazy-layout item provider under the obfuscated name X.l_2.
package X;

public class l_2 {
}
