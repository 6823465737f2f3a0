// Stand-in for javax.inject.Provider under the name app.provider.InstanceProvider.
package app.provider;

public interface InstanceProvider {
    Object get();
}
