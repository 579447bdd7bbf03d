package javamodel;

/**
 * Class proxy interface of JavaPackage.
 */
public interface JavaPackageClass extends javax.jmi.reflect.RefClass {}
