package javamodel;

/**
 * Enumeration PrimitiveTag represents all possible predefined Java types.
 */

public interface PrimitiveTag extends javax.jmi.reflect.RefEnum {
}
