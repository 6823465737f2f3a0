// Stand-in for kotlin.random.Random.Default under its obfuscated name K6.e_2: q is the real default Random, x maps e onto its nextInt.
package K6;

import kotlin.random.Random;

public final class e_2 {
    public static final Random q = Random.Default;
    public static final e_2 x = new e_2();

    private e_2() {
    }

    public int e(int until) {
        return Random.Default.nextInt(until);
    }
}
