// Stand-in for a Hilt generated entry-point interface under the name app.injection.InjectorContract.
package app.injection;

public interface InjectorContract {
}
