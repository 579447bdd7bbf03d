/*
 * Holds a dependency descriptor element as an editable bean whose child elements (softpkgref,
 * codebase, fileinarchive, localfile, name and valuetypefactory) become child beans during
 * parsing. The static unmarshalBean methods make the bean the SAX content, error and lexical
 * handler and the root node of the parse. startElement reads the type and action attributes of the
 * first dependency element. For each known child element it creates a child bean, makes that child
 * the current node so later events are forwarded to it, and stores the child through the matching
 * setter. Those setters keep orderedList in step with the properties, which fixes the order of
 * getChildrenList, and notifyListeners sends a DependencyModificationEvent to a snapshot of the
 * listeners.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.IndexTable;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.apollon.framework.ModificationEvent;
import org.objectweb.openccm.descriptor.softpkg.Codebase;
import org.objectweb.openccm.descriptor.softpkg.DependencyImpl;
import org.objectweb.openccm.descriptor.softpkg.Fileinarchive;
import org.objectweb.openccm.descriptor.softpkg.Localfile;
import org.objectweb.openccm.descriptor.softpkg.Name;
import org.objectweb.openccm.descriptor.softpkg.Softpkgref;
import org.objectweb.openccm.descriptor.softpkg.Unmarshallable;
import org.objectweb.openccm.descriptor.softpkg.Valuetypefactory;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Types bean conform to framework
 */
public class DependencyBeanImpl extends DependencyImpl implements DependencyBean 
{
    /**
     * Holds each child that is currently set, in the order it was last set; each setter removes
     * the old value and appends the new one, so a property set through its setter appears in the
     * list at most once.
     */
    private List orderedList = new ArrayList();

    /**
     * Guarded by this object's monitor; notifyListeners iterates a copy and not this list.
     */
    private ArrayList dependencyListeners = new ArrayList();

    private ExtensionManager _extManager;

    public DependencyBeanImpl() {
        super();
        // The manager keeps a reference back to this bean, which it reports as its source.
        _extManager = new DependencyExtensionManager(this);
    }

    
    /**
     * @see DependencyBean#addDependencyListener(Listener)
     */
    public synchronized void addDependencyListener(Listener l) {
        // Duplicates are kept, so a listener added twice is notified twice on each call.
        dependencyListeners.add(l);
    }
    
    /**
     * @see DependencyBean#removeDependencyListener(DependencyListener)
     */
    public synchronized void removeDependencyListener(DependencyListener l) {
        // Removes only the first matching entry, so a listener added twice stays registered once.
        dependencyListeners.remove(l);
    }
    
    /**
     * @see DependencyBean#notifyListeners()
     */
    public void notifyListeners() {
        ModificationEvent modifEvent = new DependencyModificationEvent(this);
        ArrayList lv = null;
        synchronized (this) {
            // The copy is taken under the lock and iterated outside it, so a listener may add or
            // remove listeners from inside refreshData without disturbing this loop, and no
            // listener runs while the monitor is held.
            lv = (ArrayList)dependencyListeners.clone();
	}
        // Every listener receives the same event object, in the order it was registered.
        for (int i = 0;i<lv.size(); i++) {
            ((Listener)lv.get(i)).refreshData(modifEvent);
        }
    }

    /**
     * @see DependencyBean#getExtensionManager()
     */
    public ExtensionManager getExtensionManager() {
        return _extManager;
    }

    
    /**
     * @see DependencyBean#getChildrenList()
     */
    public List getChildrenList() {
        List result = new LinkedList();
        Iterator i = orderedList.iterator();
        while (i.hasNext()) {
            Object child = i.next();
            if (child instanceof String) {
                // A String entry whose lookup returns null is skipped, so the result can be
                // shorter than orderedList.
                if (IndexTable.lookup((String) child) != null) {
                    result.add(IndexTable.lookup((String) child));
                }
            }
            else {
                // Any entry that is not a String is cast to Bean.
                result.add((Bean) child);
            }
        }
        return result;
    }

