package org.objectweb.openccm.corba.trader.parser;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

/**
 * Binding for a <property> element. It has name, type and mode attributes and no child elements.
 */
public interface Property extends java.io.Serializable
{
    public final static java.lang.String ZEUS_XML_NAME = "property";

    /**
     * XML attribute names for this element. The type and mode setters reject values outside their
     * enumerations.
     */
    public final static java.lang.String[] ZEUS_ATTRIBUTES = {
        "name",
        "type",
        "mode"
    };

    public final static java.lang.String[] ZEUS_ELEMENTS = {
    };

    public java.lang.String getName();

    public void setName(java.lang.String newValue);

    public java.lang.String getType();

    /**
     * Make sure that the string is in the domain defined by the enumeration.
     */
    public void setType(java.lang.String newValue) throws IllegalArgumentException;

    public java.lang.String getMode();

    /**
     * Make sure that the string is in the domain defined by the enumeration.
     */
    public void setMode(java.lang.String newValue) throws IllegalArgumentException;

    public void marshal(OutputStream out) throws IOException;

    public void marshal(Writer out) throws IOException;

    public void marshal(File out) throws IOException;

    public void setDocType(String url, String publicId, String systemId);

    public void setOutputEncoding(String encoding);
}
