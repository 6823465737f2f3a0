/*
 * Three position modes; FoxEvent stores one and compares it by reference.
 */
package app.fox;

public enum PositionMode {
    Relative,
    Absolute,
    Override
}
