package javamodel;

/**
 * This class keeps informations of static blocs included in java classes
 */
public interface StaticBloc extends javamodel.JavaElement {
    //---------------------------------------------------------------
    // Getter operations for derived and ordinary attributes/references
    //---------------------------------------------------------------

    ///Attribute body : String
    public String getBody() throws javax.jmi.reflect.JmiException;

    ///Attribute declaringClass : JavaClass
    public JavaClass getDeclaringClass() throws javax.jmi.reflect.JmiException;

    //---------------------------------------------------------------
    // Setter operations for ordinary attributes/references
    //---------------------------------------------------------------

    /**
     * @see getBody
     */
    public void setBody(String newValue) throws javax.jmi.reflect.JmiException;

    /**
     * @see getDeclaringClass
     */
    public void setDeclaringClass(JavaClass newValue) throws javax.jmi.reflect.JmiException;

}
