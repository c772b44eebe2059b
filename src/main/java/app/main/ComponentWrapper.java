package app.main;

/**
 * The application component as the component holder hands it out; it makes each activity's
 * component.
 */
public interface ComponentWrapper extends J3.ActivityComponentFactory {
}
