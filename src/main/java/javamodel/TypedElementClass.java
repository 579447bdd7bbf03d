package javamodel;

/**
 * It is the super type of all elements, which have a type.
 */

public interface TypedElementClass extends javax.jmi.reflect.RefClass {}
