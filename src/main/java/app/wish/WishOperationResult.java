/*
 * Four outcomes for a wish operation: a successful insert, edit or delete, or Error.
 */
package app.wish;

public enum WishOperationResult {
    SuccessInsert,
    SuccessEdit,
    SuccessDelete,
    Error;

    WishOperationResult() {
    }
}
