/*
 * Rebuilds the 30 moon-age day entries from a list of IdAndCount results and stores them in the
 * view model's screen state. Each day takes the count of the first entry with its id, or 0 if
 * there is none. A day is marked selected when its id equals the view model's selectedMoonAge.
 * Only moonAgeList is replaced; the five flags of the current state are kept.
 */
package app.diary.ui2;

import app.amulet.alarm.DayInfo;
import app.coroutines.SuspendLambda;
import app.flow.MutableStateFlow;
import app.functions.Function2;
import app.brivoro.IdAndCount;
import app.brivoro.MoonDayItem;
import app.lang.UnitValue;
import app.shared.ResultUtils;
import app.ui.home.CollectionsUtil;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InitMoonAgeLambda extends SuspendLambda implements Function2 {
    /**
     * Holds the List passed to create, read once by invokeSuspend.
     */
    public Object list;
    public final ThanksViewModel viewModel;

    public InitMoonAgeLambda(ThanksViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        InitMoonAgeLambda invoke = ((InitMoonAgeLambda) create((List) o, (Continuation) o2));
        invoke.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        InitMoonAgeLambda initMoonAgeLambda = new InitMoonAgeLambda(this.viewModel, completion);
        initMoonAgeLambda.list = value;
        return initMoonAgeLambda;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultUtils.throwOnFailure(object);
        List list = (List) this.list;
        ArrayList arrayList = new ArrayList(30);
        for (int i = 0; i < 30; i++) {
            arrayList.add(new MoonDayItem(i, 0, false));
        }
        Iterable iterable = arrayList;
        ArrayList moonDays = new ArrayList(CollectionsUtil.collectionSizeOrDefault(iterable, 10));
        for (Object item : iterable) {
            MoonDayItem day = (MoonDayItem) item;
            Iterable iterable2 = list;
            Object found;
            // Linear scan for each of the 30 days, so the cost grows as 30 times the input length.
            // With duplicate ids the first match wins and later entries are ignored.
            Iterator iterator = iterable2.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                IdAndCount element = (IdAndCount) found;
                if (element.id == day.id) {
                    break;
                }
            }
            IdAndCount findedDay = (IdAndCount) found;
            // Example: input [(id 3, count 2)] gives day 3 a count of 2 and every other day 0.
            int count = findedDay != null ? findedDay.count : 0;
            // Read from the view model once for each day. A null value means no day is selected.
            Integer selectedMoonAge = (Integer) this.viewModel.selectedMoonAge.getValue();
            boolean daySelected = selectedMoonAge != null && day.id == selectedMoonAge.intValue();
            moonDays.add(MoonDayItem.copy$default(day, count, daySelected, 1));
        }
        MutableStateFlow stateFlow = this.viewModel.screenStateFlow;
        Object value;
        // Compare-and-set loop: reads the current state, builds a copy with mask 31 that keeps all
        // five flags and swaps in the new DayInfo, and retries if another writer changed the state
        // in between, so a concurrent flag change is not overwritten.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), DiaryListUiState.copy$default((DiaryListUiState) value, false, false, false, false, false, new DayInfo(moonDays), 31))) {
        }
        return UnitValue.INSTANCE;
    }
}
