/*
 * A multi-purpose callback class whose branch is fixed by actionIndex: offset mappers for
 * transitions, navigation builders, extractors that return an item's id, semantics callbacks that
 * call hideFromAccessibility, and callbacks that only check their argument. It implements G6.c_2
 * and h forwards straight to invoke, so both entry points run the same branch.
 * ComposableRouteHandler builds indices 1 and 2 for the diary transitions. The caller must pass
 * whatever type the chosen branch casts to, or a ClassCastException is thrown.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import app.brivoro.MoonDayItem;

import app.travel.TravelUiItem;

import app.diary.ui2.DiaryUiEvent;
import app.diary.ui2.DiaryUiItem;

import app.backup.BackupActionType;

import app.fox.ReflectionType;

import nav.NavigatorScope;

import resources.PainterResources;

import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsUtils;

import kotlin.jvm.functions.Function1;

import geometry.IntPair;
import geometry.PackedLong;

import kotlin.Unit;

public final class ScreenActionHandler implements G6.c_2 {
    /**
     * Values 0 to 28 have their own branch; any other value behaves like 28 and navigates to
     * home_screen.
     */
    public final int actionIndex;

    public ScreenActionHandler(int i) {
        this.actionIndex = i;
    }

    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.actionIndex) {
            case 0: {
                // High 32 bits become the first coordinate and the second is 0; branches 2, 3, 4,
                // 5 and 7 do exactly the same.
                long packedLong = PainterResources.intOffset((int) (((IntPair) obj).packed >> 32), 0);
                return new PackedLong(packedLong);
            }
            case 1: {
                // Keeps only the low 32 bits as the second coordinate, with 0 as the first: packed
                // 0x0000000A00000014 gives intOffset(0, 20). Branch 6 is identical.
                long packedLong2 = PainterResources.intOffset(0, (int) (((IntPair) obj).packed & 0xffffffffL));
                return new PackedLong(packedLong2);
            }
            case 2: {
                long packedLong3 = PainterResources.intOffset((int) (((IntPair) obj).packed >> 32), 0);
                return new PackedLong(packedLong3);
            }
            case 3: {
                long packedLong4 = PainterResources.intOffset((int) (((IntPair) obj).packed >> 32), 0);
                return new PackedLong(packedLong4);
            }
            case 4: {
                long packedLong5 = PainterResources.intOffset((int) (((IntPair) obj).packed >> 32), 0);
                return new PackedLong(packedLong5);
            }
            case 5: {
                long packedLong6 = PainterResources.intOffset((int) (((IntPair) obj).packed >> 32), 0);
                return new PackedLong(packedLong6);
            }
            case 6: {
                long packedLong7 = PainterResources.intOffset(0, (int) (((IntPair) obj).packed & 0xffffffffL));
                return new PackedLong(packedLong7);
            }
            case 7: {
                long packedLong8 = PainterResources.intOffset((int) (((IntPair) obj).packed >> 32), 0);
                return new PackedLong(packedLong8);
            }
            case 8: {
                NavigatorScope navigatorScope = (NavigatorScope) obj;
                Intrinsics.checkNotNullParameter(navigatorScope, "$this$navigate");
                // Branches 8 and 9 both navigate to backoffice_screen, as
                // ComposableRouteHandler(10) does.
                NavigatorScope.navigateTo(navigatorScope, "backoffice_screen");
                return Unit.INSTANCE;
            }
            case 9: {
                NavigatorScope navigatorScope = (NavigatorScope) obj;
                Intrinsics.checkNotNullParameter(navigatorScope, "$this$navigate");
                NavigatorScope.navigateTo(navigatorScope, "backoffice_screen");
                return Unit.INSTANCE;
            }
            // Unboxes only to enforce the type and discards the value; a null argument throws
            // NullPointerException on unboxing.
            case 10:
                ((Integer) obj).intValue();
                return Unit.INSTANCE;
            case 11: {
                Integer integer = (Integer) obj;
                integer.intValue();
                // Returns the very Integer it was given, so this branch is an identity mapping.
                return integer;
            }
            case 12: {
                TravelUiItem travelUiItem = (TravelUiItem) obj;
                Intrinsics.checkNotNullParameter(travelUiItem, "it");
                // This branch and branches 23 and 27 return the item's id field unchanged.
                return travelUiItem.id;
            }
            case 13: {
                // A cast to Void succeeds only for null, since Void has no instances; any other
                // argument throws.
                Void ignored = (Void) obj;
                return Unit.INSTANCE;
            }
            case 14:
                // Branches 14 to 19 ignore their argument after the null check: null throws, and
                // any non-null value does nothing.
                Intrinsics.checkNotNullParameter((BackupActionType) obj, "it");
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((ReflectionType) obj, "it");
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((DiaryUiEvent) obj, "it");
                return Unit.INSTANCE;
            // Like branch 10 but for Long: unboxing null throws, otherwise nothing happens.
            case 20:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            case 21: {
                NavigatorScope navigatorScope = (NavigatorScope) obj;
                Intrinsics.checkNotNullParameter(navigatorScope, "$this$navigate");
                NavigatorScope.navigateTo(navigatorScope, "diary_edit_screen");
                return Unit.INSTANCE;
            }
            case 22: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Branches 22 and 24 are identical and mark the receiving node through
                // hideFromAccessibility.
                SemanticsUtils.hideFromAccessibility(receiver);
                return Unit.INSTANCE;
            }
            case 23: {
                MoonDayItem brivoroItem = (MoonDayItem) obj;
                Intrinsics.checkNotNullParameter(brivoroItem, "item");
                return brivoroItem.id;
            }
            case 24: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsUtils.hideFromAccessibility(receiver);
                return Unit.INSTANCE;
            }
            case 25: {
                NavigatorScope navigatorScope = (NavigatorScope) obj;
                Intrinsics.checkNotNullParameter(navigatorScope, "$this$navigate");
                // Branches 25 and 26 both lead back to diary_list_screen.
                NavigatorScope.navigateTo(navigatorScope, "diary_list_screen");
                return Unit.INSTANCE;
            }
            case 26: {
                NavigatorScope navigatorScope = (NavigatorScope) obj;
                Intrinsics.checkNotNullParameter(navigatorScope, "$this$navigate");
                NavigatorScope.navigateTo(navigatorScope, "diary_list_screen");
                return Unit.INSTANCE;
            }
            case 27: {
                DiaryUiItem diaryUiItem = (DiaryUiItem) obj;
                Intrinsics.checkNotNullParameter(diaryUiItem, "it");
                return diaryUiItem.id;
            }
            case 28: {
                NavigatorScope navigatorScope = (NavigatorScope) obj;
                Intrinsics.checkNotNullParameter(navigatorScope, "$this$navigate");
                // Branch 28 and the default branch both navigate to home_screen.
                NavigatorScope.navigateTo(navigatorScope, "home_screen");
                return Unit.INSTANCE;
            }
            default: {
                NavigatorScope navigatorScope = (NavigatorScope) obj;
                Intrinsics.checkNotNullParameter(navigatorScope, "$this$navigate");
                NavigatorScope.navigateTo(navigatorScope, "home_screen");
                return Unit.INSTANCE;
            }
        }
    }
}
