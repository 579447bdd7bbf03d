package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

/**
 * Local tie for AnyValue. Each getter, setter and type test forwards unchanged to the delegate,
 * which holds the value and decides which kind it currently has. Nothing is cached here, so
 * swapping the delegate through _delegate(...) changes what every later call returns. A null
 * delegate makes every call throw NullPointerException. Each kind has its own is, getAs and setAs
 * method: integer, floating, fixed, boolean, char, wchar, string, wstring and enum. Integers
 * travel as long, floating values as double and fixed values as strings. setAsEnum passes the enum
 * TypeCode, an int value and the member name to the delegate in one call.
 */
public class AnyValueLocalTie
    extends _AnyValueLocalBase
{
    // Instance variables
    private org.objectweb.openccm.ast.api.AnyValueOperations _delegate;
    private POA _poa;

    /**
     * Constructor for AnyValueLocalTie
     */
    public AnyValueLocalTie(org.objectweb.openccm.ast.api.AnyValueOperations delegate) { this._delegate = delegate; }

    /**
     * Method to return the delegate of AnyValueLocalTie
     */
    public org.objectweb.openccm.ast.api.AnyValueOperations _delegate() { return this._delegate; }

    /**
     * Method to set the delegate of AnyValueLocalTie
     */
    public void _delegate(org.objectweb.openccm.ast.api.AnyValueOperations delegate) { this._delegate = delegate; }

    /**
     * Implementation of the IDL isInteger() method.
     */
    public boolean isInteger() { return this._delegate.isInteger(); }

    /**
     * Implementation of the IDL getAsEnum() method.
     */
    public String getAsEnum() { return this._delegate.getAsEnum(); }

    /**
     * Implementation of the IDL getAsFloating() method.
     */
    public double getAsFloating() { return this._delegate.getAsFloating(); }

    /**
     * Implementation of the IDL getAsString() method.
     */
    public String getAsString() { return this._delegate.getAsString(); }

    /**
     * Implementation of the IDL setAsBoolean() method.
     */
    public void setAsBoolean(boolean value) { this._delegate.setAsBoolean(value); }

    /**
     * Implementation of the IDL getAsWString() method.
     */
    public String getAsWString() { return this._delegate.getAsWString(); }

    /**
     * Implementation of the IDL isEnum() method.
     */
    public boolean isEnum() { return this._delegate.isEnum(); }

    /**
     * Implementation of the IDL getAsInteger() method.
     */
    public long getAsInteger() { return this._delegate.getAsInteger(); }

    /**
     * Implementation of the IDL setAsEnum() method.
     */
    public void setAsEnum(org.omg.CORBA.TypeCode tc, int value, String name) { this._delegate.setAsEnum(tc, value, name); }

    /**
     * Implementation of the IDL getAsFixed() method.
     */
    public String getAsFixed() { return this._delegate.getAsFixed(); }

    /**
     * Implementation of the IDL setAsFloating() method.
     */
    public void setAsFloating(double value) { this._delegate.setAsFloating(value); }

    /**
     * Implementation of the IDL isFixed() method.
     */
    public boolean isFixed() { return this._delegate.isFixed(); }

    /**
     * Implementation of the IDL isWString() method.
     */
    public boolean isWString() { return this._delegate.isWString(); }

    /**
     * Implementation of the IDL getAsBoolean() method.
     */
    public boolean getAsBoolean() { return this._delegate.getAsBoolean(); }

    /**
     * Implementation of the IDL setAsString() method.
     */
    public void setAsString(String value) { this._delegate.setAsString(value); }

    /**
     * Implementation of the IDL isString() method.
     */
    public boolean isString() { return this._delegate.isString(); }

    /**
     * Implementation of the IDL setAsChar() method.
     */
    public void setAsChar(char value) { this._delegate.setAsChar(value); }

    /**
     * Implementation of the IDL getAsWChar() method.
     */
    public char getAsWChar() { return this._delegate.getAsWChar(); }

    /**
     * Implementation of the IDL setAsWString() method.
     */
    public void setAsWString(String value) { this._delegate.setAsWString(value); }

    /**
     * Implementation of the IDL setAsFixed() method.
     */
    public void setAsFixed(String value) { this._delegate.setAsFixed(value); }

    /**
     * Implementation of the IDL setAsWChar() method.
     */
    public void setAsWChar(char value) { this._delegate.setAsWChar(value); }

    /**
     * Implementation of the IDL isWChar() method.
     */
    public boolean isWChar() { return this._delegate.isWChar(); }

    /**
     * Implementation of the IDL isBoolean() method.
     */
    public boolean isBoolean() { return this._delegate.isBoolean(); }

    /**
     * Implementation of the IDL getAsChar() method.
     */
    public char getAsChar() { return this._delegate.getAsChar(); }

    /**
     * Implementation of the IDL setAsInteger() method.
     */
    public void setAsInteger(long value) { this._delegate.setAsInteger(value); }

    /**
     * Implementation of the IDL isFloating() method.
     */
    public boolean isFloating() { return this._delegate.isFloating(); }

    /**
     * Implementation of the IDL isChar() method.
     */
    public boolean isChar() { return this._delegate.isChar(); }

}
