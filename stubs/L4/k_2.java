// Stand-in for a library holder under its obfuscated name L4.k_2 (c = the AtomicReference a callback fills).
package L4;

import java.util.concurrent.atomic.AtomicReference;

public class k_2 {
    public final AtomicReference<Object> c = new AtomicReference<>();
}
