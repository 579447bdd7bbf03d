package javamodel;

/**
 * Class proxy interface of Method.
 */
public interface MethodClass extends javax.jmi.reflect.RefClass {}
