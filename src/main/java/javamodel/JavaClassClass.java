package javamodel;

/**
 * Class proxy interface of JavaClass.
 */
public interface JavaClassClass extends javax.jmi.reflect.RefClass {}
