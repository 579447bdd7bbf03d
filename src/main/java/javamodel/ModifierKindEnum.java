package javamodel;

/**
 * Enumeration ModifierKind represents Modifier types.
 * Possible Modifier values are: abstract, final, regular.
 */

public class ModifierKindEnum implements ModifierKind {
    /** Variables which represent enumeration literals */
    public static final ModifierKindEnum ABSTRACT = new ModifierKindEnum("abstract");
    /**
     * Each literal is only an instance built from its name. forName returns only the instances
     * held in allValues.
     */
    public static final ModifierKindEnum FINAL = new ModifierKindEnum("final");
    public static final ModifierKindEnum REGULAR = new ModifierKindEnum("regular");

    /**
     * The length must equal the number of literals. An unfilled slot stays null, and forName would
     * throw NullPointerException on it.
     */
    private static final ModifierKind[] allValues = new ModifierKind[3];

    /** Initialize all enumeration literal variables */
    static {
        // This block must stay below the literal declarations. Static initialization runs in text
        // order, and placed earlier it would store nulls.
        allValues[0] = ABSTRACT;
        allValues[1] = FINAL;
        allValues[2] = REGULAR;
    }

    /** The type name of the enumeration */
    private static final java.util.List typeName;
    static {
        // compute my type name in order to save memory on every
        // instance
        java.util.Vector temp = new java.util.Vector();
        // Each insert goes to index 0, so the later call ends up first and the list becomes
        // ["JavaModel", "ModifierKind"]. Swapping the calls reverses it, and equals then rejects
        // matching literals.
        temp.insertElementAt("ModifierKind", 0);
        temp.insertElementAt("JavaModel", 0);
        typeName = java.util.Collections.unmodifiableList(temp);
    }

    /** The literal name of an enumeration literal */
    private final String literalName;

    /** Construct an enumeration literal */
    public ModifierKindEnum(String literalName) {
        this.literalName = literalName;
    }

    /** Return the literal name of an enumeration literal */
    public String toString() {
        return this.literalName;
    }

/**
 * Returns the ModifierKind for a <code>String</code> value which
 * has to be equal to one of the following values: {abstract, final, regular}.
 *@param aName A String which must have one of the values listed above
 *@return If the String has one of the allowed values the ModifierKind is 
 *        returned else null
 */
public static ModifierKind forName(String aName) {
    for (int i = 0; i < allValues.length; i++) {
        // Matching is exact and case-sensitive. A null aName matches nothing and yields null.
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
