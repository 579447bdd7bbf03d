package javamodel;

/**
 * Class proxy interface of JavaClassInterface.
 */
public interface JavaClassInterfaceClass extends javax.jmi.reflect.RefClass {}
