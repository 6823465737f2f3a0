/*
 * Supplies composable bodies for top app bars that share one navigation controller, with kind
 * choosing which body invoke runs. Kind 1, and every value outside 0 to 3, draws AppBars.topAppBar
 * with a fixed title slot. Its third argument is a nested ComposableSlot of kind 0 or 3, wrapped
 * by ComposableLambdas.create. Kinds 0, 2 and 3 each remember one NavigationAction over the
 * controller and hand it to U1_2.c or DiaryScreens.showCloseButton. Every body first checks the
 * composer's skip flags and returns UnitValue.INSTANCE.
 */
package app.diary.ui2;

import app.compose.runtime.ComposableLambdas;
import app.home.state.HomeTitleSlot;
import app.wish.NavigationAction;
import com.google.android.gms.internal.measurement.U1_2;
import core.UnitValue;
import functions.Action;
import functions.Function22;
import material.AppBars;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class ComposableSlot implements Function22 {
    public final int kind;
    /**
     * Passed into each NavigationAction and into every nested slot, so an outer bar and its inner
     * kind 0 or 3 slot share the same controller.
     */
    public final NavController viewModel;

    public ComposableSlot(NavController screen, int kind) {
        this.kind = kind;
        this.viewModel = screen;
    }

    @Override
    public final Object invoke(Object composer, Object version) {
        switch (kind) {
            case 0: {
                Composer composer1 = (Composer) composer;

                // The second argument carries the changed flags. When its low two bits equal 2 and
                // the composer is skipping, the whole body is skipped. For example, 6 & 3 = 2
                // skips, while 7 & 3 = 3 draws again.
                if ((((Number) version).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    composer1.startReplaceGroup(1319716396);
                    Object v = composer1.rememberedValue();

                    // The action is built only while the remembered slot still holds EMPTY. Later
                    // recompositions at this position reuse that first NavigationAction, even if
                    // viewModel is a different object by then.
                    if (v == ComposerEmpty.EMPTY) {
                        v = new NavigationAction((nav.NavController) viewModel, 7);
                        composer1.updateRememberedValue(v);
                    }

                    Action onTap = (Action) v;
                    // Closes the replace group opened before the remember step. The start and end
                    // calls must stay paired so the composer's group structure stays balanced.
                    composer1.end(false);
                    U1_2.c(onTap, true, composer1, 54);
                }

                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer1 = (Composer) composer;

                if ((((Number) version).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Draws the diary bar with DiaryTitleSlot.content as the title. A kind 0 slot
                    // over the same controller is wrapped by ComposableLambdas.create under a
                    // fixed key with this composer.
                    AppBars.topAppBar(
                            DiaryTitleSlot.content, null,
                            ComposableLambdas.create(-6417165, new ComposableSlot(viewModel, 0), composer1),
                            null, 0.0f, null, null, composer1,
                            390, 250
                    );
                }

                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer1 = (Composer) composer;

                if ((((Number) version).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    composer1.startReplaceGroup(1873650645);
                    Object v = composer1.rememberedValue();

                    if (v == ComposerEmpty.EMPTY) {
                        v = new NavigationAction((nav.NavController) viewModel, 8);
                        composer1.updateRememberedValue(v);
                    }

                    Action onTap = (Action) v;
                    composer1.end(false);
                    // Unlike kinds 0 and 3, the remembered action is handed over as the method
                    // reference onTap::invoke rather than as the Action itself.
                    app.diary.ui.DiaryScreens.showCloseButton(onTap::invoke, composer1, 6);
                }

                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer1 = (Composer) composer;

                if ((((Number) version).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    composer1.startReplaceGroup(774168904);
                    Object v = composer1.rememberedValue();

                    if (v == ComposerEmpty.EMPTY) {
                        v = new NavigationAction((nav.NavController) viewModel, 9);
                        composer1.updateRememberedValue(v);
                    }

                    Action onTap = (Action) v;
                    composer1.end(false);
                    U1_2.c(onTap, true, composer1, 54);
                }

                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer1 = (Composer) composer;

                if ((((Number) version).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Any kind outside 0 to 3 reaches this branch and draws the home bar with
                    // HomeTitleSlot.content, nesting a kind 3 slot.
                    AppBars.topAppBar(
                            HomeTitleSlot.content, null,
                            ComposableLambdas.create(-1112236589, new ComposableSlot(viewModel, 3), composer1),
                            null, 0.0f, null, null, composer1,
                            390, 250
                    );
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
