package javamodel;

/**
 * TypeDescriptor is a super type for all other types.
 */

public interface TypeDescriptor extends javax.jmi.reflect.RefObject  {
    //---------------------------------------------------------------
    // Getter operations for derived and ordinary attributes/references
    //---------------------------------------------------------------

	/**
	 * Get all typed elements whose type is the current instance.
	 */
	public java.util.Collection getTypedElements() throws javax.jmi.reflect.JmiException;	

    ///Attribute arrayType : ArrayDescriptor
    public ArrayDescriptor getArrayType() throws javax.jmi.reflect.JmiException;

    //---------------------------------------------------------------
    // Setter operations for ordinary attributes/references
    //---------------------------------------------------------------

    /**
     * @see getArrayType
     */
    public void setArrayType(ArrayDescriptor newValue) throws javax.jmi.reflect.JmiException;

    //--------------------------------------------------------------
    // Reference creation operations to link object in associations
    //--------------------------------------------------------------

    /**
     * @see getArrayType
     */
    public ArrayDescriptor createArray() throws javax.jmi.reflect.JmiException;


	//--------------------------------------------------------------
	//	TypeDescriptor functions	
	//--------------------------------------------------------------

	/**
	 * Compares this type descriptor with the given one.
	 */
	public boolean equalsTo(TypeDescriptor type) 
		throws javax.jmi.reflect.JmiException;
}
