package app.pages;

import app.buttons.ButtonComposables;

import com.gmail.mrt.another.R;

public abstract class PageComposables {
    /** Top-bar title of the fortune-cookie screen. */
    public static final W.b_2 title = new W.b_2(-1096217412, new ButtonComposables(R.string.cookie_header), false);
}
