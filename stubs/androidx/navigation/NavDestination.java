// Stand-in for androidx.navigation.NavDestination: a route pattern ("diary_edit_screen/{id}"), its typed arguments and the content shown for it.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NavDestination {
    public String route;
    /** the {name} placeholders of the route, in order */
    public final List<String> argumentNames = new ArrayList<>();
    /** the argument of each placeholder (null: a string) */
    public final List<nav.NavArgument> argumentTypes = new ArrayList<>();
    /** the composable content: (AnimatedContentScope, entry, composer, changed) */
    public final Object content;

    public NavDestination(String route, List<?> arguments, Object content) {
        this.route = route;
        this.content = content;
        for (String segment : route.split("/")) {
            if (segment.startsWith("{") && segment.endsWith("}")) argumentNames.add(segment.substring(1, segment.length() - 1));
        }
        for (int i = 0; i < argumentNames.size(); i++) {
            Object argument = arguments != null && i < arguments.size() ? arguments.get(i) : null;
            argumentTypes.add(argument instanceof nav.NamedNavArgument ? ((nav.NamedNavArgument) argument).argument : null);
        }
    }

    public String getRoute() {
        return route;
    }

    /** The arguments parsed from a concrete route, or null when the route is not this destination's. */
    public Bundle match(String actual) {
        String[] pattern = route.split("/");
        String[] parts = actual.split("/");
        if (pattern.length != parts.length) return null;
        Bundle arguments = new Bundle();
        int index = 0;
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                nav.NavArgument argument = argumentTypes.get(index);
                nav.NavType type = argument == null ? nav.NavTypes.defaultType : argument.type;
                try {
                    type.put(arguments, argumentNames.get(index), parts[i]);
                } catch (IllegalArgumentException e) {
                    return null;
                }
                index++;
            } else if (!pattern[i].equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