    /**
     * remplace la valeur de 'softpkgref'.
     * 
     * @param softpkgref
     *            la nouvelle valeur de la propriété 'softpkgref'.
     */
    public void setSoftpkgref(Softpkgref softpkgref)
        throws IllegalArgumentException {
        // The old value must be read and removed before super replaces it, or a stale entry would
        // stay in orderedList. Example: setting codebase A, then name N, then codebase B leaves
        // [N, B], so B now comes after N in getChildrenList.
        orderedList.remove(this.getSoftpkgref());
        // Passing null clears the property: the old entry is removed and nothing is appended.
        if (softpkgref != null) {
            orderedList.add(softpkgref);
        }

        super.setSoftpkgref(softpkgref);
    }
    /**
     * remplace la valeur de 'codebase'.
     * 
     * @param codebase
     *            la nouvelle valeur de la propriété 'codebase'.
     */
    public void setCodebase(Codebase codebase)
        throws IllegalArgumentException {
        // Same remove-then-append rule as setSoftpkgref, so a replaced codebase moves to the end
        // of the list.
        orderedList.remove(this.getCodebase());
        if (codebase != null) {
            orderedList.add(codebase);
        }

        super.setCodebase(codebase);
    }
    /**
     * remplace la valeur de 'fileinarchive'.
     * 
     * @param fileinarchive
     *            la nouvelle valeur de la propriété 'fileinarchive'.
     */
    public void setFileinarchive(Fileinarchive fileinarchive)
        throws IllegalArgumentException {
        // Reads the old fileinarchive before the superclass overwrites it, so the entry that gets
        // removed is the one being replaced.
        orderedList.remove(this.getFileinarchive());
        if (fileinarchive != null) {
            orderedList.add(fileinarchive);
        }

        super.setFileinarchive(fileinarchive);
    }
    /**
     * remplace la valeur de 'localfile'.
     * 
     * @param localfile
     *            la nouvelle valeur de la propriété 'localfile'.
     */
    public void setLocalfile(Localfile localfile)
        throws IllegalArgumentException {
        // Same ordering rule; a null argument only removes the earlier localfile entry.
        orderedList.remove(this.getLocalfile());
        if (localfile != null) {
            orderedList.add(localfile);
        }

        super.setLocalfile(localfile);
    }
    /**
     * remplace la valeur de 'name'.
     * 
     * @param name
     *            la nouvelle valeur de la propriété 'name'.
     */
    public void setName(Name name)
        throws IllegalArgumentException {
        // Here the name is a child element object and not a String, so it takes part in
        // orderedList like the other children.
        orderedList.remove(this.getName());
        if (name != null) {
            orderedList.add(name);
        }

        super.setName(name);
    }
    /**
     * remplace la valeur de 'valuetypefactory'.
     * 
     * @param valuetypefactory
     *            la nouvelle valeur de la propriété 'valuetypefactory'.
     */
    public void setValuetypefactory(Valuetypefactory valuetypefactory)
        throws IllegalArgumentException {
        // Same remove-then-append rule; valuetypefactory moves to the end each time it is set.
        orderedList.remove(this.getValuetypefactory());
        if (valuetypefactory != null) {
            orderedList.add(valuetypefactory);
        }

        super.setValuetypefactory(valuetypefactory);
    }
    /**
     * remplace la valeur de 'type'.
     * @param type
     *            la nouvelle valeur de la propriété 'type'.
     */
    public void setType(String type) throws IllegalArgumentException {
        // Type is a plain attribute, not a child, so orderedList is left unchanged.
        super.setType(type);
    }
    /**
     * remplace la valeur de 'action'.
     * @param action
     *            la nouvelle valeur de la propriété 'action'.
     */
    public void setAction(String action) throws IllegalArgumentException {
        // Action is also an attribute and never appears in getChildrenList.
        super.setAction(action);
    }

   /**
    * Variables pour la gestion du Bean
    */
    private Unmarshallable currentUNode;
    private Unmarshallable parentUNode;
    /**
     * Set once the root dependency element has been read, so a later element with that name is not
     * treated as the root again.
     */
    private boolean thisNodeHandled = false;
    private boolean hasDTD;
    private boolean validate;
    private Map namespaceMappings;
    /**
     * Static, so one resolver serves every parse of this class on every thread until it is
     * replaced.
     */
    private static EntityResolver entityResolver;
    private static ErrorHandler errorHandler;

