package app.cookie;

import app.amulet.alarm.ResourceStrings;
import reward.RewardViewModel;

/**
 * The view model of the fortune cookie screen (route backoffice_fortune_cookie_screen); its video
 * is shown through ActivityActionLambda mode 3.
 */
public final class CookieViewModel extends RewardViewModel {
    public CookieViewModel(ResourceStrings strings) {
        super(strings);
    }
}
