/*
 * Composable body that renders one of two screens with a captured NavController and WishViewModel:
 * variant 0 calls ScreenContent, any other variant calls WishListScreen.
 */
package app.wish;

import app.ui.util.ComposeUtils;
import compose.ComposeChangedKt;
import compose.Composer;
import functions.Function2;
import lang.UnitValue;
import nav.NavController;

public final class ScreenEventLambda implements Function2 {
    public final int variant;
    public final NavController navigator;
    public final WishViewModel viewModel;

    public ScreenEventLambda(NavController navController, WishViewModel wishViewModel, int i, int i2) {
        this.variant = i2;
        this.navigator = navController;
        this.viewModel = wishViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming flag integer is only cast and null-checked through getClass; both branches
        // pass resolveInt(1) in its place.
        switch (variant) {
            case 0:
                int iResolveInt = ComposeChangedKt.resolveInt(1);
                ComposeUtils.ScreenContent(this.navigator, this.viewModel, composer, iResolveInt);
                return UnitValue.instance;
            // Any variant other than 0 lands here.
            default:
                int iResolveInt2 = ComposeChangedKt.resolveInt(1);
                ComposeUtils.WishListScreen(this.navigator, this.viewModel, composer, iResolveInt2);
                return UnitValue.instance;
        }
    }
}
