package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.IndexTable;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.apollon.framework.ModificationEvent;
import org.objectweb.openccm.descriptor.corbacomponent.RepositoryImpl;
import org.objectweb.openccm.descriptor.corbacomponent.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * RepositoryBeanImpl
 *
 * Bean compatible with the Zeus editor, automatically generated.
 *
 */
public class RepositoryBeanImpl extends RepositoryImpl implements RepositoryBean {

    /**
     * Children in the order they were set. An entry is either a Bean or a String key that
     * getChildrenList resolves through IndexTable. Setting a child moves it to the end of this
     * list.
     */
    private List orderedList = new ArrayList();

    /**
     * Guarded by this bean's monitor. Add and remove are synchronized on it, and notifyListeners
     * copies the list under the same lock.
     */
    private ArrayList repositoryListeners = new ArrayList();

    private ExtensionManager _extManager;

    /**
     * Constructor
     */
    public RepositoryBeanImpl() {
        super();
        // One manager per bean, created with this bean as its source. Extensions are loaded
        // through it on first request.
        _extManager = new RepositoryExtensionManager(this);
    }

    /**
     * addRepositoryListener method
     */
    public synchronized void addRepositoryListener(Listener l) {
        repositoryListeners.add(l);
    }

    /**
     * removeRepositoryListener method
     */
    public synchronized void removeRepositoryListener(RepositoryListener l) {
        repositoryListeners.remove(l);
    }

    /**
     * notifyListeners method
     */
    public void notifyListeners() {
        // A new event is built for each notification, with this bean as its source.
        ModificationEvent modifEvent = new RepositoryModificationEvent(this);
        ArrayList lv = null;
        int i = 0;
        synchronized (this) {
            // The listeners are copied under the lock and called outside it. A listener can then
            // add or remove listeners inside refreshData without changing this loop or holding the
            // lock.
            lv = (ArrayList) repositoryListeners.clone();
        };
        for(i = 0; i < lv.size(); i++) {
            ((Listener)lv.get(i)).refreshData(modifEvent);
        }
    }

    /**
     * Retrieves the extensions manager associated with this bean
     *
     * @return This bean's manager
     */
    public ExtensionManager getExtensionManager() {
        return _extManager;
    }

    /**
     * getChildrenList method
     */
    public List getChildrenList() {
        // Builds a new list on every call. A String entry with no IndexTable match is skipped. Any
        // other entry must be a Bean, or the cast throws ClassCastException.
        List result = new LinkedList();
        Iterator i = orderedList.iterator();
        while (i.hasNext()) {
            Object child = i.next();
            if (child instanceof String) {
                if (IndexTable.lookup((String) child) != null) {
                    result.add(IndexTable.lookup((String)child));
                }
            } else {
                result.add((Bean)child);
            }
        }
        return result;
    }








    /**
     * setIns method
     */
    public void setIns(org.objectweb.openccm.descriptor.corbacomponent.Ins value) throws IllegalArgumentException {
        // getIns() must still return the old child here, so this happens before super.setIns. The
        // ArrayList holds no nulls, so remove(null) with no previous child changes nothing.
        orderedList.remove(getIns());
        // A null value clears the slot: the old entry is removed and nothing is added.
        if (value != null) {
            orderedList.add(value);
        }
        // This must stay last. Moving it earlier makes the remove above look for the new value,
        // and the old child would stay in orderedList.
        super.setIns(value);
    }

    /**
     * setObjref method
     */
    public void setObjref(org.objectweb.openccm.descriptor.corbacomponent.Objref value) throws IllegalArgumentException {
        // Same order as setIns: drop the current objref while the getter still returns it, then
        // append the new one.
        orderedList.remove(getObjref());
        if (value != null) {
            orderedList.add(value);
        }
        super.setObjref(value);
    }

    /**
     * setLink method
     */
    public void setLink(org.objectweb.openccm.descriptor.corbacomponent.Link value) throws IllegalArgumentException {
        // Same order as setIns. A replaced link moves to the end of the child order.
        orderedList.remove(getLink());
        if (value != null) {
            orderedList.add(value);
        }
        super.setLink(value);
    }





    /**
     * setType method
     */
    public void setType(String value) throws IllegalArgumentException {
        // Only delegates. type is an attribute, not a child, so orderedList is not touched.
        super.setType(value);
    }


  /**
   * An org.xml.sax.EntityResolver to be used during the unmarshalling.
   */
  private static EntityResolver entityResolver;

  /**
   * An error handler to use.
   */
  private static ErrorHandler errorHandler;

    /**
     * Static, so it is shared by every later unmarshalBean call of this class. While it is null,
     * the parser's own entity resolution applies.
     */
    public static void setEntityResolver(EntityResolver resolver)
    {
        entityResolver = resolver;
    }


    /**
     * marshal the current bean in a file.
     * @param file The file to marshal the tree in.
     */
    public void marshalBean(File file) throws IOException {
        // Writes through marshal, which is inherited from RepositoryImpl.
        this.marshal(file);
    }

    /**
     * Unmarshal a Repository Bean from a file.
     * @param file The file to unmarshal the Bean from.
     * @return The Bean we unmarshalled.
     */
    public static RepositoryBean unmarshalBean(File file) throws IOException {
        // Parses without validation. The FileReader decodes with the platform default charset.
        Reader reader = new FileReader(file);
        try {
            return unmarshalBean(reader,false);
        } finally {
            reader.close();
        }
    }

