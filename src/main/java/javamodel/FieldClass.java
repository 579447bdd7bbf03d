package javamodel;

/**
 * Class proxy interface of Field.
 */
public interface FieldClass extends javax.jmi.reflect.RefClass {}
