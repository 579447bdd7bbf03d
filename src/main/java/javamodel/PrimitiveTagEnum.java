package javamodel;

/**
 * Enumeration PrimitiveTagEnum holds the literals which represent all
 * possible predefined Java types.
 */

public class PrimitiveTagEnum implements PrimitiveTag {
    /** Variables which represent enumeration literals */
    public static final PrimitiveTagEnum BOOLEAN = new PrimitiveTagEnum("boolean");
    public static final PrimitiveTagEnum BYTE = new PrimitiveTagEnum("byte");
    public static final PrimitiveTagEnum CHAR = new PrimitiveTagEnum("char");
    public static final PrimitiveTagEnum DOUBLE = new PrimitiveTagEnum("double");
    public static final PrimitiveTagEnum FLOAT = new PrimitiveTagEnum("float");
    public static final PrimitiveTagEnum INT = new PrimitiveTagEnum("int");
    public static final PrimitiveTagEnum LONG = new PrimitiveTagEnum("long");
    public static final PrimitiveTagEnum SHORT = new PrimitiveTagEnum("short");
    public static final PrimitiveTagEnum VOID = new PrimitiveTagEnum("void");

    /**
     * The size must stay equal to the nine literals. A null slot would make forName throw
     * NullPointerException instead of returning null.
     */
    private static final PrimitiveTag[] allValues = new PrimitiveTag[9];

    /** Initialize all enumeration literal variables */
    static {
        // This must follow the literal declarations, because static fields initialize in text
        // order. The index order is also the order forName searches.
        allValues[0] = BOOLEAN;
        allValues[1] = BYTE;
        allValues[2] = CHAR;
        allValues[3] = DOUBLE;
        allValues[4] = FLOAT;
        allValues[5] = INT;
        allValues[6] = LONG;
        allValues[7] = SHORT;
        allValues[8] = VOID;
    }

    /** The type name of the enumeration */
    private static final java.util.List typeName;
    static {
        // compute my type name in order to save memory on every
        // instance
        java.util.Vector temp = new java.util.Vector();
        // Both inserts go to index 0, so the list reads ["JavaModel", "PrimitiveTag"]. equals
        // compares this list with the other enum's refTypeName, so the call order matters.
        temp.insertElementAt("PrimitiveTag", 0);
        temp.insertElementAt("JavaModel", 0);
        typeName = java.util.Collections.unmodifiableList(temp);
    }

    /** The literal name of an enumeration literal */
    private final String literalName;

    /** Construct an enumeration literal */
    public PrimitiveTagEnum(String literalName) {
        // A literal built here is not in allValues, so forName never returns it. Yet equals still
        // matches it to the constant with the same name.
        this.literalName = literalName;
    }

    /** Return the literal name of an enumeration literal */
    public String toString() {
        return this.literalName;
    }

/**
 * Returns the PrimitiveTag for a <code>String</code> value which has to be
 * equal to one of the following values: {boolean, byte, char, double, float,
 * int, long, short, void}.
 *@param aName A String which must have one of the values listed above
 *@return If the String has one of the allowed values the PrimitiveTag is
 *        returned else null
 */
public static PrimitiveTag forName(String aName) {
    for (int i = 0; i < allValues.length; i++) {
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
        // Any RefEnum with the same type name and literal counts as equal, not only instances of
        // this class.
        return that instanceof javax.jmi.reflect.RefEnum &&
               ((javax.jmi.reflect.RefEnum) that).refTypeName().equals(this.typeName) &&
               ((javax.jmi.reflect.RefEnum) that).toString().equals(this.literalName);
    }

    /** Hash code consistent with equals */
    public int hashCode() {
        return this.typeName.hashCode() * 31 + (this.literalName == null ? 0 : this.literalName.hashCode());
    }
}
