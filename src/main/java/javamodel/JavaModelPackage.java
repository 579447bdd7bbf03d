/*
 * Serves as the entry point of a JavaModel repository, with one getter per metaclass that returns
 * the RefClass proxy of that metaclass. A repository is obtained, as in the XMI export example, by
 * casting what RefPackageImpl.create returns for the metamodel file. Instances are then made
 * through these proxies with refCreateInstance(null) and filled reflectively with refSetValue.
 */
package javamodel;

/**
 * The outermost package of a JavaModel repository: the class proxies of its classes.
 */

public interface JavaModelPackage extends javax.jmi.reflect.RefPackage {

    public JavaElementClass getJavaElement() throws javax.jmi.reflect.JmiException;

    /**
     * Returns the proxy of the JavaPackage metaclass, not a package element; getJavaPackage on a
     * JavaClass or ClassResource returns the JavaPackage instance instead.
     */
    public JavaPackageClass getJavaPackage() throws javax.jmi.reflect.JmiException;

    public ClassResourceClass getClassResource() throws javax.jmi.reflect.JmiException;

    public ClassFeatureClass getClassFeature() throws javax.jmi.reflect.JmiException;

    public ClassMemberClass getClassMember() throws javax.jmi.reflect.JmiException;

    public BehavioralFeatureClass getBehavioralFeature() throws javax.jmi.reflect.JmiException;

    public MethodClass getMethod() throws javax.jmi.reflect.JmiException;

    public ConstructorClass getConstructor() throws javax.jmi.reflect.JmiException;

    public InitializerClass getInitializer() throws javax.jmi.reflect.JmiException;

    public FieldClass getField() throws javax.jmi.reflect.JmiException;

    /**
     * Field, Method and FeatureParameter all extend TypedElement, and the example sets their type
     * through the classType property.
     */
    public TypedElementClass getTypedElement() throws javax.jmi.reflect.JmiException;

    public FeatureParameterClass getFeatureParameter() throws javax.jmi.reflect.JmiException;

    public TypeDescriptorClass getTypeDescriptor() throws javax.jmi.reflect.JmiException;

    public PrimitiveTypeClass getPrimitiveType() throws javax.jmi.reflect.JmiException;

    public ClassDescriptorClass getClassDescriptor() throws javax.jmi.reflect.JmiException;

    public ArrayDescriptorClass getArrayDescriptor() throws javax.jmi.reflect.JmiException;

    public JavaClassClass getJavaClass() throws javax.jmi.reflect.JmiException;

    public JavaClassInterfaceClass getJavaClassInterface() throws javax.jmi.reflect.JmiException;

    public BehavioralFeatureExceptionClass getBehavioralFeatureException() throws javax.jmi.reflect.JmiException;

    public StaticBlocClass getStaticBloc() throws javax.jmi.reflect.JmiException;

    public ImportStatementClass getImportStatement() throws javax.jmi.reflect.JmiException;

}
