package javamodel;

/**
 * Enumeration VisibilityKind represents visibility of features. Possible values
 * public, private, protected and package (default)  are defined for enumeration
 * type VisibilityKind.
 */

public class VisibilityKindEnum implements VisibilityKind {
    /** Variables which represent enumeration literals */
    public static final VisibilityKindEnum PACKAGE = new VisibilityKindEnum("package");
    public static final VisibilityKindEnum PRIVATE = new VisibilityKindEnum("private");
    public static final VisibilityKindEnum PROTECTED = new VisibilityKindEnum("protected");
    public static final VisibilityKindEnum PUBLIC = new VisibilityKindEnum("public");

    /**
     * The length must match the four literals. An unfilled slot stays null and makes forName throw
     * NullPointerException.
     */
    private static final VisibilityKind[] allValues = new VisibilityKind[4];

    /** Initialize all enumeration literal variables */
    static {
        // This depends on the literal fields above being initialized first. Static initializers
        // run in text order, so moving this block up would store nulls.
        allValues[0] = PACKAGE;
        allValues[1] = PRIVATE;
        allValues[2] = PROTECTED;
        allValues[3] = PUBLIC;
    }

    /** The type name of the enumeration */
    private static final java.util.List typeName;
    static {
        // compute my type name in order to save memory on every
        // instance
        java.util.Vector temp = new java.util.Vector();
        // Inserting both at index 0 leaves ["JavaModel", "VisibilityKind"], with the later call
        // first. Swapping them changes the type name that equals compares.
        temp.insertElementAt("VisibilityKind", 0);
        temp.insertElementAt("JavaModel", 0);
        typeName = java.util.Collections.unmodifiableList(temp);
    }

    /** The literal name of an enumeration literal */
    private final String literalName;

    /** Construct an enumeration literal */
    public VisibilityKindEnum(String literalName) {
        this.literalName = literalName;
    }

    /** Return the literal name of an enumeration literal */
    public String toString() {
        return this.literalName;
    }

/**
 * Returns the VisibilityKind for a <code>String</code> value which has to be
 * equal to one of the following values: {package, private, protected, public}.
 *@param aName A String which must have one of the values listed above
 *@return If the String has one of the allowed values the VisibilityKind is returned
 *        else null
 */
public static VisibilityKind forName(String aName) {
    for (int i = 0; i < allValues.length; i++) {
        // Matching is exact and case-sensitive, so "Public" yields null, as does a null aName.
        if (allValues[i].toString().equals(aName))
            return allValues[i];
    }
    return null;
}

    /**
     * Returns the type name of an enumeration.
     * @return The fully qualified type name of an enumeration as a <code>List</code>
     *         object.
     */
    public java.util.List refTypeName() {
        return this.typeName;
    }

    /** Compare enumeration literal */
    public boolean equals(Object that) {
        if (that == null)
            return false;
        // Equality holds for any RefEnum with the same type name and literal, not only for
        // instances of this class.
        return that instanceof javax.jmi.reflect.RefEnum &&
               ((javax.jmi.reflect.RefEnum) that).refTypeName().equals(this.typeName) &&
               ((javax.jmi.reflect.RefEnum) that).toString().equals(this.literalName);
    }

    /** Hash code consistent with equals */
    public int hashCode() {
        return typeName.hashCode() * 31 + literalName.hashCode();
    }
}
