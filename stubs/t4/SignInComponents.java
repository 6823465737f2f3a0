// Stand-in for the Play services sign-in helper singleton holder under the name t4.SignInComponents.
package t4;

import A4.SignInComponent;

public final class SignInComponents {
    public static final SignInComponent instance = new SignInComponent();

    private SignInComponents() {
    }
}
