// Stand-in for the JMI reflective runtime of the maker's metadata repository (outside code of the
// maker, not served by any registry), written from the generated UML classes that extend it and
// the JavaModel XMI export that reads through it.
package org.objectweb.modfact.jmi.reflect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * An instance: its attributes are kept here by name, many-valued ones as lists; its references
 * are the links of the associations whose ends it plays, named after the other end.
 */
public class RefObjectImpl extends RefBaseObjectImpl implements RefObject {

    RefClassImpl refClass;

    final Map values = new HashMap();

    void init(RefClassImpl c) {
        refClass = c;
        immediatePackage = c.immediatePackage;
        for (Iterator i = c.allAttributes().iterator(); i.hasNext();) {
            String[] a = (String[]) i.next();
            if (a[2].equals("*")) {
                values.put(a[0], new ArrayList());
            }
        }
        if (getClass() == RefObjectImpl.class) {
            self = TypedView.of(this, c.instanceInterface);
        }
    }

    /**
     * What an XMI text stands for as the feature of the object: a data value, or null for a
     * feature whose values are objects, named by xmi.idrefs.
     */
    public static Object valueOf(RefObject object, String feature, String text) {
        return ((RefObjectImpl) TypedView.implOf(object)).refClass.valueOf(feature, text);
    }

    public Object refGetValue(String n) {
        if (refClass.attribute(n) != null) {
            return values.get(n);
        }
        Object[] r = reference(n);
        RefAssociationImpl a = (RefAssociationImpl) r[0];
        int end = ((Integer) r[1]).intValue();
        List l = a.query(end, self);
        if (a.many[1 - end]) {
            return l;
        }
        return l.isEmpty() ? null : l.get(0);
    }

    public void refSetValue(String n, Object value) {
        String[] attribute = refClass.attribute(n);
        if (attribute != null) {
            if (attribute[2].equals("*")) {
                List l = (List) values.get(n);
                List given = new ArrayList((Collection) value);
                l.clear();
                l.addAll(given);
            } else {
                values.put(n, value);
            }
            return;
        }
        Object[] r = reference(n);
        RefAssociationImpl a = (RefAssociationImpl) r[0];
        int end = ((Integer) r[1]).intValue();
        for (Iterator i = a.query(end, self).iterator(); i.hasNext();) {
            a.unlink(end, self, i.next());
        }
        Collection given = a.many[1 - end] ? (Collection) value
            : value == null ? Collections.EMPTY_LIST : Collections.singletonList(value);
        for (Iterator i = given.iterator(); i.hasNext();) {
            a.link(end, self, i.next());
        }
    }

    private Object[] reference(String n) {
        Object[] r = refClass.reference(n);
        if (r == null) {
            throw new InvalidNameException(n);
        }
        return r;
    }

    public RefClass refClass() {
        return (RefClass) refClass.self;
    }

    /** The metamodel form has no composition, so an instance is never a component. */
    public RefFeatured refImmediateComposite() {
        return null;
    }

    public RefFeatured refOutermostComposite() {
        return (RefFeatured) self;
    }

    /** The metamodel form declares no operations. */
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

    public boolean refIsInstanceOf(RefObject type, boolean considerSubtypes) {
        throw noMetaObjects();
    }

    public void refDelete() {
        throw new UnsupportedOperationException("refDelete");
    }
}
