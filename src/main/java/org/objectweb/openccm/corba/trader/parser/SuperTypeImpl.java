/*
 * Binds the super-type element, whose only data is a name attribute: setAttributes takes it from
 * the SAX start tag and writeXML writes it back as an empty element.
 */
package org.objectweb.openccm.corba.trader.parser;

import java.io.IOException;
import java.io.Writer;

import org.xml.sax.Attributes;

/**
 * Implementation of the <super-type> element binding.
 */
public class SuperTypeImpl extends ElementImpl implements SuperType
{
    private String name;

    public SuperTypeImpl()
    {
        super(ZEUS_XML_NAME);
    }

    public String getName()
    {
        return name;
    }

    public void setName(String newValue)
    {
        name = newValue;
    }

    void setAttributes(Attributes atts)
    {
        // getValue gives null when the start tag has no name attribute, so name is left null.
        setName(atts.getValue("name"));
    }

    void writeXML(Writer out) throws IOException
    {
        out.write("<" + ZEUS_XML_NAME + attribute("name", name) + "/>\n");
    }
}
