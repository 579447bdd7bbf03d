package javamodel;

/**
 * This class keeps informations of static blocs included in java classes
 */
public interface StaticBlocClass extends javax.jmi.reflect.RefClass {
    /**
     * This method creates the reflective instance and assigns the new object a
     * unique MOF identifier.
     *@return The newly created StaticBloc object.
     */
    public StaticBloc createStaticBloc() throws javax.jmi.reflect.JmiException;

    /**
     * This creates the reflective instance passing the values of all direct
     * attributes and references.
     *@param body Value of the body attribute.
     *@param urn Value of the urn attribute.
     *@param metadata Value of the metadata attribute.
     *@return The newly created StaticBloc object.
     */
    public StaticBloc createStaticBloc(String body, String urn, String metadata)
            throws javax.jmi.reflect.JmiException;

}
