package com.valmeto.isp.interfaces.monitoring;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.isp.interfaces.monitoring.impl.MonitoringIPackageImpl;

/**
 *  This is a generated class representing the monitoring package.
 */
public interface MonitoringIPackage extends IPackage
{
    public final static String I_NAME = "monitoring";
    public final static String I_COMMENT = "";
    public final static String I_NS_PREFIX = "com.valmeto.isp.interfaces";
    public final static String I_QUALIFIED_NAME = "com.valmeto.isp.interfaces.monitoring";
    /**
     * The package singleton is built when this interface is first initialized, and every
     * AggregateStatInfoImpl constructor reads its IClass from it.
     */
    public final static MonitoringIPackage I_INSTANCE = MonitoringIPackageImpl.init();
 

/**
 *  This interface provides access to all the IClass instances for
 * classes defined in this IPackage.
 **/

    public IClass getAggregateStatInfoIClass();
}
