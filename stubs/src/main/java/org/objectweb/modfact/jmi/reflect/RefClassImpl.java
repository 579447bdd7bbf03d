// Stand-in for the JMI reflective runtime of the maker's metadata repository (outside code of the
// maker, not served by any registry), written from the generated UML class proxies that extend
// it and the JavaModel XMI export that reads through it.
package org.objectweb.modfact.jmi.reflect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The proxy of a metamodel class: it creates the instances, keeps them, and knows their
 * attributes and, through the associations whose ends its instances play, their references.
 */
public class RefClassImpl extends RefBaseObjectImpl implements RefClass {

    String[] supertypeNames;
    final List supertypes = new ArrayList();

    /** The class's own attributes, each {name, type, "*" if many-valued else "1"}. */
    final List attributes = new ArrayList();

    /** The instances created here, as handed out. */
    final List instances = new ArrayList();

    /** The generated class of the instances, or null; and their JMI interface. */
    Class instanceClass;
    String instanceInterface;

    void define(Element e, RefPackageImpl p) {
        name = e.getAttribute("name");
        immediatePackage = p;
        String s = e.getAttribute("supertypes").trim();
        supertypeNames = s.length() == 0 ? new String[0] : s.split("\\s+");
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).getTagName().equals("Attribute")) {
                Element a = (Element) n;
                attributes.add(new String[] { a.getAttribute("name"), a.getAttribute("type"),
                    RefPackageImpl.many(a.getAttribute("multiplicity")) ? "*" : "1" });
            }
        }
        instanceInterface = p.javaPackage + "." + name;
        instanceClass = p.implPackage == null ? null
            : RefPackageImpl.javaClass(p.implPackage + "." + name + "Impl");
        if (getClass() == RefClassImpl.class) {
            self = TypedView.of(this, instanceInterface + "Class");
        }
    }

    /**
     * A new instance; the values, when given, are those of all its attributes in the order of
     * allAttributes.
     */
    public RefObject refCreateInstance(List args) {
        RefObjectImpl o = newObject();
        o.init(this);
        if (args != null) {
            List all = allAttributes();
            for (int i = 0; i < args.size(); i++) {
                o.refSetValue(((String[]) all.get(i))[0], args.get(i));
            }
        }
        instances.add(o.self);
        return (RefObject) o.self;
    }

    /** A blank instance, of the generated class where there is one. */
    public RefObjectImpl newObject() {
        try {
            return instanceClass == null ? new RefObjectImpl()
                : (RefObjectImpl) instanceClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The Java class of an enumeration declared in this class: the metamodel form has none. */
    public Class newEnum(String enumName) {
        throw new InvalidNameException(enumName);
    }

    /** A structure value of a type declared in this class: the metamodel form has none. */
    public RefStructImpl newStruct(String structName) {
        throw new InvalidNameException(structName);
    }

    public RefEnum refGetEnum(String enumName, String literal) {
        try {
            return (RefEnum) newEnum(enumName).getMethod("forName", String.class)
                .invoke(null, literal);
        } catch (ReflectiveOperationException e) {
            throw new InvalidNameException(literal);
        }
    }

    public RefStruct refCreateStruct(String structName, List values) {
        return newStruct(structName);
    }

    public Collection refAllOfClass() {
        return new ArrayList(instances);
    }

    public Collection refAllOfType() {
        List all = new ArrayList();
        for (Iterator i = outermost().allClasses.values().iterator(); i.hasNext();) {
            RefClassImpl c = (RefClassImpl) i.next();
            if (c.conformsTo(this)) {
                all.addAll(c.instances);
            }
        }
        return all;
    }

    boolean conformsTo(RefClassImpl c) {
        if (c == this) {
            return true;
        }
        for (Iterator i = supertypes.iterator(); i.hasNext();) {
            if (((RefClassImpl) i.next()).conformsTo(c)) {
                return true;
            }
        }
        return false;
    }

    /** All attributes, the supertypes' first, each once. */
    List allAttributes() {
        List all = new ArrayList();
        for (Iterator i = supertypes.iterator(); i.hasNext();) {
            for (Iterator a = ((RefClassImpl) i.next()).allAttributes().iterator(); a.hasNext();) {
                Object attribute = a.next();
                if (!all.contains(attribute)) {
                    all.add(attribute);
                }
            }
        }
        all.addAll(attributes);
        return all;
    }

    String[] attribute(String n) {
        for (Iterator i = allAttributes().iterator(); i.hasNext();) {
            String[] a = (String[]) i.next();
            if (a[0].equals(n)) {
                return a;
            }
        }
        return null;
    }

    /**
     * The reference n of the instances: {association, end they play}, where n names the other
     * end; or null.
     */
    Object[] reference(String n) {
        for (Iterator i = outermost().allAssociations.iterator(); i.hasNext();) {
            RefAssociationImpl a = (RefAssociationImpl) i.next();
            for (int end = 0; end < 2; end++) {
                if (a.endNames[1 - end].equals(n) && conformsTo(a.types[end])) {
                    return new Object[] { a, Integer.valueOf(end) };
                }
            }
        }
        return null;
    }

    /**
     * What an XMI text stands for as the feature n of this class's instances: a String, Boolean,
     * Integer or enumeration literal for a data attribute; null for a feature whose values are
     * objects, which the text names by xmi.idrefs.
     */
    Object valueOf(String n, String text) {
        String[] a = attribute(n);
        if (a == null) {
            if (reference(n) == null) {
                throw new InvalidNameException(n);
            }
            return null;
        }
        if (a[1].equals("String")) {
            return text;
        }
        if (a[1].equals("Boolean")) {
            return Boolean.valueOf(text);
        }
        if (a[1].equals("Integer")) {
            return Integer.valueOf(text);
        }
        RefPackageImpl p = outermost().declaring(a[1]);
        return p == null ? null : p.refGetEnum(a[1], text);
    }

    /** A class proxy has no classifier-level features of its own. */
    public Object refGetValue(String n) {
        throw new InvalidNameException(n);
    }

    public void refSetValue(String n, Object value) {
        throw new InvalidNameException(n);
    }

    public Object refInvokeOperation(String n, List args) {
        throw new InvalidNameException(n);
    }

    public Object refGetValue(RefObject feature) {
        throw noMetaObjects();
    }

    public void refSetValue(RefObject feature, Object value) {
        throw noMetaObjects();
    }

    public Object refInvokeOperation(RefObject operation, List args) {
        throw noMetaObjects();
    }

    public RefStruct refCreateStruct(RefObject type, List values) {
        throw noMetaObjects();
    }

    public RefEnum refGetEnum(RefObject type, String literal) {
        throw noMetaObjects();
    }
}
