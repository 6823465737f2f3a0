// Stand-in piece of Compose UI's semantics: a modifier element carrying what a user sees or does on a node (text, description, drawable, click, long-click, field value and change handler, checked/selected/enabled).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiInfo implements Modifier.Element {
    public String name;
    public String text;
    public String contentDescription;
    public int drawableId;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public String value;
    public Function1<? super String, ?> onValueChange;
    public Boolean checked;
    public Boolean selected;
    public Boolean enabled;

    /** Fills each field still unset here from other. */
    void mergeFrom(UiInfo other) {
        if (name == null) name = other.name;
        if (text == null) text = other.text;
        else if (other.text != null && !other.text.equals(text)) text = text + " " + other.text;
        if (contentDescription == null) contentDescription = other.contentDescription;
        if (drawableId == 0) drawableId = other.drawableId;
        if (onClick == null) onClick = other.onClick;
        if (onLongClick == null) onLongClick = other.onLongClick;
        if (value == null) value = other.value;
        if (onValueChange == null) onValueChange = other.onValueChange;
        if (checked == null) checked = other.checked;
        if (selected == null) selected = other.selected;
        if (enabled == null) enabled = other.enabled;
    }

    /** One line: name "text" desc=... drawable=0x... value="..." checked selected disabled (click) (longclick) (field). */
    public String describe(String fallbackName) {
        StringBuilder sb = new StringBuilder(name != null ? name : fallbackName);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (contentDescription != null) sb.append(" desc=\"").append(contentDescription).append('"');
        if (drawableId != 0) sb.append(" drawable=0x").append(Integer.toHexString(drawableId));
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (checked != null) sb.append(checked ? " checked" : " unchecked");
        if (Boolean.TRUE.equals(selected)) sb.append(" selected");
        if (Boolean.FALSE.equals(enabled)) sb.append(" disabled");
        if (onClick != null) sb.append(" (click)");
        if (onLongClick != null) sb.append(" (longclick)");
        if (onValueChange != null) sb.append(" (field)");
        return sb.toString();
    }
}
