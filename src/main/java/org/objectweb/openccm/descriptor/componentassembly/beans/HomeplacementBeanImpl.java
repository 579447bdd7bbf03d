/*
 * Represents one homeplacement element of a component assembly descriptor as an observable bean,
 * and builds it from XML. Besides the values stored through the superclass setters, it records
 * each child element in orderedList in the order it was set, added or parsed, so getChildrenList
 * can return children in that order. The add and remove methods for repeatable children notify
 * registered listeners, working from a snapshot of the listener list. unmarshalBean creates a
 * fresh bean and installs it as the SAX content, error and lexical handler. startElement then
 * reads the root attributes, creates a child bean and makes it the current node, or forwards the
 * event to that current node.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.HomeplacementImpl;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Every child setter here updates both the superclass and orderedList, so a new child kind needs
 * the same pair of updates or getChildrenList will not list it.
 */
public class HomeplacementBeanImpl
    extends HomeplacementImpl
    implements HomeplacementBean {

    // collection des enfants dans l'ordre d'apparition
    private List orderedList = new java.util.ArrayList();

    // autres variables d'instance
    private java.util.ArrayList homeplacementListeners;

    /**
     * Created per bean in the constructor and bound to it, so extensions loaded through it report
     * this bean as their source.
     */
    private ExtensionManager _extManager;

    // attributs pour l'unmarshalling Zeus
    private Unmarshallable zeus_currentUNode;

    private Unmarshallable zeus_parentUNode;

    private boolean zeus_thisNodeHandled = false;

    private boolean hasDTD;

    private boolean validate;

    private Map namespaceMappings;

    /**
     * Static, so a resolver set through setEntityResolver applies to every later unmarshalBean
     * call, not just one bean.
     */
    private static EntityResolver entityResolver;

    private static ErrorHandler errorHandler;

    /**
     * Each bean starts with an empty listener list and its own extension manager.
     */
    public HomeplacementBeanImpl() {
        super();
        this.homeplacementListeners = new java.util.ArrayList();
        this._extManager = new HomeplacementExtensionManager(this);
    }

    /**
     * Synchronized on this, like the copy in notifyListeners, so adding a listener cannot overlap
     * with taking the snapshot; it accepts any Listener, while removal takes a
     * HomeplacementListener.
     */
    public synchronized void addHomeplacementListener(Listener l) {
        this.homeplacementListeners.add(l);
    }

    public synchronized void removeHomeplacementListener(HomeplacementListener l) {
        this.homeplacementListeners.remove(l);
    }

    /**
     * Builds a single event, copies the listener list under the lock and calls refreshData outside
     * it. A listener that adds or removes listeners during its callback therefore only changes
     * later notifications and cannot cause a ConcurrentModificationException in this loop.
     */
    public void notifyListeners() {
        org.objectweb.apollon.framework.ModificationEvent modifEvent = new org.objectweb.openccm.descriptor.componentassembly.beans.HomeplacementModificationEvent(this);
        ArrayList lv = null;
        synchronized (this) {
            lv = (ArrayList) homeplacementListeners.clone();
        }
        for (int i = 0; i < lv.size(); i++) {
            ((org.objectweb.apollon.framework.Listener) lv.get(i)).refreshData(modifEvent);
        }
    }

    public org.objectweb.apollon.framework.ExtensionManager getExtensionManager() {
        return this._extManager;
    }

    /**
     * Returns a new LinkedList on each call, so changing its structure does not touch orderedList.
     * String entries are resolved through IndexTable and skipped when the lookup returns null; any
     * other entry is cast to Bean, so a non-Bean object in orderedList would throw
     * ClassCastException here.
     */
    public List getChildrenList() {
        List result = new java.util.LinkedList();
        for (java.util.Iterator i = orderedList.iterator(); i.hasNext();) {
            Object child = i.next();
            if (child instanceof String) {
                if (org.objectweb.apollon.framework.IndexTable.lookup((String) child)!=null)
                    result.add(org.objectweb.apollon.framework.IndexTable.lookup((String) child));
            } else {
                result.add((org.objectweb.apollon.framework.Bean) child);
            }
        }
        return result;
    }

    /**
     * Removes the previous usagename and appends the new one, so a replaced child moves to the
     * end. With orderedList [usagename A, componentfileref B], setting usagename C gives [B, C]. A
     * null argument only removes the old entry, and no listener is notified.
     */
    public void setUsagename(org.objectweb.openccm.descriptor.componentassembly.Usagename usagename) throws IllegalArgumentException {
        orderedList.remove(this.getUsagename());
        if (usagename != null)
            orderedList.add(usagename);
        super.setUsagename(usagename);
    }

    /**
     * Same remove-then-append handling of orderedList as setUsagename.
     */
    public void setComponentfileref(org.objectweb.openccm.descriptor.componentassembly.Componentfileref componentfileref) throws IllegalArgumentException {
        orderedList.remove(this.getComponentfileref());
        if (componentfileref != null)
            orderedList.add(componentfileref);
        super.setComponentfileref(componentfileref);
    }

    /**
     * Same remove-then-append handling as setUsagename; the replaced child moves to the end of
     * orderedList.
     */
    public void setComponentimplref(org.objectweb.openccm.descriptor.componentassembly.Componentimplref componentimplref) throws IllegalArgumentException {
        orderedList.remove(this.getComponentimplref());
        if (componentimplref != null)
            orderedList.add(componentimplref);
        super.setComponentimplref(componentimplref);
    }

    /**
     * Same remove-then-append handling as setUsagename.
     */
    public void setHomeproperties(org.objectweb.openccm.descriptor.componentassembly.Homeproperties homeproperties) throws IllegalArgumentException {
        orderedList.remove(this.getHomeproperties());
        if (homeproperties != null)
            orderedList.add(homeproperties);
        super.setHomeproperties(homeproperties);
    }

    /**
     * Same remove-then-append handling as setUsagename.
     */
    public void setComponentproperties(org.objectweb.openccm.descriptor.componentassembly.Componentproperties componentproperties) throws IllegalArgumentException {
        orderedList.remove(this.getComponentproperties());
        if (componentproperties != null)
            orderedList.add(componentproperties);
        super.setComponentproperties(componentproperties);
    }

    /**
     * The superclass setter runs before orderedList is touched, so if it throws
     * IllegalArgumentException, orderedList stays unchanged. removeAll drops every equal old
     * entry, and the new elements are appended in list order. An element present in both lists
     * therefore moves behind all other children.
     */
    public void setRegisterwithhomefinderList(java.util.List registerwithhomefinderList) throws IllegalArgumentException {
        // Read before the super call so the entries that were in place can still be removed from
        // orderedList afterwards.
        java.util.List oldRegisterwithhomefinderList = this.getRegisterwithhomefinderList();
        super.setRegisterwithhomefinderList(registerwithhomefinderList);
        if (oldRegisterwithhomefinderList != null)
            orderedList.removeAll(oldRegisterwithhomefinderList);
        if (registerwithhomefinderList != null)
            orderedList.addAll(registerwithhomefinderList);
    }

    /**
     * Appends to the superclass list and to the end of orderedList, then notifies listeners; the
     * whole-list setters do not notify.
     */
    public void addRegisterwithhomefinder(org.objectweb.openccm.descriptor.componentassembly.Registerwithhomefinder registerwithhomefinder) {
        super.addRegisterwithhomefinder(registerwithhomefinder);
        orderedList.add(registerwithhomefinder);
        this.notifyListeners();
    }

    /**
     * orderedList.remove drops only the first equal entry, matching a single removal from the
     * superclass list.
     */
    public void removeRegisterwithhomefinder(org.objectweb.openccm.descriptor.componentassembly.Registerwithhomefinder registerwithhomefinder) {
        super.removeRegisterwithhomefinder(registerwithhomefinder);
        orderedList.remove(registerwithhomefinder);
        this.notifyListeners();
    }

    /**
     * Same ordering and removeAll/addAll handling as setRegisterwithhomefinderList.
     */
    public void setRegisterwithnamingList(java.util.List registerwithnamingList) throws IllegalArgumentException {
        java.util.List oldRegisterwithnamingList = this.getRegisterwithnamingList();
        super.setRegisterwithnamingList(registerwithnamingList);
        if (oldRegisterwithnamingList != null)
            orderedList.removeAll(oldRegisterwithnamingList);
        if (registerwithnamingList != null)
            orderedList.addAll(registerwithnamingList);
    }

    /**
     * Same append-then-notify sequence as addRegisterwithhomefinder.
     */
    public void addRegisterwithnaming(org.objectweb.openccm.descriptor.componentassembly.Registerwithnaming registerwithnaming) {
        super.addRegisterwithnaming(registerwithnaming);
        orderedList.add(registerwithnaming);
        this.notifyListeners();
    }

    /**
     * Removes only the first equal entry from orderedList, then notifies listeners.
     */
    public void removeRegisterwithnaming(org.objectweb.openccm.descriptor.componentassembly.Registerwithnaming registerwithnaming) {
        super.removeRegisterwithnaming(registerwithnaming);
        orderedList.remove(registerwithnaming);
        this.notifyListeners();
    }

    /**
     * Same ordering and removeAll/addAll handling as setRegisterwithhomefinderList.
     */
    public void setRegisterwithtraderList(java.util.List registerwithtraderList) throws IllegalArgumentException {
        java.util.List oldRegisterwithtraderList = this.getRegisterwithtraderList();
        super.setRegisterwithtraderList(registerwithtraderList);
        if (oldRegisterwithtraderList != null)
            orderedList.removeAll(oldRegisterwithtraderList);
        if (registerwithtraderList != null)
            orderedList.addAll(registerwithtraderList);
    }

    /**
     * Same append-then-notify sequence as addRegisterwithhomefinder.
     */
    public void addRegisterwithtrader(org.objectweb.openccm.descriptor.componentassembly.Registerwithtrader registerwithtrader) {
        super.addRegisterwithtrader(registerwithtrader);
        orderedList.add(registerwithtrader);
        this.notifyListeners();
    }

    /**
     * Removes only the first equal entry from orderedList, then notifies listeners.
     */
    public void removeRegisterwithtrader(org.objectweb.openccm.descriptor.componentassembly.Registerwithtrader registerwithtrader) {
        super.removeRegisterwithtrader(registerwithtrader);
        orderedList.remove(registerwithtrader);
        this.notifyListeners();
    }

    /**
     * Same ordering and removeAll/addAll handling as setRegisterwithhomefinderList.
     */
    public void setComponentinstantiationList(java.util.List componentinstantiationList) throws IllegalArgumentException {
        java.util.List oldComponentinstantiationList = this.getComponentinstantiationList();
        super.setComponentinstantiationList(componentinstantiationList);
        if (oldComponentinstantiationList != null)
            orderedList.removeAll(oldComponentinstantiationList);
        if (componentinstantiationList != null)
            orderedList.addAll(componentinstantiationList);
    }

    /**
     * Same append-then-notify sequence as addRegisterwithhomefinder.
     */
    public void addComponentinstantiation(org.objectweb.openccm.descriptor.componentassembly.Componentinstantiation componentinstantiation) {
        super.addComponentinstantiation(componentinstantiation);
        orderedList.add(componentinstantiation);
        this.notifyListeners();
    }

    /**
     * Removes only the first equal entry from orderedList, then notifies listeners.
     */
    public void removeComponentinstantiation(org.objectweb.openccm.descriptor.componentassembly.Componentinstantiation componentinstantiation) {
        super.removeComponentinstantiation(componentinstantiation);
        orderedList.remove(componentinstantiation);
        this.notifyListeners();
    }

    /**
     * Same remove-then-append handling as setUsagename.
     */
    public void setDestination(org.objectweb.openccm.descriptor.componentassembly.Destination destination) throws IllegalArgumentException {
        orderedList.remove(this.getDestination());
        if (destination != null)
            orderedList.add(destination);
        super.setDestination(destination);
    }

    /**
     * Same ordering and removeAll/addAll handling as setRegisterwithhomefinderList.
     */
    public void setExtensionList(java.util.List extensionList) throws IllegalArgumentException {
        java.util.List oldExtensionList = this.getExtensionList();
        super.setExtensionList(extensionList);
        if (oldExtensionList != null)
            orderedList.removeAll(oldExtensionList);
        if (extensionList != null)
            orderedList.addAll(extensionList);
    }

    /**
     * Same append-then-notify sequence as addRegisterwithhomefinder.
     */
    public void addExtension(org.objectweb.openccm.descriptor.componentassembly.Extension extension) {
        super.addExtension(extension);
        orderedList.add(extension);
        this.notifyListeners();
    }

    /**
     * Removes only the first equal entry from orderedList, then notifies listeners.
     */
    public void removeExtension(org.objectweb.openccm.descriptor.componentassembly.Extension extension) {
        super.removeExtension(extension);
        orderedList.remove(extension);
        this.notifyListeners();
    }

    /**
     * Cardinality is an attribute, not a child element, so orderedList is left alone.
     */
    public void setCardinality(java.lang.String cardinality) throws IllegalArgumentException {
        super.setCardinality(cardinality);
    }

    /**
     * Re-indexes the bean by dropping the entry under the current id and feeding it under the new
     * id with the kind "homeplacement". Lookups by id, such as those in getChildrenList, then find
     * it under the new id.
     */
    public void setId(java.lang.String id) throws IllegalArgumentException {
        // Runs before super.setId so super.getId still returns the old id.
        org.objectweb.apollon.framework.IndexTable.remove(super.getId());
        org.objectweb.apollon.framework.IndexTable.feed(this, id, "homeplacement");
        super.setId(id);
    }

    /**
     * Affects only parsers created afterwards; null leaves later parsers with their default entity
     * resolution.
     */
    public static void setEntityResolver(EntityResolver resolver) {
        entityResolver = resolver;
    }

    /**
     * Delegates to the inherited marshal.
     */
    public void marshalBean(File file) throws IOException {
        marshal(file);
    }

    /**
     * FileReader decodes with the platform default charset, and validation is off; the finally
     * block closes the file whether parsing succeeds or throws.
     */
    public static org.objectweb.openccm.descriptor.componentassembly.beans.HomeplacementBean unmarshalBean(File file) throws IOException {
        Reader reader = new FileReader(file);
        try {
            return unmarshalBean(reader, false);
        } finally {
            reader.close();
        }
    }

    /**
     * Parser setup failures and parse errors both surface as IOException carrying the SAX message.
     */
    public static org.objectweb.openccm.descriptor.componentassembly.beans.HomeplacementBean unmarshalBean(Reader reader, boolean validate) throws IOException {
        org.objectweb.openccm.descriptor.componentassembly.beans.HomeplacementBeanImpl homeplacement = new org.objectweb.openccm.descriptor.componentassembly.beans.HomeplacementBeanImpl();
        homeplacement.setValidating(validate);
        // The root is its own current node and has no parent, so startElement handles the first
        // events itself until it hands off to a child bean.
        homeplacement.setCurrentUNode(homeplacement);
        homeplacement.setParentUNode(null);
        XMLReader parser = null;
        // The parser class comes from the standard org.xml.sax.driver system property, falling
        // back to the Xerces SAX parser, which must then be on the classpath.
        String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
        try {
            parser = XMLReaderFactory.createXMLReader(parserClass);
            if (entityResolver != null)
                parser.setEntityResolver(entityResolver);
            // The bean receives parse errors as well as content, so how validation problems are
            // reported depends on its ErrorHandler methods.
            parser.setErrorHandler(homeplacement);
            // A parser that does not recognise the lexical-handler property throws a SAXException
            // here, which is reported as a failure to load the parser.
            parser.setProperty("http://xml.org/sax/properties/lexical-handler", homeplacement);
            parser.setContentHandler(homeplacement);
        } catch (SAXException e) {
            throw new IOException("Could not load XML parser: " + e.getMessage());
        }
        InputSource inputSource = new InputSource(reader);
        try {
            parser.setFeature("http://xml.org/sax/features/validation", new Boolean(validate));
            // Namespace processing makes the parser fill in localName, which startElement matches
            // on.
            parser.setFeature("http://xml.org/sax/features/namespaces", true);
            parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
            try {
                // Wrapped separately so a parser that rejects this feature is still used, with its
                // default entity handling.
                parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
            } catch (SAXException e) {
                // the parser does not allow turning off external general entities
            }
            // Parsing calls startElement and the other handler methods on the bean, which fills it
            // in place before it is returned.
            parser.parse(inputSource);
            return homeplacement;
        } catch (SAXException e) {
            throw new IOException("Error parsing XML document: " + e.getMessage());
        }
    }

    /**
     * Nested elements go to whichever bean is current; once a child bean has been made current,
     * each later start tag reaching this bean is forwarded to it. Element names that match no
     * branch are ignored.
     */
    public void startElement(String namespaceURI, String localName, String qName, org.xml.sax.Attributes atts) throws org.xml.sax.SAXException {
        Unmarshallable current = this.getCurrentUNode();
        if (current != this) {
            current.startElement(namespaceURI, localName, qName, atts);
            return;
        }
        // The flag limits attribute reading to the first homeplacement tag; a later tag with that
        // name falls through, matches no branch and is ignored. Only the cardinality and id
        // attributes are read, by local name.
        if (localName.equals("homeplacement") && !zeus_thisNodeHandled) {
            int len = atts.getLength();
            for (int i = 0; i < len; i++) {
                String attName = atts.getLocalName(i);
                String attValue = atts.getValue(i);
                if (attName.equals("cardinality"))
                    this.setCardinality(attValue);
                // Goes through setId so the bean is registered in IndexTable under the parsed id.
                if (attName.equals("id"))
                    this.setId(attValue);
            }
            zeus_thisNodeHandled = true;
            return;
        }
        if (localName.equals("usagename")) {
            org.objectweb.openccm.descriptor.componentassembly.beans.UsagenameBeanImpl usagename = new org.objectweb.openccm.descriptor.componentassembly.beans.UsagenameBeanImpl();
            // Always this here, since the check above returns otherwise; it becomes the child's
            // parent.
            current = this.getCurrentUNode();
            usagename.setParentUNode(current);
            usagename.setCurrentUNode(usagename);
            // Switches the current node before forwarding, so the check at the top routes the
            // child's own nested tags to it.
            this.setCurrentUNode(usagename);
            // Forwards the child's own start tag so the child can read its attributes.
            usagename.startElement(namespaceURI, localName, qName, atts);
            // Uses the setter so orderedList records the child too.
            this.setUsagename(usagename);
            return;
        }
        if (localName.equals("componentfileref")) {
            org.objectweb.openccm.descriptor.componentassembly.beans.ComponentfilerefBeanImpl componentfileref = new org.objectweb.openccm.descriptor.componentassembly.beans.ComponentfilerefBeanImpl();
            current = this.getCurrentUNode();
            componentfileref.setParentUNode(current);
            componentfileref.setCurrentUNode(componentfileref);
            this.setCurrentUNode(componentfileref);
            componentfileref.startElement(namespaceURI, localName, qName, atts);
            this.setComponentfileref(componentfileref);
            return;
        }
        if (localName.equals("componentimplref")) {
            org.objectweb.openccm.descriptor.componentassembly.beans.ComponentimplrefBeanImpl componentimplref = new org.objectweb.openccm.descriptor.componentassembly.beans.ComponentimplrefBeanImpl();
            current = this.getCurrentUNode();
            componentimplref.setParentUNode(current);
            componentimplref.setCurrentUNode(componentimplref);
            this.setCurrentUNode(componentimplref);
            componentimplref.startElement(namespaceURI, localName, qName, atts);
            this.setComponentimplref(componentimplref);
            return;
        }
        if (localName.equals("homeproperties")) {
            org.objectweb.openccm.descriptor.componentassembly.beans.HomepropertiesBeanImpl homeproperties = new org.objectweb.openccm.descriptor.componentassembly.beans.HomepropertiesBeanImpl();
            current = this.getCurrentUNode();
            homeproperties.setParentUNode(current);
            homeproperties.setCurrentUNode(homeproperties);
            this.setCurrentUNode(homeproperties);
            homeproperties.startElement(namespaceURI, localName, qName, atts);
            this.setHomeproperties(homeproperties);
            return;
        }
        if (localName.equals("componentproperties")) {
            org.objectweb.openccm.descriptor.componentassembly.beans.ComponentpropertiesBeanImpl componentproperties = new org.objectweb.openccm.descriptor.componentassembly.beans.ComponentpropertiesBeanImpl();
            current = this.getCurrentUNode();
            componentproperties.setParentUNode(current);
            componentproperties.setCurrentUNode(componentproperties);
            this.setCurrentUNode(componentproperties);
            componentproperties.startElement(namespaceURI, localName, qName, atts);
            this.setComponentproperties(componentproperties);
            return;
        }
        if (localName.equals("registerwithhomefinder")) {
            org.objectweb.openccm.descriptor.componentassembly.beans.RegisterwithhomefinderBeanImpl registerwithhomefinder = new org.objectweb.openccm.descriptor.componentassembly.beans.RegisterwithhomefinderBeanImpl();
            current = this.getCurrentUNode();
            registerwithhomefinder.setParentUNode(current);
            registerwithhomefinder.setCurrentUNode(registerwithhomefinder);
            this.setCurrentUNode(registerwithhomefinder);
            registerwithhomefinder.startElement(namespaceURI, localName, qName, atts);
            // Repeatable children are added straight to the inherited list and to orderedList
            // rather than through addRegisterwithhomefinder, so parsing sends no listener
            // notifications; this relies on the inherited getter returning a non-null list.
            this.getRegisterwithhomefinderList().add(registerwithhomefinder);
            orderedList.add(registerwithhomefinder);
            return;
        }
        if (localName.equals("registerwithnaming")) {
            org.objectweb.openccm.descriptor.componentassembly.beans.RegisterwithnamingBeanImpl registerwithnaming = new org.objectweb.openccm.descriptor.componentassembly.beans.RegisterwithnamingBeanImpl();
            current = this.getCurrentUNode();
            registerwithnaming.setParentUNode(current);
            registerwithnaming.setCurrentUNode(registerwithnaming);
            this.setCurrentUNode(registerwithnaming);
            registerwithnaming.startElement(namespaceURI, localName, qName, atts);
            // Same direct append to the inherited list and orderedList as for
            // registerwithhomefinder.
            this.getRegisterwithnamingList().add(registerwithnaming);
            orderedList.add(registerwithnaming);
            return;
        }
        if (localName.equals("registerwithtrader")) {
            org.objectweb.openccm.descriptor.componentassembly.beans.RegisterwithtraderBeanImpl registerwithtrader = new org.objectweb.openccm.descriptor.componentassembly.beans.RegisterwithtraderBeanImpl();
            current = this.getCurrentUNode();
            registerwithtrader.setParentUNode(current);
            registerwithtrader.setCurrentUNode(registerwithtrader);
            this.setCurrentUNode(registerwithtrader);
            registerwithtrader.startElement(namespaceURI, localName, qName, atts);
            // Same direct append to the inherited list and orderedList as for
            // registerwithhomefinder.
            this.getRegisterwithtraderList().add(registerwithtrader);
            orderedList.add(registerwithtrader);
            return;
        }
        if (localName.equals("componentinstantiation")) {
            org.objectweb.openccm.descriptor.componentassembly.beans.ComponentinstantiationBeanImpl componentinstantiation = new org.objectweb.openccm.descriptor.componentassembly.beans.ComponentinstantiationBeanImpl();
            current = this.getCurrentUNode();
            componentinstantiation.setParentUNode(current);
            componentinstantiation.setCurrentUNode(componentinstantiation);
            this.setCurrentUNode(componentinstantiation);
            componentinstantiation.startElement(namespaceURI, localName, qName, atts);
            // Same direct append to the inherited list and orderedList as for
            // registerwithhomefinder.
            this.getComponentinstantiationList().add(componentinstantiation);
            orderedList.add(componentinstantiation);
            return;
        }
        if (localName.equals("destination")) {
            org.objectweb.openccm.descriptor.componentassembly.beans.DestinationBeanImpl destination = new org.objectweb.openccm.descriptor.componentassembly.beans.DestinationBeanImpl();
            current = this.getCurrentUNode();
            destination.setParentUNode(current);
            destination.setCurrentUNode(destination);
            this.setCurrentUNode(destination);
            destination.startElement(namespaceURI, localName, qName, atts);
            // Single-valued, so it is set through setDestination, which drops any earlier
            // destination from orderedList.
            this.setDestination(destination);
            return;
        }
        if (localName.equals("extension")) {
            org.objectweb.openccm.descriptor.componentassembly.beans.ExtensionBeanImpl extension = new org.objectweb.openccm.descriptor.componentassembly.beans.ExtensionBeanImpl();
            current = this.getCurrentUNode();
            extension.setParentUNode(current);
            extension.setCurrentUNode(extension);
            this.setCurrentUNode(extension);
            extension.startElement(namespaceURI, localName, qName, atts);
            // Same direct append to the inherited list and orderedList as for
            // registerwithhomefinder.
            this.getExtensionList().add(extension);
            orderedList.add(extension);
            return;
        }
    }

    /**
     * Returns the id when it is non-null and non-empty, otherwise a fixed placeholder label.
     */
    public java.lang.String idBean() {
        if (this.getId() != null && !this.getId().equals(""))
            return this.getId();
        else
            return "[Homeplacement] (id?)";
    }
}
