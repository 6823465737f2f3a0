/*
 * Outcome of an insert; the SuccessInsert name matches the string ShowInsertToast checks.
 */
package app.purification;

public enum PurificationStatus {
    SuccessInsert,
    Error;

    PurificationStatus() {
    }
}
