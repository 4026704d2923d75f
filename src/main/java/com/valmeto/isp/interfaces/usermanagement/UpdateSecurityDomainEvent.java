/*
 * Describes a security-domain update event: the domain name plus the groups and users listed as
 * impacted, each list paired with a has-method, with descriptors kept in Properties.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.usermanagement.Group;
import com.valmeto.isp.metadata.usermanagement.User;
import java.util.List;

public interface UpdateSecurityDomainEvent extends com.valmeto.isp.metadata.common.ISPObject
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getUpdateSecurityDomainEventIClass();

  public boolean hasImpactedGroups();
  public List<Group> getImpactedGroups();
  public boolean hasImpactedUsers();
  public List<User> getImpactedUsers();
  public java.lang.String getSecurityDomain();
  public void setSecurityDomain(java.lang.String newValue);

  public static class Properties
  {
    /**
     * Reading any of these constants first initializes Properties, which runs the static block
     * below before the read completes.
     */
    public static IProperty IMPACTED_GROUPS = null;
    public static IProperty IMPACTED_USERS = null;
    public static IProperty SECURITY_DOMAIN = null;

    static
    {
      com.valmeto.isp.interfaces.usermanagement.impl.UpdateSecurityDomainEventImpl.initIProperties();
    }
  }
}
