package javamodel;

/**
 * Class proxy interface of JavaElement.
 */
public interface JavaElementClass extends javax.jmi.reflect.RefClass {}