    /**
     * Unmarshal a Repository Bean from a java.io.Reader.
     * @param reader The java.io.Reader we are getting the XML from.
     * @param validate If true the parser will use a validating one.
     * @return The Bean we unmarshalled.
     */
    public static RepositoryBean unmarshalBean(Reader reader, boolean validate) throws IOException  {

            /* Create the UNode of this Bean */
            RepositoryBeanImpl repository = new RepositoryBeanImpl();
            // The new bean is the root node: it is its own current node and has no parent, so
            // startElement handles the root tag itself.
            repository.setValidating(validate);
            repository.setCurrentUNode(repository);
            repository.setParentUNode(null);

            /* Get the SAX parser to use */
            XMLReader parser = null;
            // The org.xml.sax.driver system property selects the parser class. Without it, the
            // Xerces class must be on the classpath.
            String parserClass = System.getProperty("org.xml.sax.driver",
                                                    "org.apache.xerces.parsers.SAXParser");
            try {
                parser = XMLReaderFactory.createXMLReader(parserClass);
                if (entityResolver != null)
                    parser.setEntityResolver(entityResolver);
                // The bean itself receives error, lexical and content events.
                parser.setErrorHandler(repository);
                // A parser that does not support the lexical-handler property throws a
                // SAXException here, and it is reported as a load failure.
                parser.setProperty("http://xml.org/sax/properties/lexical-handler",repository);
                parser.setContentHandler(repository);
            } catch(SAXException e) {
                // Only the message of the SAXException is kept in the IOException.
                throw new IOException("Could not load XML parser: "+e.getMessage());
            }

            InputSource inputSource = new InputSource(reader);

            try {
                // Validation follows the caller's flag. Namespaces must stay on so that localName
                // is filled in for the comparisons in startElement. With prefixes off, xmlns
                // declarations are not passed in atts.
                parser.setFeature("http://xml.org/sax/features/validation",new Boolean(validate));
                parser.setFeature("http://xml.org/sax/features/namespaces", true);
                parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
                parser.parse(inputSource);
            } catch(SAXException e) {
                // On a parse failure the partly filled bean is not returned.
                throw new IOException("Error parsing XML document: "+e.getMessage());
            }

        // Reached only after the whole document has been parsed.
        return repository;

    }

    /**
     * tells whether this Bean's own element has already been handled
     */
    private boolean zeus_thisNodeHandled = false;


    /**
     * startElement method
     */
    public void startElement(String namespaceURI, String localName,
                             String qName, Attributes atts)  throws SAXException {

        /* getting the node associated to the currently handled bean, if we
           have to handle something that is in a sub-bean, simply forward
           the information to this node */
        Unmarshallable current = getCurrentUNode();
        // Once a child bean is current, every start tag goes to it, so nested elements reach the
        // deepest open node and not this one.
        if(current != this) {
            current.startElement(namespaceURI,localName,qName,atts);
            return;
        }

        /* we've now to check wether the information can be handled here or
           if we have to create a sub-node. */

        /* beginning process whether the element is our own, or refers to
           another node. */
        if(localName.equals("repository") && !zeus_thisNodeHandled) {
            // The flag lets only the first repository tag count as this bean's own. Attributes are
            // matched by local name, so a prefix does not matter.
            int len = atts.getLength();
            /* parsing all attributes and setting the appropriate attribute
               depending on the attribute name */
            for (int i = 0; i < len; i++) {
                String attName  = atts.getLocalName(i);
                String attValue = atts.getValue(i);
                // Only type is read; other attributes are ignored.
                if(attName.equals("type"))
                    this.setType(attValue);
            }
            // A later repository tag that reaches this node matches none of the branches below and
            // is ignored.
            zeus_thisNodeHandled = true;
            return;
        }

        /* ending process whether the element is our own, or refers to another
           node. */

      if(localName.equals("ins")) {


      	/* creating node to handle the ins content. */
      	org.objectweb.openccm.descriptor.corbacomponent.beans.InsBeanImpl ins = new org.objectweb.openccm.descriptor.corbacomponent.beans.InsBeanImpl();
        // current is this bean here, because any other node was handled by the forwarding above.
        // The child becomes current so that the events that follow go to it.
        current = getCurrentUNode();
        ins.setParentUNode(current);
        ins.setCurrentUNode(ins);
        setCurrentUNode(ins);
        // The child processes its own start tag and attributes. setIns then records it, replacing
        // any earlier ins and moving it to the end of orderedList.
        ins.startElement(namespaceURI,localName,qName,atts);
      	/* setting the node in the appropriate member variable */
       	this.setIns(ins);
        return;
      }
      if(localName.equals("objref")) {


      	/* creating node to handle the objref content. */
      	org.objectweb.openccm.descriptor.corbacomponent.beans.ObjrefBeanImpl objref = new org.objectweb.openccm.descriptor.corbacomponent.beans.ObjrefBeanImpl();
        // Same pattern as ins. A second objref element replaces the first.
        current = getCurrentUNode();
        objref.setParentUNode(current);
        objref.setCurrentUNode(objref);
        setCurrentUNode(objref);
        objref.startElement(namespaceURI,localName,qName,atts);
      	/* setting the node in the appropriate member variable */
       	this.setObjref(objref);
        return;
      }
      // This is the last name recognised. Any other element reaching this node is ignored.
      if(localName.equals("link")) {


      	/* creating node to handle the link content. */
      	org.objectweb.openccm.descriptor.corbacomponent.beans.LinkBeanImpl link = new org.objectweb.openccm.descriptor.corbacomponent.beans.LinkBeanImpl();
        current = getCurrentUNode();
        link.setParentUNode(current);
        link.setCurrentUNode(link);
        setCurrentUNode(link);
        link.startElement(namespaceURI,localName,qName,atts);
      	/* setting the node in the appropriate member variable */
       	this.setLink(link);
        return;
      }

    }

    /**
     * Returns a string representation of the bean instance
     *
     * @return String unique representation of the bean instance
     */
    public String idBean() {

        // Every Repository bean returns the same string.
        return "[Repository]";
    }


}
