package app.resource;

/** Something shown through a drawable resource. */
public interface ResourceId {
    int getDrawableRes();
}
