package b.a.a;

/**
 * Resource ids for layouts. Like the view ids, these must match the built resources exactly, so the
 * numbers are not to be edited by hand.
 */
public abstract class Layouts {
    /**
     * The two ids are consecutive, and the install row takes the next number.
     */
    public static final int adcontentlistview_item = 2131296256;
    public static final int adinstalllistview_item = 2131296257;
}
