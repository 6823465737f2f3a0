/*
 * Performs a single write of a wish inside a transaction on WishDao's database and returns the
 * result boxed for Callable. Kind 0 inserts or replaces through insertOrReplaceAdapter and returns
 * the row id. Any other kind binds the wish to updateAdapter, executes it, and returns the number
 * of rows changed.
 */
package app.dao;

import java.util.concurrent.Callable;

import sqlite.SupportSQLiteStatement;

import app.domain.models.WishEntity;

public final class WishWriteCallable implements Callable {
    public final WishEntity wish;
    public final int writeKind;
    public final WishDao wishDao;

    public WishWriteCallable(WishDao wishDao, WishEntity wishEntity, int i) {
        this.writeKind = i;
        this.wishDao = wishDao;
        this.wish = wishEntity;
    }

    @Override
    public Object call() {
        switch (this.writeKind) {
            case 0:
                this.wishDao.database.beginTransaction();
                try {
                    // setTransactionSuccessful is reached only when the insert returns, so a throw
                    // leaves endTransaction to close the transaction without committing it.
                    Long lInsertAndReturnId = this.wishDao.insertOrReplaceAdapter.insertAndReturnId(this.wish);
                    this.wishDao.database.setTransactionSuccessful();
                    return lInsertAndReturnId;
                } finally {
                    this.wishDao.database.endTransaction();
                }
            default:
                this.wishDao.database.beginTransaction();
                try {
                    ThanksUpdateAdapter thanksUpdateAdapter = this.wishDao.updateAdapter;
                    WishEntity wishEntity = this.wish;
                    // The statement is released on both paths: right after executing when it
                    // succeeds, and in the catch before rethrowing when binding or executing
                    // fails.
                    SupportSQLiteStatement supportSQLiteStatementAcquire = thanksUpdateAdapter.acquire();
                    try {
                        thanksUpdateAdapter.bind(supportSQLiteStatementAcquire, wishEntity);
                        int iExecuteUpdateDelete = supportSQLiteStatementAcquire.executeUpdateDelete();
                        thanksUpdateAdapter.release(supportSQLiteStatementAcquire);
                        // The transaction is marked successful only after the statement is
                        // released, and endTransaction in the outer finally then commits the
                        // update.
                        this.wishDao.database.setTransactionSuccessful();
                        return Integer.valueOf(iExecuteUpdateDelete);
                    } catch (Throwable th) {
                        thanksUpdateAdapter.release(supportSQLiteStatementAcquire);
                        throw th;
                    }
                } finally {
                    this.wishDao.database.endTransaction();
                }
        }
    }
}
