package javamodel;

/**
 * Class proxy interface of BehavioralFeatureException.
 */
public interface BehavioralFeatureExceptionClass extends javax.jmi.reflect.RefClass {}
