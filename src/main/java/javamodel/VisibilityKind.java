package javamodel;

/**
 * Enumeration VisibilityKind represents visibility of features. Possible values
 * public, private, protected and package (default)  are defined for enumeration
 * type VisibilityKind.
 */

public interface VisibilityKind extends javax.jmi.reflect.RefEnum {
}
