package javamodel;

/**
 * A Java class or interface.
 */

public interface JavaClass extends ClassFeature {
    //---------------------------------------------------------------
    // Getter operations for derived and ordinary attributes/references
    //---------------------------------------------------------------

    ///Attribute isInterface : boolean
    public boolean isInterface() throws javax.jmi.reflect.JmiException;

    ///Attribute simpleName : String
    public String getSimpleName() throws javax.jmi.reflect.JmiException;

    ///Attribute modifier : ModifierKind
    public ModifierKind getModifier() throws javax.jmi.reflect.JmiException;

    ///Attribute isSystemClass : boolean
    public boolean isSystemClass() throws javax.jmi.reflect.JmiException;

    ///Reference features : Collection
    public java.util.Collection getFeatures() throws javax.jmi.reflect.JmiException;

    ///Reference javaPackage : JavaPackage
    public JavaPackage getJavaPackage() throws javax.jmi.reflect.JmiException;

    ///Reference initializers : Collection
    public java.util.Collection getInitializers() throws javax.jmi.reflect.JmiException;

    ///Reference methods : Collection
    public java.util.Collection getMethods() throws javax.jmi.reflect.JmiException;

    ///Reference constructors : Collection
    public java.util.Collection getConstructors() throws javax.jmi.reflect.JmiException;

    ///Reference fields : Collection
    public java.util.Collection getFields() throws javax.jmi.reflect.JmiException;

    ///Reference classResource : ClassResource
    public ClassResource getClassResource() throws javax.jmi.reflect.JmiException;

    ///Reference parentScope : ClassMember
    public ClassMember getParentScope() throws javax.jmi.reflect.JmiException;

    ///Reference className : ClassDescriptor
    public ClassDescriptor getClassName() throws javax.jmi.reflect.JmiException;

    ///Reference interfaceNames : Collection
    public java.util.Collection getInterfaceNames() throws javax.jmi.reflect.JmiException;

    ///Reference superclassName : ClassDescriptor
    public ClassDescriptor getSuperclassName() throws javax.jmi.reflect.JmiException;

    ///Reference interfaces : Collection
    public java.util.Collection getInterfaces() throws javax.jmi.reflect.JmiException;

    ///Reference nestedClasses : Collection
    public java.util.Collection getNestedClasses() throws javax.jmi.reflect.JmiException;

    ///Reference declaringClass : JavaClass
    public JavaClass getDeclaringClass() throws javax.jmi.reflect.JmiException;

    ///Reference staticBlocs : Collection
    public java.util.Collection getStaticBlocs() throws javax.jmi.reflect.JmiException;

}
