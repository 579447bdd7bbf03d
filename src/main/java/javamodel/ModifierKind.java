package javamodel;

/**
 * Enumeration ModifierKind represents Modifier types.
 * Possible Modifier values are: abstract, final, regular.
 */

public interface ModifierKind extends javax.jmi.reflect.RefEnum {
}
