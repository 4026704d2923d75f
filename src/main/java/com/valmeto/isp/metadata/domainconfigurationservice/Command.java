/*
 * Declares a model type holding a command string and an int timeout, together with its metaclass
 * and its property constants.
 */
package com.valmeto.isp.metadata.domainconfigurationservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;

public interface Command
{
  public static final IClass ICLASS = DomainconfigurationserviceIPackage.I_INSTANCE.getCommandIClass();

  public java.lang.String getCommand();
  public void setCommand(java.lang.String command);
  public int getCommandTimeout();
  public void setCommandTimeout(int commandTimeout);

  public static class Properties
  {
    public static IProperty COMMAND = null;
    public static IProperty COMMAND_TIMEOUT = null;

    /**
     * Both constants stay null until this block, which runs when Properties is initialized, calls
     * CommandImpl.initIProperties.
     */
    static
    {
      com.valmeto.isp.metadata.domainconfigurationservice.impl.CommandImpl.initIProperties();
    }
  }
}
