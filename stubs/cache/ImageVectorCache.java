// Stand-in for androidx.navigation's NavArgumentBuilder (kind 26) and its NavArgument.Builder under the merged name cache.ImageVectorCache: value is the builder's NavArgument.Builder, whose value is the argument's type.
package cache;

public final class ImageVectorCache {
    public Object value;

    public ImageVectorCache(int kind) {
        if (kind == 26) {
            this.value = new ImageVectorCache(0);
        }
    }
}
