// Stand-in for the permission model of the metadata runtime that the model runs on.
package com.valmeto.repository.models.permission;

import com.valmeto.imf.icore.impl.IObjectImpl;

/**
 * An access control entry, an object of the permission model's ACE class that a model object
 * refers to.
 */
public class ACE extends IObjectImpl
{
  private static final long serialVersionUID = 1L;

  public ACE()
  {
    iSetIClass(PermissionIPackage.I_INSTANCE.getACEIClass());
  }
}
