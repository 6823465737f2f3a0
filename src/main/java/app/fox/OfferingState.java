/*
 * Four plain offering states, with no fields or methods of their own.
 */
package app.fox;

public enum OfferingState {
    None,
    NoOffering,
    NoSakaki,
    Full
}
