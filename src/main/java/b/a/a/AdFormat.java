/*
 * Enum of two advanced native ad formats, app-install and content.
 */
package b.a.a;

public enum AdFormat {
    ADVANCED_INSTALLAPP,
    ADVANCED_CONTENT;
}
