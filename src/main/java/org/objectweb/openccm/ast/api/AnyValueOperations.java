/*
 * Declares the operations of the IDL AnyValue interface: for each kind of value (integer, string,
 * wide string, char, wide char, fixed, floating, boolean, enum) there is a test, a setter and a
 * getter.
 */
package org.objectweb.openccm.ast.api;

/**
 * IDL: interface AnyValue 
 */
public interface AnyValueOperations {
    // Operations 
    // from AnyValue
    public boolean isInteger();
    /**
     * Integer values are passed as a Java long.
     */
    public void setAsInteger(long val);
    public long getAsInteger();
    public boolean isString();
    public void setAsString(String val);
    public String getAsString();
    public boolean isWString();
    /**
     * Wide strings use the same Java String type as narrow strings.
     */
    public void setAsWString(String val);
    public String getAsWString();
    public boolean isChar();
    public void setAsChar(char val);
    public char getAsChar();
    public boolean isWChar();
    public void setAsWChar(char val);
    public char getAsWChar();
    public boolean isFixed();
    /**
     * Fixed-point values are passed as text, not as a numeric type.
     */
    public void setAsFixed(String val);
    public String getAsFixed();
    public boolean isFloating();
    public void setAsFloating(double val);
    public double getAsFloating();
    public boolean isBoolean();
    public void setAsBoolean(boolean val);
    public boolean getAsBoolean();
    public boolean isEnum();
    /**
     * An enum is set from a CORBA TypeCode, an int value and a name, while getAsEnum returns only
     * a String.
     */
    public void setAsEnum(
    org.omg.CORBA.TypeCode tc,
    int value,
    String name);
    public String getAsEnum();
}

// interface AnyValueOperations
