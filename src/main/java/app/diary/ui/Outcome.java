/*
 * The result shown on a cell; Win marks the cells of a complete line.
 */
package app.diary.ui;

public enum Outcome {
    None,
    Win,
    Drawing
}
