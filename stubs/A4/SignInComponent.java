// Stand-in for the Play services sign-in helper object under the name A4.SignInComponent (nothing of it is called; it is only fetched).
package A4;

public class SignInComponent {
}
