/*
 * Holds a <service> element: its name, ordered lists of super-types and properties, and one
 * interface. While a file is read, createChild builds the object for each nested tag and attaches
 * it, and ElementImpl then routes that tag's events to it. writeXML writes the element back with
 * all super-types first, then the interface, then the properties, whatever their order in the
 * source file.
 */
package org.objectweb.openccm.corba.trader.parser;

import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.xml.sax.Attributes;

/**
 * Implementation of the <service> element binding.
 */
public class ServiceImpl extends ElementImpl implements Service
{
    /**
     * The getters return these live lists, so changes a caller makes to them show up in writeXML.
     */
    private List superTypeList = new LinkedList();

    private Interface xmlinterface;

    private List propertyList = new LinkedList();

    private String name;

    public ServiceImpl()
    {
        super(ZEUS_XML_NAME);
    }

    public List getSuperTypeList()
    {
        return superTypeList;
    }

    /**
     * writeXML casts each entry to ElementImpl, so a replacement list must hold such objects or
     * the cast throws ClassCastException.
     */
    public void setSuperTypeList(List newValue)
    {
        superTypeList = newValue;
    }

    public void addSuperType(SuperType newValue)
    {
        superTypeList.add(newValue);
    }

    public void removeSuperType(SuperType newValue)
    {
        superTypeList.remove(newValue);
    }

    public Interface getXmlinterface()
    {
        return xmlinterface;
    }

    public void setXmlinterface(Interface newValue)
    {
        xmlinterface = newValue;
    }

    public List getPropertyList()
    {
        return propertyList;
    }

    public void setPropertyList(List newValue)
    {
        propertyList = newValue;
    }

    public void addProperty(Property newValue)
    {
        propertyList.add(newValue);
    }

    public void removeProperty(Property newValue)
    {
        propertyList.remove(newValue);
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
        setName(atts.getValue("name"));
    }

    ElementImpl createChild(String qName)
    {
        if (qName.equals(SuperType.ZEUS_XML_NAME)) {
            SuperTypeImpl superType = new SuperTypeImpl();
            addSuperType(superType);
            return superType;
        }
        // A second <interface> replaces the first, so only the last one read is kept.
        if (qName.equals(Interface.ZEUS_XML_NAME)) {
            InterfaceImpl xmlinterface = new InterfaceImpl();
            setXmlinterface(xmlinterface);
            return xmlinterface;
        }
        if (qName.equals(Property.ZEUS_XML_NAME)) {
            PropertyImpl property = new PropertyImpl();
            addProperty(property);
            return property;
        }
        // A null result makes ElementImpl.startElement throw a SAXException naming the unexpected
        // tag.
        return null;
    }

    void writeXML(Writer out) throws IOException
    {
        out.write("<" + ZEUS_XML_NAME + attribute("name", name) + ">\n");
        for (Iterator i = superTypeList.iterator(); i.hasNext(); ) {
            ((ElementImpl) i.next()).writeXML(out);
        }
        // Null when the file had no <interface> child, in which case no interface tag is written.
        if (xmlinterface != null) {
            ((ElementImpl) xmlinterface).writeXML(out);
        }
        for (Iterator i = propertyList.iterator(); i.hasNext(); ) {
            ((ElementImpl) i.next()).writeXML(out);
        }
        out.write("</" + ZEUS_XML_NAME + ">\n");
    }
}
