// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IcoreIPackage;

/**
 * The core package: IObject, the root class of every model class (type id 0), and the core
 * datatypes string, boolean, integer, long and blob (type ids 1 to 5).
 */
public final class IcoreIPackageImpl extends IPackageImpl implements IcoreIPackage
{
  private static final long serialVersionUID = 1L;

  private IClass iObjectIClass;

  private IcoreIPackageImpl()
  {
    super(null);
  }

  public static IcoreIPackage init()
  {
    synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject())
    {
      IMFRuntime runtime = IMFRuntime.getInstance();
      if (runtime.isPackageRegistered("com.valmeto.imf.icore"))
        return (IcoreIPackage) runtime.getIPackageForName("com.valmeto.imf.icore");
      IcoreIPackageImpl icore = new IcoreIPackageImpl();
      icore.setName("icore");
      icore.setNsPrefix("com.valmeto.imf");
      icore.iObjectIClass = icore.createIClass(0);
      icore.initIClass(icore.iObjectIClass, "IObject", true, IS_ANY_CLASS_KIND,
          IS_ANY_REFERENCE_SCOPE, false, false, "", false, false, false);
      icore.createIDatatype(1, "string");
      icore.createIDatatype(2, "boolean");
      icore.createIDatatype(3, "integer");
      icore.createIDatatype(4, "long");
      icore.createIDatatype(5, "blob");
      runtime.registerPackage(icore);
      return icore;
    }
  }

  /**
   * The class of any model object, the type of a generic reference.
   */
  public IClass getIObjectIClass()
  {
    return iObjectIClass;
  }
}
