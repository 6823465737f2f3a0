/*
 * Lists four outcomes: a successful insert, edit or delete, or an error.
 */
package app.diary.ui2;

public enum SaveResult {
    SuccessInsert,
    SuccessEdit,
    SuccessDelete,
    Error;
}
