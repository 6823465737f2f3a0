// Stand-in for the executor a Guava listener runs on, under the obfuscated name L4.q_2.
package L4;

import java.util.concurrent.Executor;

public interface q_2 extends Executor {
}
