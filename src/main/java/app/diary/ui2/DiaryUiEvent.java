package app.diary.ui2;

/**
 * What the user does on the diary list, handed to ThanksViewModel.onAction.
 */
public interface DiaryUiEvent {

    /** The moon icon in the top bar: shows or hides the moon-age filter row. */
    final class TapMoonFiltering implements DiaryUiEvent {
    }

    /** The lock icon in the top bar: locks or unlocks the diary, or asks for a code first. */
    final class TapLockScreen implements DiaryUiEvent {
    }

    /** The code screen was passed or a code was set: the code screen closes. */
    final class LockScreenDone implements DiaryUiEvent {
    }

    /** The explanation above the moon-age row is closed for good. */
    final class CloseMoonFilteringExplain implements DiaryUiEvent {
    }

    /** A moon day was tapped: the list keeps that moon age only, or all entries again. */
    final class SelectMoonAge implements DiaryUiEvent {
        public final int moonAge;

        public SelectMoonAge(int moonAge) {
            this.moonAge = moonAge;
        }
    }
}
