/*
 * XML binding for the root <services> element. It has no attributes and holds the list of Service
 * entries that TypeRepositoryFeed iterates and registers one by one.
 */
package org.objectweb.openccm.corba.trader.parser;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

public interface Services extends java.io.Serializable
{
    public final static java.lang.String ZEUS_XML_NAME = "services";

    public final static java.lang.String[] ZEUS_ATTRIBUTES = {
    };

    public final static java.lang.String[] ZEUS_ELEMENTS = {
        "service"
    };

    /**
     * Untyped list whose elements are Service objects; TypeRepositoryFeed casts each one as it
     * walks the list.
     */
    public java.util.List getServiceList();

    public void setServiceList(java.util.List newValue);

    public void addService(Service newValue);

    public void removeService(Service newValue);

    public void marshal(OutputStream out) throws IOException;

    public void marshal(Writer out) throws IOException;

    public void marshal(File out) throws IOException;

    public void setDocType(String url, String publicId, String systemId);

    public void setOutputEncoding(String encoding);
}
