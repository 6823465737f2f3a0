package app.diary.ui2;

/**
 * The thanks action as UpdateThank and RemoveThank name it.
 */
public interface ThankEvent extends ThanksAction {
}