    /**
     * Positionne le résolver d'entités à utiliser pour le schéma XML associé à
     * ce Bean.
     * @param resolver le résolver d'entités
     */
    public static void setEntityResolver(EntityResolver resolver) {
        entityResolver = resolver;
    }

    /**
     * Implémentationde la méthode @see MarshallableBean
     */
    public void marshalBean(File file) throws IOException {
        marshal(file);
    }

   /**
    * @see MarshallableBean#unmarshalBean(File) 
    */
    public static DependencyBean unmarshalBean(File file)
    throws IOException {
        // FileReader decodes with the platform default character set; the finally block closes the
        // reader whether parsing returns or throws.
        Reader reader = new FileReader(file);
        try {
            // File input is always parsed without validation.
            return unmarshalBean(reader, false);
        } finally {
            reader.close();
        }
    }

    /**
    * @see MarshallableBean#unmarshalBean(Reader,boolean)
    */
    public static DependencyBean unmarshalBean(Reader reader, boolean validate)
    throws IOException {
        DependencyBeanImpl dependency = new DependencyBeanImpl();
        // qui recoit le contenu sémantique du document
        dependency.setValidating(validate);
        // Because the bean is its own current node, startElement handles events directly until a
        // child bean is made current.
        dependency.setCurrentUNode(dependency);
        // conserve l'arbre d'unmarshalling
        // on est à la racine de l'arbre
        dependency.setParentUNode(null);

        // construit le Reader/Pareseur XML
        XMLReader parser = null;
        // obtient l'objet parseur SAX à utiliser
        String parserClass =
            System.getProperty("org.xml.sax.driver",
                "org.apache.xerces.parsers.SAXParser");
        try {
            // Création du parseur
            parser = XMLReaderFactory.createXMLReader(parserClass);

            // If setEntityResolver was never called, the parser keeps its own default entity
            // resolution.
            if (entityResolver != null) {
                parser.setEntityResolver(entityResolver);
            }

            // A parser that does not support this feature throws; the exception is ignored and
            // parsing goes on with the parser's default.
            try {
                // les entités générales externes ne sont pas chargées
                parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
            } catch (SAXException e) {
                // fonctionnalité non supportée par ce parseur
            }

            parser.setErrorHandler(dependency);
            // Lexical-handler support is optional in SAX; a parser that rejects the property
            // throws a SAXException, which becomes the IOException below.
            parser.setProperty("http://xml.org/sax/properties/lexical-handler",
                dependency);

            parser.setContentHandler(dependency);
        } catch (SAXException e) {
            // Only the message is carried over; the SAXException is not attached as the cause.
            throw new IOException("Could not load XML parser: "
                + e.getMessage());
        }

        InputSource inputSource = new InputSource(reader);

        // Validation follows the caller's flag, namespace processing is on, and prefix reporting
        // is off, so xmlns declarations do not appear as attributes and startElement can match
        // attributes by local name.
        try {
            parser.setFeature("http://xml.org/sax/features/validation",
                new Boolean(validate));
            parser.setFeature("http://xml.org/sax/features/namespaces", true);
            parser.setFeature("http://xml.org/sax/features/namespace-prefixes",
                false);
            // The reader is not closed here; the caller that supplied it stays responsible for it.
            parser.parse(inputSource);
        } catch (SAXException e) {
            throw new IOException("Error parsing XML document: "
                + e.getMessage());
        }
        return dependency;
    }

