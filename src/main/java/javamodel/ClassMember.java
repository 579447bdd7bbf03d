package javamodel;

/**
 * A class feature that may declare local classes.
 */

public interface ClassMember extends ClassFeature {
    //---------------------------------------------------------------
    // Getter operations for derived and ordinary attributes/references
    //---------------------------------------------------------------

    ///Reference localClasses : Collection
    public java.util.Collection getLocalClasses() throws javax.jmi.reflect.JmiException;

}
