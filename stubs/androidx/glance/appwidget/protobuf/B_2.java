// Stand-in for the InvalidProtocolBufferException of Glance's shaded protobuf under its obfuscated name androidx.glance.appwidget.protobuf.B_2.
package androidx.glance.appwidget.protobuf;

public class B_2 extends com.google.protobuf.InvalidProtocolBufferException {
    public B_2(String message) {
        super(message);
    }
}
