/*
 * XML binding for one <service> element, the unit that TypeRepositoryFeed registers. It has a name
 * attribute and child elements for super types, the interface and properties, list accessors for
 * the repeated children, and XML marshalling back to a stream, writer or file.
 */
package org.objectweb.openccm.corba.trader.parser;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

public interface Service extends java.io.Serializable
{
    public final static java.lang.String ZEUS_XML_NAME = "service";

    public final static java.lang.String[] ZEUS_ATTRIBUTES = {
        "name"
    };

    public final static java.lang.String[] ZEUS_ELEMENTS = {
        "super-type",
        "interface",
        "property"
    };

    /**
     * Holds SuperType entries; the list is untyped, so callers cast its elements.
     */
    public java.util.List getSuperTypeList();

    public void setSuperTypeList(java.util.List newValue);

    public void addSuperType(SuperType newValue);

    public void removeSuperType(SuperType newValue);

    /**
     * Returns the single <interface> child, unlike the super-type and property children, which are
     * kept as lists.
     */
    public Interface getXmlinterface();

    public void setXmlinterface(Interface newValue);

    public java.util.List getPropertyList();

    public void setPropertyList(java.util.List newValue);

    public void addProperty(Property newValue);

    public void removeProperty(Property newValue);

    public java.lang.String getName();

    public void setName(java.lang.String newValue);

    public void marshal(OutputStream out) throws IOException;

    public void marshal(Writer out) throws IOException;

    public void marshal(File out) throws IOException;

    public void setDocType(String url, String publicId, String systemId);

    public void setOutputEncoding(String encoding);
}
