package javamodel;

/**
 * Enumeration ScopeKind represents scopes of features. Possible values
 * instance or static are defined for ScopeKind.
 */

public class ScopeKindEnum implements ScopeKind {
    /** Variables which represent enumeration literals */
    public static final ScopeKindEnum INSTANCE = new ScopeKindEnum("instance");
    public static final ScopeKindEnum STATIC = new ScopeKindEnum("static");

    /**
     * The length must equal the two literals. A slot left null makes forName throw
     * NullPointerException.
     */
    private static final ScopeKind[] allValues = new ScopeKind[2];

    /** Initialize all enumeration literal variables */
    static {
        // This must stay below the literal declarations, or it would store nulls at class
        // initialization.
        allValues[0] = INSTANCE;
        allValues[1] = STATIC;
    }

    /** The type name of the enumeration */
    private static final java.util.List typeName;
    static {
        // compute my type name in order to save memory on every
        // instance
        java.util.Vector temp = new java.util.Vector();
        // The second insert at index 0 pushes the first one back, giving ["JavaModel",
        // "ScopeKind"]. Reordering these calls changes the name that equals checks.
        temp.insertElementAt("ScopeKind", 0);
        temp.insertElementAt("JavaModel", 0);
        typeName = java.util.Collections.unmodifiableList(temp);
    }

    /** The literal name of an enumeration literal */
    private final String literalName;

    /** Construct an enumeration literal */
    public ScopeKindEnum(String literalName) {
        this.literalName = literalName;
    }

    /** Return the literal name of an enumeration literal */
    public String toString() {
        return this.literalName;
    }

/**
 * Returns the ScopeKind for a <code>String</code> value which has to be equal
 * to one of the following values: {instance, static}.
 *@param aName A String which must have one of the values listed above
 *@return If the String has one of the allowed values the ScopeKind is returned
 *        else null
 */
public static ScopeKind forName(String aName) {
    for (int i = 0; i < allValues.length; i++) {
        // Matching is case-sensitive. For null or any other name the loop ends and null is
        // returned.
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
        return that instanceof javax.jmi.reflect.RefEnum &&
               ((javax.jmi.reflect.RefEnum) that).refTypeName().equals(this.typeName) &&
               ((javax.jmi.reflect.RefEnum) that).toString().equals(this.literalName);
    }

    /** Hash code consistent with equals */
    public int hashCode() {
        return typeName.hashCode() * 31 + literalName.hashCode();
    }
}