	/**
	 * @see Unmarshallable#startElement(String,String,String,Attributes)
	 */
    public void startElement(String namespaceURI,
        String localName,
        String qName,
        Attributes atts)
    throws SAXException {
        Unmarshallable current = this.getCurrentUNode();
        // When a child bean is current, the whole event goes to it, so nested elements inside a
        // child never reach the checks below.
        if (current != this) {
            current.startElement(namespaceURI, localName, qName, atts);
            return;
        }

        // Only the first dependency element seen while this bean is current is read for
        // attributes; it never creates a child.
        if (localName.equals("dependency") && !thisNodeHandled) {
            int len = atts.getLength();
            for (int i = 0; i < len; i++) {
                String attName = atts.getLocalName(i);
                String attValue = atts.getValue(i);
               // Attributes are matched by local name; attributes with any other name are skipped.
               if (attName.equals("type")) {
                  setType(attValue);
               }               if (attName.equals("action")) {
                  setAction(attValue);
               }                            }
            thisNodeHandled = true;
            return;
        }

           // Child setup order: link the child to this bean as its parent, make the child its own
           // current node, then switch this bean's current node to the child so following events
           // are forwarded to it. The child then reads its own start tag, and the setter records
           // it in orderedList.
           if(localName.equals("softpkgref")){ 
               SoftpkgrefBeanImpl softpkgref = new SoftpkgrefBeanImpl();
               // Re-read after the forwarding check above, so at this point it is always this
               // bean.
               current = this.getCurrentUNode();
               softpkgref.setParentUNode(current);
               softpkgref.setCurrentUNode(softpkgref);
               setCurrentUNode(softpkgref);
               softpkgref.startElement(namespaceURI,localName,qName,atts);
               setSoftpkgref(softpkgref);
               return;
           }
           // A second codebase element goes through setCodebase, which removes the earlier
           // codebase from orderedList and keeps only the latest one.
           if(localName.equals("codebase")){ 
               CodebaseBeanImpl codebase = new CodebaseBeanImpl();
               current = this.getCurrentUNode();
               codebase.setParentUNode(current);
               codebase.setCurrentUNode(codebase);
               setCurrentUNode(codebase);
               codebase.startElement(namespaceURI,localName,qName,atts);
               setCodebase(codebase);
               return;
           }
           // Built the same way as softpkgref: parent link, self as current node, then this bean
           // hands control to it.
           if(localName.equals("fileinarchive")){ 
               FileinarchiveBeanImpl fileinarchive = new FileinarchiveBeanImpl();
               current = this.getCurrentUNode();
               fileinarchive.setParentUNode(current);
               fileinarchive.setCurrentUNode(fileinarchive);
               setCurrentUNode(fileinarchive);
               fileinarchive.startElement(namespaceURI,localName,qName,atts);
               setFileinarchive(fileinarchive);
               return;
           }
           // Same steps for localfile; the child receives the same start event to read its own
           // attributes.
           if(localName.equals("localfile")){ 
               LocalfileBeanImpl localfile = new LocalfileBeanImpl();
               current = this.getCurrentUNode();
               localfile.setParentUNode(current);
               localfile.setCurrentUNode(localfile);
               setCurrentUNode(localfile);
               localfile.startElement(namespaceURI,localName,qName,atts);
               setLocalfile(localfile);
               return;
           }
           // The child name bean is stored through setName(Name), not through any String
           // attribute.
           if(localName.equals("name")){ 
               NameBeanImpl name = new NameBeanImpl();
               current = this.getCurrentUNode();
               name.setParentUNode(current);
               name.setCurrentUNode(name);
               setCurrentUNode(name);
               name.startElement(namespaceURI,localName,qName,atts);
               setName(name);
               return;
           }
           // Last known child element; an element under dependency with any other name falls
           // through with no effect and leaves this bean as the current node.
           if(localName.equals("valuetypefactory")){ 
               ValuetypefactoryBeanImpl valuetypefactory = new ValuetypefactoryBeanImpl();
               current = this.getCurrentUNode();
               valuetypefactory.setParentUNode(current);
               valuetypefactory.setCurrentUNode(valuetypefactory);
               setCurrentUNode(valuetypefactory);
               valuetypefactory.startElement(namespaceURI,localName,qName,atts);
               setValuetypefactory(valuetypefactory);
               return;
           }
 
    }

    /**
     * Unlike the compiler bean, this label never depends on any property value.
     */
    public String idBean(){
           return "[Dependency]";
    }
    
    
}
