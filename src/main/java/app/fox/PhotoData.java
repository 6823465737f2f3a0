/*
 * Immutable value of a background, a fox pose and an int position, with value-based equals,
 * hashCode and toString.
 */
package app.fox;

public final class PhotoData {
    public final SkyBackground backgroundImage;
    public final FoxPose foxType;
    public final int foxPosition;

    public PhotoData(SkyBackground backgroundImage, FoxPose foxType, int foxPosition) {
        this.backgroundImage = backgroundImage;
        this.foxType = foxType;
        this.foxPosition = foxPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoData)) {
            return false;
        }
        PhotoData other = (PhotoData) obj;
        SkyBackground backgroundImage = other.backgroundImage;
        SkyBackground background = this.backgroundImage;
        // backgroundImage and foxType are compared by reference, and foxPosition by value.
        if (background != backgroundImage) {
            return false;
        }
        if (this.foxType != other.foxType) {
            return false;
        }
        if (this.foxPosition == other.foxPosition) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (background hash × 31 + pose hash) × 31 + foxPosition, counting a null foxType
        // as 0; a null backgroundImage throws NullPointerException. With background hash 1, a null
        // pose and position 2, this gives (31 + 0) × 31 + 2 = 963.
        int hashCode = this.backgroundImage.hashCode() * 31;
        FoxPose type = this.foxType;
        return Integer.hashCode(this.foxPosition) + ((hashCode
                + (type == null
                ? 0
                : type.hashCode())
        ) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhotoData(backgroundImage=");
        sb.append(this.backgroundImage);
        sb.append(", foxType=");
        sb.append(this.foxType);
        sb.append(", foxPosition=");
        int i = this.foxPosition;
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }
}
