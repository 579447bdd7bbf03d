/*
 * XML binding for a <super-type> element, one entry of a Service's super-type list. Its only
 * content is a name attribute, and it can write itself back out as XML to a stream, writer or
 * file.
 */
package org.objectweb.openccm.corba.trader.parser;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

public interface SuperType extends java.io.Serializable
{
    public final static java.lang.String ZEUS_XML_NAME = "super-type";

    public final static java.lang.String[] ZEUS_ATTRIBUTES = {
        "name"
    };

    public final static java.lang.String[] ZEUS_ELEMENTS = {
    };

    public java.lang.String getName();

    public void setName(java.lang.String newValue);

    public void marshal(OutputStream out) throws IOException;

    public void marshal(Writer out) throws IOException;

    public void marshal(File out) throws IOException;

    public void setDocType(String url, String publicId, String systemId);

    public void setOutputEncoding(String encoding);
}
