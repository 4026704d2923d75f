/*
 * Checks the common package in three ways: the reflective round trip; an encrypted string that
 * stores cipher text but reports plain text; and an import reference that refuses a value that is
 * not modeled.
 */
package com.valmeto.isp.interfaces.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.isp.ModelRoundTrip;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class CommonModelTest
{
  @Test
  void everyClassRoundTripsThroughItsMetadata()
  {
    ModelRoundTrip.check(CommonIPackage.I_INSTANCE);
  }

  @Test
  void encryptedStringStoresCipherTextAndHonoursTheFlag()
  {
    ISPEncryptedString s = CommonIFactory.I_INSTANCE.createISPEncryptedString();
    s.setString("secret");
    // With the flag true, getString returns the stored cipher text, which must differ from the
    // plain text; without the flag it returns the plain text.
    String cipher = s.getString(true);
    assertNotEquals("secret", cipher);
    assertEquals("secret", s.getString());

    ISPEncryptedString copy = CommonIFactory.I_INSTANCE.createISPEncryptedString();
    List<Object> reported = new ArrayList<>();
    // The listener is process-wide, so it is removed in the finally block even if the setter
    // throws.
    IMFRuntime.getInstance().setObjectChangeListener((o, p, oldValue, newValue) -> reported.add(newValue));
    try
    {
      // Passing the flag true means the argument is already cipher text, yet the change listener
      // receives the decrypted value.
      copy.setString(cipher, true);
    }
    finally
    {
      IMFRuntime.getInstance().setObjectChangeListener(null);
    }
    assertEquals(List.of("secret"), reported, "the listener is told the plain text");
    assertEquals(cipher, copy.getString(true));
    assertEquals("secret", copy.getString());

    IReflectiveObject r = (IReflectiveObject) copy;
    // The reflective iGet and iSet with the flag true work on the cipher form, just as the typed
    // accessors do.
    assertEquals(cipher, r.iGet(ISPEncryptedString.Properties.STRING, true));
    r.iSet(ISPEncryptedString.Properties.STRING, s.getString(true), true);
    assertEquals(s.getString(true), copy.getString(true));
  }

  @Test
  void importReferenceRefusesANonModeledObject()
  {
    ObjectForImport o = CommonIFactory.I_INSTANCE.createObjectForImport();
    // The refused write leaves the reference at its initial null.
    assertThrows(com.valmeto.core.exception.IllegalArgumentException.class, () -> o.setObject("not modeled"));
    assertNull(o.getObject());
  }
}
