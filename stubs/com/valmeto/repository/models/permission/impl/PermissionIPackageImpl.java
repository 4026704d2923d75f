// Stand-in for the permission model of the metadata runtime that the model runs on.
package com.valmeto.repository.models.permission.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.exception.InstantiationException;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.internal.IEnumerationInternal;
import com.valmeto.repository.models.permission.ACE;
import com.valmeto.repository.models.permission.PermissionIPackage;
import com.valmeto.repository.models.permission.RecipientType;

/**
 * The permission package: the class ACE (type id 0) and the enumeration RecipientType (type id 1,
 * default USER), with a factory that creates ACEs and converts RecipientType literals.
 */
public final class PermissionIPackageImpl extends IPackageImpl implements PermissionIPackage
{
  private static final long serialVersionUID = 1L;

  private IClass aceIClass;
  private IEnumeration recipientTypeIEnumeration;

  private PermissionIPackageImpl()
  {
    super(new PermissionIFactory());
  }

  public static PermissionIPackage init()
  {
    synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject())
    {
      IMFRuntime runtime = IMFRuntime.getInstance();
      if (runtime.isPackageRegistered("com.valmeto.repository.models.permission"))
        return (PermissionIPackage) runtime.getIPackageForName("com.valmeto.repository.models.permission");
      PermissionIPackageImpl permission = new PermissionIPackageImpl();
      permission.setName("permission");
      permission.setNsPrefix("com.valmeto.repository.models");
      permission.aceIClass = permission.createIClass(0);
      permission.initIClass(permission.aceIClass, "ACE", false, IS_SECOND_CLASS, IS_INTERNAL, false,
          false, "", false, false, false);
      permission.recipientTypeIEnumeration = permission.createIEnumeration(1);
      permission.initIEnumeration(permission.recipientTypeIEnumeration, "RecipientType", "");
      for (RecipientType literal : RecipientType.values())
        permission.addIEnumerationLiteral(permission.recipientTypeIEnumeration, literal.name(),
            literal.getOrdinalValue(), "");
      ((IEnumerationInternal) permission.recipientTypeIEnumeration)
          .setDefaultLiteral(permission.recipientTypeIEnumeration.getLiterals().get(0));
      runtime.registerPackage(permission);
      return permission;
    }
  }

  public IClass getACEIClass()
  {
    return aceIClass;
  }

  public IEnumeration getRecipientTypeIClass()
  {
    return recipientTypeIEnumeration;
  }

  /**
   * Creates ACEs and converts RecipientType to and from its literal names.
   */
  private static final class PermissionIFactory extends IFactoryImpl
  {
    private static final long serialVersionUID = 1L;

    public <T> T create(IClass iClass)
    {
      if (iClass != PermissionIPackage.I_INSTANCE.getACEIClass())
        throw new com.valmeto.core.exception.IllegalArgumentException(
            ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, iClass.getName(), getPackage().getName());
      return (T) new ACE();
    }

    /**
     * ACE is a second-class object, so there is nothing to make a proxy of.
     */
    public <T> T createProxy(IClass iClass, IIdentity identity)
    {
      throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "non-externally referable");
    }

    public Object datatypeFromString(IDatatype iDataType, String initialValue)
    {
      checkRecipientType(iDataType);
      for (RecipientType literal : RecipientType.values())
        if (literal.name().equals(initialValue))
          return literal;
      throw new com.valmeto.core.exception.IllegalArgumentException(
          ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type, initialValue, iDataType.getName());
    }

    public String datatypeToString(IDatatype iDataType, Object value)
    {
      checkRecipientType(iDataType);
      return value == null ? null : ((RecipientType) value).name();
    }

    private void checkRecipientType(IDatatype iDataType)
    {
      if (iDataType != PermissionIPackage.I_INSTANCE.getRecipientTypeIClass())
        throw new com.valmeto.core.exception.IllegalArgumentException(
            ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, iDataType.getName());
    }

    public IPackage getPackage()
    {
      return PermissionIPackage.I_INSTANCE;
    }
  }
}
