/*
 * Describes the domainconfigurationservice interface package to the runtime: two classes,
 * DomainObjInfo with objName and objType, and DomainObjTypeWrapper with domainObjType, first built
 * by index and then named, typed and annotated. init is the entry point and runs under the runtime
 * registry lock; it returns the registered package if one exists, or else constructs one, runs
 * createPackageContents then initializePackageContents, and registers it. The class and property
 * indexes set up here are the type and property ids that the factory and DomainObjTypeWrapperImpl
 * switch on, so creation order must match the constants.
 */
package com.valmeto.isp.interfaces.domainconfigurationservice.impl;

import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.annotations.constraints.LengthType;
import com.valmeto.imf.annotations.constraints.impl.LengthImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IModelElement;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.impl.IcoreIPackageImpl;
import com.valmeto.isp.interfaces.domainconfigurationservice.DomainconfigurationserviceIFactory;
import com.valmeto.isp.interfaces.domainconfigurationservice.DomainconfigurationserviceIPackage;
import com.valmeto.isp.metadata.common.CommonIPackage;
import com.valmeto.isp.metadata.common.impl.CommonIPackageImpl;
import com.valmeto.isp.metadata.domainconfigurationservice.DomainObjType;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class DomainconfigurationserviceIPackageImpl
  extends IPackageImpl
  implements DomainconfigurationserviceIPackage
{
  private static final long serialVersionUID = -6333079304101388805L;
  private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";
  private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());

  /**
   * Type ids and per-class property ids; each FEATURE_COUNT equals the number of properties
   * created for that class in createPackageContents.
   */
  public static final int DOMAIN_OBJ_INFO = 0;
  public static final int DOMAIN_OBJ_INFO__OBJ_NAME = 0;
  public static final int DOMAIN_OBJ_INFO__OBJ_TYPE = 1;
  public static final int DOMAIN_OBJ_INFO_FEATURE_COUNT = 2;
  public static final int DOMAIN_OBJ_TYPE_WRAPPER = 1;
  public static final int DOMAIN_OBJ_TYPE_WRAPPER__DOMAIN_OBJ_TYPE = 0;
  public static final int DOMAIN_OBJ_TYPE_WRAPPER_FEATURE_COUNT = 1;
  private IClass domainObjInfoIClass = null;
  private IClass domainObjTypeWrapperIClass = null;
  /**
   * Metadata package singleton that supplies the DomainObjType class used as the type of both
   * objType and domainObjType.
   */
  private static com.valmeto.isp.metadata.domainconfigurationservice.impl.DomainconfigurationserviceIPackageImpl theComInformaticaIspMetadataDomainconfigurationserviceIPackage = (com.valmeto.isp.metadata.domainconfigurationservice.impl.DomainconfigurationserviceIPackageImpl)com.valmeto.isp.metadata.domainconfigurationservice.DomainconfigurationserviceIPackage.I_INSTANCE;

  private static IcoreIPackageImpl theComInformaticaImfIcoreIPackage = (IcoreIPackageImpl)(Object)IcoreIPackage.I_INSTANCE;

  private static CommonIPackageImpl theComInformaticaIspMetadataCommonIPackage = (CommonIPackageImpl)CommonIPackage.I_INSTANCE;

  /**
   * Private so that instances come only from init; the factory singleton passed up is the same one
   * initializePackageContents sets again.
   */
  private DomainconfigurationserviceIPackageImpl()
  {
    super(DomainconfigurationserviceIFactory.I_INSTANCE);
    setVersion("2.0.0");
  }

  public static DomainconfigurationserviceIPackage init()
  {
    // Holding the lock across the check, the build and the registration means a second caller
    // waits, then takes the already-registered path instead of building a duplicate.
    synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
      LOGGER.log(
        Level.FINE, 
        "Initialization of com.valmeto.isp.interfaces.domainconfigurationservice.DomainconfigurationserviceIPackage: enter 'init()'");

      IMFRuntime imfRuntime = IMFRuntime.getInstance();
      if (imfRuntime.isPackageRegistered("com.valmeto.isp.interfaces.domainconfigurationservice")) {
        LOGGER.log(
          Level.FINE, 
          "Initialization of com.valmeto.isp.interfaces.domainconfigurationservice.DomainconfigurationserviceIPackage: already initialized");

        return (DomainconfigurationserviceIPackage)imfRuntime.getIPackageForName("com.valmeto.isp.interfaces.domainconfigurationservice");
      }

      DomainconfigurationserviceIPackageImpl theComInformaticaIspInterfacesDomainconfigurationserviceIPackage = new DomainconfigurationserviceIPackageImpl();

      // Contents must be created before initialization, because initClasses and the annotation
      // step look up classes and properties that createPackageContents makes.
      theComInformaticaIspInterfacesDomainconfigurationserviceIPackage.createPackageContents();

      theComInformaticaIspInterfacesDomainconfigurationserviceIPackage.initializePackageContents();

      // Registration comes last, so under this lock the package is only ever registered fully
      // initialized.
      imfRuntime.registerPackage(theComInformaticaIspInterfacesDomainconfigurationserviceIPackage);

      LOGGER.log(
        Level.FINE, 
        "Initialization of com.valmeto.isp.interfaces.domainconfigurationservice.DomainconfigurationserviceIPackage: exit 'init()'");

      return theComInformaticaIspInterfacesDomainconfigurationserviceIPackage;
    }
  }

  public String getGeneratedWithIMFVersion()
  {
    return "9.5.0";
  }

  public IClass getDomainObjInfoIClass()
  {
    return this.domainObjInfoIClass;
  }

  public IClass getDomainObjTypeWrapperIClass()
  {
    return this.domainObjTypeWrapperIClass;
  }

  public IFactory getFactory()
  {
    return DomainconfigurationserviceIFactory.I_INSTANCE;
  }

  public String getQualifiedName()
  {
    return "com.valmeto.isp.interfaces.domainconfigurationservice";
  }

  private boolean isCreated = false;

  public void createPackageContents()
  {
    LOGGER.log(
      Level.FINE, 
      "Initialization of com.valmeto.isp.interfaces.domainconfigurationservice.DomainconfigurationserviceIPackage: enter 'createPackageContents()'");

    // The flag makes repeated calls harmless; it is set before any class is created.
    if (this.isCreated) {
      LOGGER.log(
        Level.FINE, 
        "Initialization of com.valmeto.isp.interfaces.domainconfigurationservice.DomainconfigurationserviceIPackage: already created");

      return;
    }

    this.isCreated = true;

    // The ids passed here are the type and property ids used elsewhere: DomainObjInfo is 0 with
    // objName 0 and objType 1, and DomainObjTypeWrapper is 1 with domainObjType 0; the
    // getAllProperties(true).get(n) lookups in initClasses rely on this order.
    this.domainObjInfoIClass = createIClass(0);
    createIProperty(this.domainObjInfoIClass, 0);
    createIProperty(this.domainObjInfoIClass, 1);

    this.domainObjTypeWrapperIClass = createIClass(1);
    createIProperty(this.domainObjTypeWrapperIClass, 0);

    LOGGER.log(
      Level.FINE, 
      "Initialization of com.valmeto.isp.interfaces.domainconfigurationservice.DomainconfigurationserviceIPackage: exit 'createPackageContents()'");
  }

  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    LOGGER.log(
      Level.FINE, 
      "Initialization of com.valmeto.isp.interfaces.domainconfigurationservice.DomainconfigurationserviceIPackage: enter 'initializePackageContents()'");

    if (this.isInitialized) {
      LOGGER.log(
        Level.FINE, 
        "Initialization of com.valmeto.isp.interfaces.domainconfigurationservice.DomainconfigurationserviceIPackage: already initialized");

      return;
    }

    this.isInitialized = true;

    setName("domainconfigurationservice");

    setNsPrefix("com.valmeto.isp.interfaces");

    setComment("");

    // The identity is set to the qualified name, the same string init passes to
    // isPackageRegistered.
    iSetIdentity(getQualifiedName());

    // Classes are initialized before the annotations below, which attach to objName.
    initClasses();

    setFactory(DomainconfigurationserviceIFactory.I_INSTANCE);

    initAnnotationTargets();

    initAnnotationsForAllElements();

    LOGGER.log(
      Level.FINE, 
      "Initialization of com.valmeto.isp.interfaces.domainconfigurationservice.DomainconfigurationserviceIPackage: exit 'initializePackageContents()'");
  }

  private void initClasses()
  {
    // DomainObjInfo is first-class and external, while the wrapper below is second-class and
    // internal.
    initIClass(this.domainObjInfoIClass, "DomainObjInfo", false, 
      IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, 
      false, false);

    initIProperty((IProperty)this.domainObjInfoIClass.getAllProperties(true).get(0), 
      ICoreDatatypes.I_STRING, "objName", "", 1, 1, null, 
      false, IS_NO, IS_NOT_REFERABLE, false, false, "", 
      IS_FINALREDEFINE, "", false, false, false, false, 
      false, false, null);

    initIProperty((IProperty)this.domainObjInfoIClass.getAllProperties(true).get(1), 
      theComInformaticaIspMetadataDomainconfigurationserviceIPackage.getDomainObjTypeIClass(), "objType", 
      DomainObjType.FOLDER, 0, 1, 
      null, false, IS_NO, IS_NOT_REFERABLE, false, 
      false, "", IS_FINALREDEFINE, "", 
      false, false, false, false, false, false, null);

    initIClass(this.domainObjTypeWrapperIClass, "DomainObjTypeWrapper", 
      false, IS_SECOND_CLASS, IS_INTERNAL, false, 
      false, "", false, false, false);

    // domainObjType defaults to FOLDER, matching DOMAINOBJTYPE_IDEFAULT in
    // DomainObjTypeWrapperImpl; both this property and objType take their type from the metadata
    // package's DomainObjType class.
    initIProperty((IProperty)this.domainObjTypeWrapperIClass.getAllProperties(true).get(0), 
      theComInformaticaIspMetadataDomainconfigurationserviceIPackage.getDomainObjTypeIClass(), "domainObjType", 
      DomainObjType.FOLDER, 1, 1, 
      null, false, IS_NO, IS_NOT_REFERABLE, false, 
      false, "", IS_FINALREDEFINE, "", 
      false, false, false, false, false, false, null);
  }

  private void initEnums()
  {
    IEnumerationLiteral defaultLiteral = null;
  }

  private void initAnnotationTargets()
  {
  }

  private void initAnnotationsForAllElements() {
    // Declares an object-name length rule on objName allowing 0 to 4000 characters, so a
    // 4000-character name is in range and a 4001-character one is not.
    LengthImpl domainobjinfoObjnameLength = new LengthImpl();
    domainobjinfoObjnameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
    domainobjinfoObjnameLength.setLengthType(LengthType.OBJECT_NAME);
    domainobjinfoObjnameLength.setMax(4000);
    domainobjinfoObjnameLength.setMin(0);
    // Index 0 is objName because of the creation order in createPackageContents.
    addAnnotationToElement((IModelElement)this.domainObjInfoIClass.getAllProperties(true).get(0), domainobjinfoObjnameLength);
  }
}
