/*
 * Declares the settings shared by ExecutableProcess, JSFProcess and WebAppProcess: JVM option
 * text, a node string, a primary flag, environment variables as Option entries, OptionGroup lists
 * for process and internal process options, and pre-start and post-start Command values. Single
 * values have get/set pairs. List properties have no setter, only a getter and a has method.
 */
package com.valmeto.isp.metadata.domainconfigurationservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.Option;
import com.valmeto.isp.metadata.common.OptionGroup;
import java.util.List;

public interface Process extends com.valmeto.isp.metadata.common.ISPObject
{
  public static final IClass ICLASS = DomainconfigurationserviceIPackage.I_INSTANCE.getProcessIClass();

  public java.lang.String getJvmOptions();
  public void setJvmOptions(java.lang.String jvmOptions);
  public java.lang.String getNode();
  public void setNode(java.lang.String node);
  public boolean isPrimaryProcess();
  public void setPrimaryProcess(boolean primaryProcess);
  public boolean hasEnvVariables();
  public List<Option> getEnvVariables();
  public boolean hasInternalProcessOptions();
  public List<OptionGroup> getInternalProcessOptions();
  public Command getPostStartCommand();
  public void setPostStartCommand(Command postStartCommand);
  public Command getPreStartCommand();
  public void setPreStartCommand(Command preStartCommand);
  public boolean hasProcessOptions();
  public List<OptionGroup> getProcessOptions();

  /**
   * Unlike the subtypes' Properties classes, this one extends no other Properties class, so
   * ISPObject's constants cannot be reached through Process.Properties. It holds only the eight
   * constants declared here, which ProcessImpl.initIProperties fills.
   */
  public static class Properties
  {
    public static IProperty JVM_OPTIONS = null;
    public static IProperty NODE = null;
    public static IProperty PRIMARY_PROCESS = null;
    public static IProperty ENV_VARIABLES = null;
    public static IProperty INTERNAL_PROCESS_OPTIONS = null;
    public static IProperty POST_START_COMMAND = null;
    public static IProperty PRE_START_COMMAND = null;
    public static IProperty PROCESS_OPTIONS = null;

    static
    {
      com.valmeto.isp.metadata.domainconfigurationservice.impl.ProcessImpl.initIProperties();
    }
  }
}
