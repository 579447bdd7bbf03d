package javamodel;

/**
 * Class proxy interface of ImportStatement.
 */
public interface ImportStatementClass extends javax.jmi.reflect.RefClass {}
