// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name errors.UnknownTypeException.
package errors;

public class UnknownTypeException extends app.errors.UnknownTypeException {
    public UnknownTypeException() {
        super(0);
    }
}
