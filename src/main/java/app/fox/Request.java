package app.fox;

/**
 * A request the fox-state update keeps across a suspension (LoadAdContinuation.request).
 */
public final class Request {
}
