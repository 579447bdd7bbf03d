package javamodel;

/**
 * Class proxy interface of Constructor.
 */
public interface ConstructorClass extends javax.jmi.reflect.RefClass {}
