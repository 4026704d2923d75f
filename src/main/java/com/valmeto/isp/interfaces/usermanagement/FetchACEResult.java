/*
 * Holds a list of UMAccessControlEntity entries with an int maximum result count. The list has
 * only has and get methods and no setter, while the count has a get/set pair.
 */
package com.valmeto.isp.interfaces.usermanagement;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import java.util.List;

public interface FetchACEResult
{
  public static final IClass ICLASS = UsermanagementIPackage.I_INSTANCE.getFetchACEResultIClass();

  public boolean hasAceList();
  public List<UMAccessControlEntity> getAceList();
  /**
   * A primitive int, so an unset value reads as 0.
   */
  public int getMaxResults();
  public void setMaxResults(int value);

  public static class Properties
  {
    public static IProperty ACE_LIST = null;
    public static IProperty MAX_RESULTS = null;

    static
    {
      com.valmeto.isp.interfaces.usermanagement.impl.FetchACEResultImpl.initIProperties();
    }
  }
}
