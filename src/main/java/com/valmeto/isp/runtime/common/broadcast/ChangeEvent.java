/*
 * Declares a modeled change record: an action, a change time, a node name, the changed object with
 * its name and type, and a service URI, each with a getter and a setter. ICLASS ties the type to
 * its package metadata. The nested Properties constants start out null and are set up through
 * ChangeEventImpl when Properties is first initialized.
 */
package com.valmeto.isp.runtime.common.broadcast;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.isp.metadata.common.ISPObject;

public interface ChangeEvent
{
  public static final IClass ICLASS = BroadcastIPackage.I_INSTANCE.getChangeEventIClass();

  public String getAction();
  public void setAction(String action);
  public long getChangeTime();
  public void setChangeTime(long changeTime);
  public String getNodeName();
  public void setNodeName(String nodeName);
  public ISPObject getObj();
  public void setObj(ISPObject obj);
  public String getObjName();
  public void setObjName(String objName);
  public String getObjType();
  public void setObjType(String objType);
  public String getServiceURI();
  public void setServiceURI(String serviceURI);

  public static class Properties
  {
    public static IProperty ACTION = null;
    public static IProperty CHANGE_TIME = null;
    public static IProperty NODE_NAME = null;
    public static IProperty OBJ = null;
    public static IProperty OBJ_NAME = null;
    public static IProperty OBJ_TYPE = null;
    public static IProperty SERVICE_U_R_I = null;

    static
    {
      // Static initializers run in textual order, so the null assignments above run before this
      // call, and whatever initIProperties stores in the fields is not overwritten.
      com.valmeto.isp.runtime.common.broadcast.impl.ChangeEventImpl.initIProperties();
    }
  }
}
