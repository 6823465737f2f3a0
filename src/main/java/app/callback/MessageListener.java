/*
 * Declares the two callbacks a message listener must implement.
 */
package app.callback;

import K2.g_2;

public abstract class MessageListener {
    public abstract void onEvent(g_2 charm);

    public abstract void onMessage(String msg);
}
