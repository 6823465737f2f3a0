// Stand-in for the measurement service binder interface (IMeasurementService) under its obfuscated name P4.I.
package P4;

public interface I {
}
