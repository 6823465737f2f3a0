/*
 * Three states: no operation, a backup, or a restore.
 */
package app.backup;

public enum BackupOperation {
    None,
    Backup,
    Restore
}
