// Stand-in for com.google.api.client.json.JsonToken under its obfuscated name e5.h_2.
package e5;

public enum h_2 {
    START_ARRAY, END_ARRAY, START_OBJECT, END_OBJECT, FIELD_NAME, VALUE_STRING, VALUE_NUMBER, VALUE_TRUE, VALUE_FALSE, VALUE_NULL
}
