// Stand-in for the permission model of the metadata runtime that the model runs on.
package com.valmeto.repository.models.permission;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IPackage;

/**
 * The permission model: the class ACE and the enumeration RecipientType.
 */
public interface PermissionIPackage extends IPackage
{
  public static final PermissionIPackage I_INSTANCE = com.valmeto.repository.models.permission.impl.PermissionIPackageImpl.init();

  public IClass getACEIClass();

  public IEnumeration getRecipientTypeIClass();
}
