/*
 * Acts as a two-argument callback that takes a composer and an int of flags, with five shared
 * instances for kinds 0 to 4. Every kind first runs the same skip test and calls only composer.L()
 * when it passes. Kinds 0, 1 and 3 make one identical L.G.a.a call, and kind 2 remembers a
 * supplier and hands it to AnimatedSheet. The default kind remembers three callbacks and passes
 * them, with a fresh state holder, to showGameBoard. Each branch returns t6.r_2.a.
 */
package app.diary.ui;

import O.X_2;

import U6.W_2;
import U6.c0_2;

import app.amulet.alarm.FactorySupplier;
import app.callbacks.ValueCallback;
import app.util.StringHelpers;

public final class PreviewContentLambda implements G6.e_2 {
    public static final PreviewContentLambda first = new PreviewContentLambda(0);

    public static final PreviewContentLambda second = new PreviewContentLambda(1);

    public static final PreviewContentLambda third = new PreviewContentLambda(2);

    public static final PreviewContentLambda fourth = new PreviewContentLambda(3);

    public static final PreviewContentLambda fifth = new PreviewContentLambda(4);
    /**
     * Chooses the branch in e; kind 4 and any value above it reach the default branch.
     */
    public final int kind;

    public PreviewContentLambda(int kind) {
        this.kind = kind;
    }

    @Override // G6.e_2
    public final Object e(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                O.q_2 composer = (O.q_2) p1;
                // Flags masked with 3 equal 2 for values such as 2 or 6, and only then, if
                // composer.x() is also true, is emitting skipped; 0, 1 and 3 always emit.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    L.G.a.a(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                }
                return t6.r_2.a;
            case 1:
                O.q_2 composer2 = (O.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    L.G.a.a(null, 0.0f, 0.0f, null, 0L, composer2, 196608);
                }
                return t6.r_2.a;
            case 2:
                O.q_2 composer3 = (O.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.S(-1955951953);
                    Object remembered = composer3.G();
                    // The slot from G() holds O.m_2.a until something is stored, so a
                    // FactorySupplier is built and stored with c0 on the first pass, and the
                    // stored one is reused on later passes.
                    if (remembered == O.m_2.a) {
                        remembered = new FactorySupplier(1);
                        composer3.c0(remembered);
                    }
                    G6.a_2 onDismiss = (G6.a_2) remembered;
                    composer3.p(false);
                    ScreenComposablesKt.AnimatedSheet(onDismiss, composer3, 6);
                }
                return t6.r_2.a;
            case 3:
                O.q_2 composer4 = (O.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    L.G.a.a(null, 0.0f, 0.0f, null, 0L, composer4, 196608);
                }
                return t6.r_2.a;
            default:
                O.q_2 composer5 = (O.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // This holder is not remembered. Every pass that runs this body builds a new
                    // one from a default UiState.
                    W_2 backupStateHolder = new W_2(c0_2.c(new UiState()));
                    composer5.S(1483725847);
                    Object remembered2 = composer5.G();
                    Object emptyMarker = O.m_2.a;
                    if (remembered2 == emptyMarker) {
                        remembered2 = new FactorySupplier(1);
                        composer5.c0(remembered2);
                    }
                    G6.a_2 function0 = (G6.a_2) remembered2;
                    // The result of readWithFlag is handled like G(): when it is the empty marker,
                    // a new ValueCallback is built and stored with c0; otherwise the stored
                    // callback is reused.
                    Object readWithFlag = StringHelpers.readWithFlag(1483726487, composer5, false);
                    if (readWithFlag == emptyMarker) {
                        readWithFlag = new ValueCallback(10);
                        composer5.c0(readWithFlag);
                    }
                    G6.c_2 function2 = (G6.c_2) readWithFlag;
                    Object readWithFlag2 = StringHelpers.readWithFlag(1483727127, composer5, false);
                    if (readWithFlag2 == emptyMarker) {
                        readWithFlag2 = new FactorySupplier(1);
                        composer5.c0(readWithFlag2);
                    }
                    G6.a_2 function02 = (G6.a_2) readWithFlag2;
                    composer5.p(false);
                    // The callbacks are passed as function0, then function02, then the
                    // one-argument function2, which differs from the order in which they were
                    // read.
                    ScreenComposables.showGameBoard(3504, function0, function02, function2, composer5, backupStateHolder);
                }
                return t6.r_2.a;
        }
    }
}
