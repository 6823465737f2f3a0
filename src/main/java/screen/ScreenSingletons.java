package screen;

import app.compose.runtime.ComposableLambda2;
import app.diary.ui2.DiaryScreenComposable;

/**
 * The diary title of DiaryScreens.showCloseButton's top bar, made once.
 */
public abstract class ScreenSingletons {
    public static final ComposableLambda2 title = new ComposableLambda2(-1030617212, DiaryScreenComposable.screenInstance4, false);
}
