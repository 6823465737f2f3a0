package app.diary.ui2;

import app.compose.runtime.ComposableLambda2;

/**
 * The weekly reflection's title, made once.
 */
public abstract class DiaryTitleSlot {
    public static final ComposableLambda2 content = new ComposableLambda2(-583262395, DiaryScreenComposable.screenInstance6, false);
}
