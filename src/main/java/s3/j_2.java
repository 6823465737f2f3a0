/*
 * Draws the moon-age filter row from the current list state and gives it two callbacks, each
 * turning a user action into a DiaryUiEvent for onAction. d builds both callbacks on first use,
 * then passes the explain flag and the counts from screenState to DiaryScreens.showMoonAgeList.
 */
package s3;

import app.diary.ui.DiaryScreens;
import app.diary.ui2.DiaryListUiState;
import app.diary.ui2.DiaryUiEvent;

/**
 * The diary list's moon-age filter row, shown while the filter is on: the counts per moon day,
 * and an explanation until it is closed.
 */
public final class j_2 implements G6.f_2 {
    public final G6.c_2 onAction;
    public final O.d0_2 screenState;

    public j_2(G6.c_2 onAction, O.d0_2 screenState) {
        this.onAction = onAction;
        this.screenState = screenState;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changed) {
        O.q_2 composer = (O.q_2) composerObject;
        G6.c_2 onAction = this.onAction;
        composer.S(-1812530290);
        Object close = composer.G();
        // Built only when composer.G() gives back O.m_2.a; any other value is reused as the
        // callback, so it keeps the onAction it was first made with.
        if (close == O.m_2.a) {
            close = (G6.a_2) () -> onAction.h(new DiaryUiEvent.CloseMoonFilteringExplain());
            composer.c0(close);
        }
        Object select = composer.G();
        if (select == O.m_2.a) {
            // The moon age arrives boxed, and intValue truncates: a Double of 14.7 would become
            // SelectMoonAge(14).
            select = (G6.c_2) moonAge -> onAction.h(new DiaryUiEvent.SelectMoonAge(((Number) moonAge).intValue()));
            composer.c0(select);
        }
        composer.p(false);
        DiaryListUiState state = (DiaryListUiState) this.screenState.getValue();
        DiaryScreens.showMoonAgeList(state.showMoonFilteringExplain, (G6.a_2) close, state.moonAgeList, (G6.c_2) select, composer, 0);
        return t6.r_2.a;
    }
}
