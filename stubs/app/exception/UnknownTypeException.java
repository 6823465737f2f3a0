// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.exception.UnknownTypeException.
package app.exception;

public class UnknownTypeException extends kotlin.NoWhenBranchMatchedException {
    public UnknownTypeException() {
        super();
    }
}
