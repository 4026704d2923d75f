/*
 * Adds to Process a base64 flag, a command name and a list of command argument strings that has
 * only a getter and a has method. Its Properties extends Process.Properties, so initializing it
 * first initializes the parent class; ExecutableProcessImpl.initIProperties then fills its three
 * constants.
 */
package com.valmeto.isp.metadata.domainconfigurationservice;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import java.util.List;

public interface ExecutableProcess extends Process
{
  public static final IClass ICLASS = DomainconfigurationserviceIPackage.I_INSTANCE.getExecutableProcessIClass();

  public boolean isBase64Encode();
  public void setBase64Encode(final boolean base64Encode);
  public boolean hasCommandArguments();
  public List<String> getCommandArguments();
  public String getCommandName();
  public void setCommandName(final String commandName);

  public static class Properties extends Process.Properties
  {
    public static IProperty BASE64_ENCODE = null;
    public static IProperty COMMAND_ARGUMENTS = null;
    public static IProperty COMMAND_NAME = null;

    static
    {
      com.valmeto.isp.metadata.domainconfigurationservice.impl.ExecutableProcessImpl.initIProperties();
    }
  }
}
