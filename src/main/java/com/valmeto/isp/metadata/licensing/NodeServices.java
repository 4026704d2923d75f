package com.valmeto.isp.metadata.licensing;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import java.util.List;

/**
 * Declares one node's entry in a LicenseUsage record: a node name, a CPU count and a list of
 * service names, with a has-check and getter for the list and no setter.
 */
public interface NodeServices
{
  public static final IClass ICLASS = LicensingIPackage.I_INSTANCE.getNodeServicesIClass();

  public int getCpuCount();
  public void setCpuCount(int cpuCount);
  public String getNodeName();
  public void setNodeName(String nodeName);
  public boolean hasServices();
  public List<String> getServices();

  public static class Properties
  {
    /**
     * The Properties class extends nothing, so only these three handles are reachable through it.
     */
    public static IProperty CPU_COUNT = null;
    public static IProperty NODE_NAME = null;
    public static IProperty SERVICES = null;

    static
    {
      com.valmeto.isp.metadata.licensing.impl.NodeServicesImpl.initIProperties();
    }
  }
}
