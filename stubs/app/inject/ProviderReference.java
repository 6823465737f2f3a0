// Stand-in for javax.inject.Provider / Firebase's Provider under the name app.inject.ProviderReference.
package app.inject;

public interface ProviderReference {
    Object get();
}
