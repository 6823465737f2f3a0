/*
 * Tracks a load through four states: None, Loading, Loaded and Error.
 */
package app.brivoro;

/**
 * 読込状態
 *
 */
public enum LoadState {
    None
    ,Loading
    ,Loaded
    ,Error;
}
