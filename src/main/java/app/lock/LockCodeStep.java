/*
 * The step value that each LockViewUiState carries; LockViewModel starts at None.
 */
package app.lock;

public enum LockCodeStep {
    None,
    Confirm,
    Enable
}
