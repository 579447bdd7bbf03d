package org.zalnenex.idltree;

/**
 * IdlWriter.java
 * 
 * Receives IDL values, one call per leaf and a start and end call around each constructed value,
 * in the order that XmlNode reads them.
 */
public interface IdlWriter
{
    void write_long(String value);
    void write_float(String value);
    void write_longdouble(String value);
    void write_fixed(String value);
    void write_enum(String id, String value);
    void write_interface(String id, String value);
    void write_start_exception(String id);
    void write_start_member(String name);
    void write_end_member();
    void write_end_exception();
}
