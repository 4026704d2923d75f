package com.valmeto.isp.interfaces.monitoring;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.isp.interfaces.monitoring.impl.MonitoringIFactoryImpl;

/**
 *  This interface provides three generic methods <code>create</code>,
 *  <code>createProxy</code> and <code>datatypeFromString</code>
 *  along with methods to create instances of all the concrete classes. The <code>create</code>
 *  method is used to create instance of the class represented by the
 *  <code>IClass</code> passed in as a parameter. The
 *  <code>createProxy</code> method is used to create a proxy for the
 *  class represented by the <code>IClass</code> passed in as a parameter. The
 *  <code>datatypeFromString</code> method is used to convert the string
 *  passed in into an object that represents the passed in
 *  <code>IDatatype</code>.
 **/
public interface MonitoringIFactory
    extends IFactory
{
    /**
    * singleton instance of this package factory
    */
    public final static MonitoringIFactory I_INSTANCE = new MonitoringIFactoryImpl();

    /**
    * factory method to create an instance of class AggregateStatInfo
    * @return         instance of type AggregateStatInfo
    */
    public AggregateStatInfo createAggregateStatInfo();
}
