package javamodel;

/**
 * Class proxy interface of Initializer.
 */
public interface InitializerClass extends javax.jmi.reflect.RefClass {}
