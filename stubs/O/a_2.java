// Stand-in for the obfuscated name O.a_2 (the composer's applier slot; Room's shared statement also answers to it).
package O;

public abstract class a_2 {
}
