// Stand-in for the metadata runtime that the model runs on.
package com.valmeto.imf.annotations.constraints.impl;

import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;

/**
 * The constraints package: the annotation classes Length (type id 0) and Persistence (type id 1).
 */
public final class ConstraintsIPackageImpl extends IPackageImpl implements ConstraintsIPackage
{
  private static final long serialVersionUID = 1L;

  private IClass lengthIClass;
  private IClass persistenceIClass;

  private ConstraintsIPackageImpl()
  {
    super(null);
  }

  public static ConstraintsIPackage init()
  {
    synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject())
    {
      IMFRuntime runtime = IMFRuntime.getInstance();
      if (runtime.isPackageRegistered("com.valmeto.imf.annotations.constraints"))
        return (ConstraintsIPackage) runtime.getIPackageForName("com.valmeto.imf.annotations.constraints");
      ConstraintsIPackageImpl constraints = new ConstraintsIPackageImpl();
      constraints.setName("constraints");
      constraints.setNsPrefix("com.valmeto.imf.annotations");
      constraints.lengthIClass = constraints.createIClass(0);
      constraints.initIClass(constraints.lengthIClass, "Length", false, IS_SECOND_CLASS,
          IS_INTERNAL, false, false, "", false, false, false);
      constraints.setAnnotationClass(constraints.lengthIClass);
      constraints.persistenceIClass = constraints.createIClass(1);
      constraints.initIClass(constraints.persistenceIClass, "Persistence", false, IS_SECOND_CLASS,
          IS_INTERNAL, false, false, "", false, false, false);
      constraints.setAnnotationClass(constraints.persistenceIClass);
      runtime.registerPackage(constraints);
      return constraints;
    }
  }

  public IClass getLengthIClass()
  {
    return lengthIClass;
  }

  public IClass getPersistenceIClass()
  {
    return persistenceIClass;
  }
}
