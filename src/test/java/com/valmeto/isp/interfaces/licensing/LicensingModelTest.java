/*
 * Checks the licensing package: the round trip, lookup of the LoptMsgModel enum by number and by
 * name, agreement between the enum and its metadata literals, and the wrapper's default value.
 */
package com.valmeto.isp.interfaces.licensing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.isp.ModelRoundTrip;
import com.valmeto.isp.interfaces.domainservice.DomainserviceIPackage;

import org.junit.jupiter.api.Test;

class LicensingModelTest
{
  @Test
  void everyClassRoundTripsThroughItsMetadata()
  {
    ModelRoundTrip.check(LicensingIPackage.I_INSTANCE);
  }

  @Test
  void loptMsgModelLooksUpByItsNumbersAndNames()
  {
    // Every constant must come back from get when given its own ordinal value.
    for (LoptMsgModel option : LoptMsgModel.values())
      assertSame(option, LoptMsgModel.get(option.getOrdinalValue()), option.name());
    assertSame(LoptMsgModel.EDI, LoptMsgModel.get(24));
    // Numbers that match no constant, such as -1 and 267, give null instead of throwing.
    assertNull(LoptMsgModel.get(-1));
    assertNull(LoptMsgModel.get(267));
    assertEquals("Excel", LoptMsgModel.Excel.toString());
    // valueOf is the plain case-sensitive enum lookup, so "EXCEL" throws even though the constant
    // Excel prints as "Excel".
    assertThrows(IllegalArgumentException.class, () -> LoptMsgModel.valueOf("EXCEL"));
    int literals = 0;
    for (IEnumerationLiteral literal : LicensingIPackage.I_INSTANCE.getLoptMsgModelIClass().getLiterals())
    {
      // Each literal name must survive a string to value to string trip unchanged through the
      // factory.
      Object option = LicensingIFactory.I_INSTANCE.datatypeFromString(LicensingIPackage.I_INSTANCE.getLoptMsgModelIClass(), literal.getName());
      assertEquals(literal.getName(), LicensingIFactory.I_INSTANCE.datatypeToString(LicensingIPackage.I_INSTANCE.getLoptMsgModelIClass(), option));
      literals++;
    }
    // The literal count must equal the enum constant count, so the metadata and the Java enum list
    // the same options.
    assertEquals(LoptMsgModel.values().length, literals);
    // A new wrapper holds the very instance the property declares as its default.
    assertSame(LoptMsgModelWrapper.Properties.LICENCE_OPTION.getDefaultValue(),
        LicensingIFactory.I_INSTANCE.createLoptMsgModelWrapper().getLicenceOption());
  }

  @Test
  void factoryRefusesAClassOfAnotherPackage()
  {
    assertThrows(IllegalArgumentException.class,
        () -> LicensingIFactory.I_INSTANCE.create(DomainserviceIPackage.I_INSTANCE.getEventIClass()));
  }
}
