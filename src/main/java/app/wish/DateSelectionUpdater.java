/*
 * Coroutine body that picks a message resource from a chosen moment and today's date, then stores
 * it with the completed flag in the view model's list state. Each run reads the current state and
 * derives an index from digit sums of the chosen time of day and of both dates after conversion
 * with solarToLunar. It then writes a copy holding a new FortuneData. The write is a
 * compare-and-set, so the whole derivation repeats if another writer changed the state in between,
 * and create copies the three captured values into a fresh instance for each new continuation.
 */
package app.wish;

import app.amulet.alarm.ChineseCalendar;
import app.amulet.alarm.LunarDate;
import app.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import app.widget.util.Intrinsics;
import java.util.Calendar;
import java.util.Date;
import lang.UnitValue;
import result.ResultUtils;
import kotlinx.coroutines.CoroutineScope;
import util.NumberUtils;

public final class DateSelectionUpdater extends SuspendLambda implements Function2 {
    public final WishViewModel viewModel;
    public final boolean showCompleted;
    /**
     * Null means the current time is used as the chosen moment.
     */
    public final Long selectedTime;

    public DateSelectionUpdater(WishViewModel wishViewModel, boolean z, Long l, Continuation continuation) {
        super(2, continuation);
        this.viewModel = wishViewModel;
        this.showCompleted = z;
        this.selectedTime = l;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs synchronously: a fresh instance is created and its body executed at once, and Unit
        // is returned whatever invokeSuspend yields.
        DateSelectionUpdater dateSelectionUpdater = (DateSelectionUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unitValue = UnitValue.instance;
        dateSelectionUpdater.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DateSelectionUpdater(this.viewModel, this.showCompleted, this.selectedTime, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        WishViewModel wishViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow;
        Object value;
        WishListUiState uiState;
        int messageResId;
        boolean showCompleted;
        // Both clocks are re-read on every pass, so a retry near midnight can use a different
        // today than the failed attempt.
        do {
            mutableStateFlow = wishViewModel._uiState;
            value = mutableStateFlow.getValue();
            uiState = (WishListUiState) value;
            Long selectedTime = this.selectedTime;
            long targetTime = selectedTime != null ? selectedTime.longValue() : new Date().getTime();
            long now = new Date().getTime();
            Calendar calendar = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
            calendar.setTimeInMillis(targetTime);
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH) + 1;
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            int hourSum = NumberUtils.digitSum(calendar.get(Calendar.HOUR_OF_DAY));
            int minuteSum = NumberUtils.digitSum(calendar.get(Calendar.MINUTE));
            int secondSum = NumberUtils.digitSum(calendar.get(Calendar.SECOND));
            LunarDate targetDate = new ChineseCalendar().solarToLunar(year, month, day);
            // The same Calendar is reused for now, so every field of the chosen moment must
            // already be read by this point.
            calendar.setTimeInMillis(now);
            int nowYear = calendar.get(Calendar.YEAR);
            int nowMonth = calendar.get(Calendar.MONTH) + 1;
            int nowDay = calendar.get(Calendar.DAY_OF_MONTH);
            LunarDate today = new ChineseCalendar().solarToLunar(nowYear, nowMonth, nowDay);
            int targetYearSum = NumberUtils.digitSum(targetDate.year);
            int targetMonthSum = NumberUtils.digitSum(targetDate.month) + targetYearSum;
            int targetSum = NumberUtils.digitSum(targetDate.day) + targetMonthSum;
            int todayYearSum = NumberUtils.digitSum(today.year);
            int todayMonthSum = NumberUtils.digitSum(today.month) + todayYearSum;
            // Taking the absolute value gives the same result whether the chosen date lies before
            // or after today.
            int difference = Math.abs(targetSum - (NumberUtils.digitSum(today.day) + todayMonthSum));
            // Message index from the digit sums of the time of day and the lunar dates' difference
            int index = (NumberUtils.digitSum(hourSum + minuteSum + secondSum) + difference) % 8;
            // Entry 0 only repeats entry 1, so a remainder of 0 selects the last entry.
            if (index == 0) {
                // For example, if digitSum of the combined time sums returns 7 and difference is
                // 9, then 16 % 8 is 0 and index becomes 8.
                index = 8;
            }
            messageResId = (new int[]{2131689999, 2131689999, 2131690000, 2131689998, 2131690003, 2131690002,
                    2131690004, 2131690005, 2131690001})[index];
            // The copy carries FortuneData(messageResId, showCompleted); compareAndSet succeeds
            // only if _uiState still holds the exact object read at the top of the pass.
            showCompleted = this.showCompleted;
        } while (!mutableStateFlow.compareAndSet(value, WishListUiState.copy(uiState, false, false, false, false, 0, new FortuneData(messageResId, showCompleted), 31)));
        return UnitValue.instance;
    }
}
