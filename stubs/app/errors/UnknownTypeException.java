// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.UnknownTypeException.
package app.errors;

import kotlin.NoWhenBranchMatchedException;

public class UnknownTypeException extends NoWhenBranchMatchedException {
    public UnknownTypeException(int kind) {
    }
}
