/*
 * Outcome kinds of a backup step, carried as BackupUiAction's type.
 */
package app.backup;

public enum BackupActionType {
    Success,
    SignInError,
    NotGrantedError,
    DriveError,
    NoBackupFileError,
    Error,
    LoginToGoogle
}
