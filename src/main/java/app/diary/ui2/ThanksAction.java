package app.diary.ui2;

/**
 * A change made to a loaded diary entry, folded into the paged list without a reload: an update
 * or a removal.
 */
public interface ThanksAction {
}
