package javamodel;

/**
 * Class proxy interface of ClassMember.
 */
public interface ClassMemberClass extends javax.jmi.reflect.RefClass {}
