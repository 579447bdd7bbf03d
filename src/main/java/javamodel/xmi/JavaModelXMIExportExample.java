package javamodel.xmi;

import javamodel.Field;
import javamodel.JavaClass;
import javamodel.JavaModelPackage;
import javamodel.JavaPackage;
import javamodel.Method;
import javamodel.PrimitiveTagEnum;
import javamodel.PrimitiveType;
import javamodel.ScopeKindEnum;
import javamodel.VisibilityKindEnum;

import org.objectweb.modfact.jmi.reflect.RefPackageImpl;

/**
 * The example of the JavaModel XMI export: builds a small JavaModel, the package "bank" with the
 * class Account, its field balance and its method deposit, and writes it as XMI to the file named
 * by the argument.
 */
public class JavaModelXMIExportExample {

  public static void main(String[] args) throws Exception {
    if (args.length != 1) {
      System.err.println("usage: JavaModelXMIExportExample <XMI file>");
      System.exit(1);
    }
    new JavaModelXMIExport(null).export(args[0], build());
    System.out.println("JavaModel written to " + args[0]);
  }

  /**
   * The example model, in a new repository of the JavaModel metamodel that ships with the code.
   */
  public static JavaModelPackage build() throws Exception {
    JavaModelPackage model = (JavaModelPackage) RefPackageImpl.create(
        JavaModelXMIExportExample.class.getResource("/javamodel/JavaModel.xml").toString());

    JavaPackage bank = (JavaPackage) model.getJavaPackage().refCreateInstance(null);
    bank.refSetValue("name", "bank");
    bank.refSetValue("qualifiedName", "bank");

    JavaClass account = (JavaClass) model.getJavaClass().refCreateInstance(null);
    account.refSetValue("name", "Account");
    account.refSetValue("simpleName", "Account");
    account.refSetValue("visibility", VisibilityKindEnum.PUBLIC);
    account.refSetValue("isInterface", Boolean.FALSE);
    account.refSetValue("javaPackage", bank);

    PrimitiveType longType = (PrimitiveType) model.getPrimitiveType().refCreateInstance(null);
    longType.refSetValue("kind", PrimitiveTagEnum.LONG);
    PrimitiveType voidType = (PrimitiveType) model.getPrimitiveType().refCreateInstance(null);
    voidType.refSetValue("kind", PrimitiveTagEnum.VOID);

    Field balance = (Field) model.getField().refCreateInstance(null);
    balance.refSetValue("name", "balance");
    balance.refSetValue("visibility", VisibilityKindEnum.PRIVATE);
    balance.refSetValue("scope", ScopeKindEnum.INSTANCE);
    balance.refSetValue("classType", longType);
    balance.refSetValue("declaringClass", account);

    Method deposit = (Method) model.getMethod().refCreateInstance(null);
    deposit.refSetValue("name", "deposit");
    deposit.refSetValue("visibility", VisibilityKindEnum.PUBLIC);
    deposit.refSetValue("scope", ScopeKindEnum.INSTANCE);
    deposit.refSetValue("body", "balance += amount;");
    deposit.refSetValue("classType", voidType);
    deposit.refSetValue("declaringClass", account);
    return model;
  }
}
