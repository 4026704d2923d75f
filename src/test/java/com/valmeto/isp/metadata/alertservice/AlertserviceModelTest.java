/*
 * Checks the alertservice metadata package: the round trip, factory rules for foreign classes,
 * proxies and datatype conversion, and containment. When an SMTPOptions object is set on a second
 * service, it moves out of the first service, and its container and containment property are
 * updated to match.
 */
package com.valmeto.isp.metadata.alertservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.exception.InstantiationException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.isp.ModelRoundTrip;
import com.valmeto.isp.metadata.common.CommonIPackage;

import org.junit.jupiter.api.Test;

class AlertserviceModelTest
{
  private final AlertserviceIFactory factory = AlertserviceIFactory.I_INSTANCE;

  @Test
  void everyClassRoundTripsThroughItsMetadata()
  {
    ModelRoundTrip.check(AlertserviceIPackage.I_INSTANCE);
  }

  @Test
  void factoryConvertsAlertTypeAndRefusesForeignClassesAndSecondClassProxies()
  {
    IIdentity identity = new IIdentity() {};
    IEnumeration alertType = AlertserviceIPackage.I_INSTANCE.getAlertTypeIClass();
    // A class from the common package is refused by this package's factory.
    assertThrows(IllegalArgumentException.class, () -> factory.create(CommonIPackage.I_INSTANCE.getUserRefIClass()));
    // Alert gets no proxy, while AlertService gets one that reports itself as a proxy.
    assertThrows(InstantiationException.class, () -> factory.createProxy(Alert.ICLASS, identity));
    assertTrue(((IReflectiveObject) factory.createProxy(AlertService.ICLASS, identity)).iIsProxy());
    // AlertType converts to and from the literal name in both directions.
    assertEquals(AlertType.SERVICE, factory.datatypeFromString(alertType, "SERVICE"));
    assertEquals("SERVICE", factory.datatypeToString(alertType, AlertType.SERVICE));
    // Only this package's enumerations convert; the core String datatype is refused.
    assertThrows(IllegalArgumentException.class, () -> factory.datatypeFromString(ICoreDatatypes.I_STRING, "x"));
  }

  @Test
  void smtpOptionsMoveIntoTheServiceThatContainsThem()
  {
    AlertService first = factory.createAlertService();
    AlertService second = factory.createAlertService();
    SMTPOptions options = factory.createSMTPOptions();
    first.setSmtpOptions(options);
    ((IReflectiveObject) second).iSet(AlertService.Properties.SMTP_OPTIONS, options);
    assertNull(first.getSmtpOptions());
    assertSame(second, ((IObjectInternal) options).iGetContainer());
    assertSame(AlertService.Properties.SMTP_OPTIONS, ((IObjectInternal) options).iGetContainmentProperty());
  }
}
