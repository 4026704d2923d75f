/*
 * Builds and registers, once per runtime, the metadata package
 * com.valmeto.isp.interfaces.logservice: twenty-five IClass descriptors with their properties,
 * supertypes and length constraints. init() takes the IMF registry lock and returns the package
 * already registered under that name if there is one. Otherwise it constructs this class, runs
 * createPackageContents() and then initializePackageContents(), and only after that registers the
 * instance. Later steps find properties by position in getAllProperties(true), so the id
 * constants, the creation order and those positions must stay in step. The classifier getters
 * return fields that stay null until createPackageContents() has run.
 */
package com.valmeto.isp.interfaces.logservice.impl;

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
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.isp.interfaces.logservice.LogserviceIFactory;
import com.valmeto.isp.interfaces.logservice.LogserviceIPackage;
import com.valmeto.isp.metadata.common.CommonIPackage;
import com.valmeto.isp.metadata.common.impl.CommonIPackageImpl;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds one IClass field per classifier plus the isCreated and isInitialized flags. The
 * constructor is private, so other code obtains the package through init(), which also registers
 * it with IMFRuntime.
 */
public final class LogserviceIPackageImpl extends IPackageImpl implements LogserviceIPackage {

  /**
   * Fixed serialization id; changing it makes previously serialized instances of this class fail
   * to deserialize.
   */
  private static final long serialVersionUID = -2026923901251063601L;

  /**
   * Returned unchanged by getGeneratedWithIMFVersion(); nothing else in this class reads it.
   */
  private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";

  /**
   * The logger is named after IPackageImpl rather than this class, so the FINE trace messages from
   * init() and the two content methods appear under the base class's logger name; raise that
   * logger to FINE to see them.
   */
  private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());

  // START SNIPPET: classifierIds

  public static final int CURSOR = 0;

  /**
   * Feature ids restart at 0 inside each class and give a property's position in
   * getAllProperties(true); eof is position 0 of Cursor, a single boolean defaulting to false.
   */
  public static final int CURSOR__EOF = 0;

  /**
   * Position 1 of Cursor: fileCursors, a list of FileCursor values with bounds 0 and -1, the bound
   * pair every list here uses when it may be empty.
   */
  public static final int CURSOR__FILE_CURSORS = 1;

  /**
   * Position 2 of Cursor: filterValues, a list typed with FilterValue, which initClasses marks
   * abstract and addSuperTypesToClasses makes the parent of six classes; it uses
   * IS_ANY_REFERENCE_SCOPE where fileCursors uses IS_INTERNAL.
   */
  public static final int CURSOR__FILTER_VALUES = 2;

  /**
   * Each feature count equals the highest id the class owns or inherits, plus one; here ids 0 to 2
   * give 3.
   */
  public static final int CURSOR_FEATURE_COUNT = 3;

  /**
   * Classifier ids number the 25 classes 0 to 24 in the order createPackageContents creates them;
   * createIClass(FETCH_LOG_RESULTS) fills fetchLogResultsIClass.
   */
  public static final int FETCH_LOG_RESULTS = 1;

  /**
   * Position 0: cursor, exactly one Cursor (bounds 1 and 1) with IS_INTERNAL scope.
   */
  public static final int FETCH_LOG_RESULTS__CURSOR = 0;

  /**
   * Position 1: logEvents, a possibly empty list whose type is the LogEvent class taken from the
   * metadata logservice package, not from this one.
   */
  public static final int FETCH_LOG_RESULTS__LOG_EVENTS = 1;

  /**
   * Two own features and no supertype, so ids 0 and 1 give 2.
   */
  public static final int FETCH_LOG_RESULTS_FEATURE_COUNT = 2;

  /**
   * Request class holding two booleans, an integer and one required Cursor.
   */
  public static final int FETCH_MORE_LOG_REQUEST_PARAMETER = 2;

  /**
   * Position 0: backward, a boolean defaulting to false.
   */
  public static final int FETCH_MORE_LOG_REQUEST_PARAMETER__BACKWARD = 0;

  /**
   * Position 1: cursor, one required Cursor with IS_INTERNAL scope, declared the same way as
   * FetchLogResults.cursor.
   */
  public static final int FETCH_MORE_LOG_REQUEST_PARAMETER__CURSOR = 1;

  /**
   * Position 2: descending, a second boolean defaulting to false, stored apart from backward.
   */
  public static final int FETCH_MORE_LOG_REQUEST_PARAMETER__DESCENDING = 2;

  /**
   * Position 3: maxRecordstoFetch, an I_INTEGER defaulting to 0; initClasses passes this exact
   * spelling as the property name string.
   */
  public static final int FETCH_MORE_LOG_REQUEST_PARAMETER__MAX_RECORDSTO_FETCH = 3;

  /**
   * Four features, ids 0 to 3.
   */
  public static final int FETCH_MORE_LOG_REQUEST_PARAMETER_FEATURE_COUNT = 4;

  /**
   * FileCursor holds six properties: a list back to Cursor, two strings and three longs.
   */
  public static final int FILE_CURSOR = 3;

  /**
   * Position 0: fileCursors, typed with Cursor, mirroring Cursor.fileCursors, which is typed with
   * FileCursor; both are lists with bounds 0 and -1.
   */
  public static final int FILE_CURSOR__FILE_CURSORS = 0;

  /**
   * Position 1: indexEntryFileName, a required string defaulting to the empty string.
   */
  public static final int FILE_CURSOR__INDEX_ENTRY_FILE_NAME = 1;

  /**
   * Position 2: indexPath, a required string defaulting to the empty string.
   */
  public static final int FILE_CURSOR__INDEX_PATH = 2;

  /**
   * Positions 3 to 5 are I_LONG values, each defaulting to 0L; maxOffset takes 3.
   */
  public static final int FILE_CURSOR__MAX_OFFSET = 3;

  /**
   * Position 4: minOffset; nothing in this class ties it to maxOffset or nextOffset, each just
   * defaults to 0L.
   */
  public static final int FILE_CURSOR__MIN_OFFSET = 4;

  /**
   * Position 5: nextOffset, the last own feature, which is why FILE_CURSOR_FEATURE_COUNT is 6.
   */
  public static final int FILE_CURSOR__NEXT_OFFSET = 5;

  public static final int FILE_CURSOR_FEATURE_COUNT = 6;

  /**
   * FilterValue is the abstract root of the filter hierarchy: initIClass passes true for abstract
   * together with IS_ANY_CLASS_KIND and IS_ANY_REFERENCE_SCOPE, unlike every concrete class here.
   */
  public static final int FILTER_VALUE = 4;

  /**
   * Position 0: filterValues, a list typed with Cursor that pairs with Cursor.filterValues; every
   * subclass inherits it at position 0.
   */
  public static final int FILTER_VALUE__FILTER_VALUES = 0;

  /**
   * Position 1: negated, a boolean defaulting to false, inherited by every filter subclass at
   * position 1.
   */
  public static final int FILTER_VALUE__NEGATED = 1;

  /**
   * Two features, so direct subclasses number their own features from 2 and nested ones from their
   * parent's count.
   */
  public static final int FILTER_VALUE_FEATURE_COUNT = 2;

  /**
   * Key made of two required strings and no references.
   */
  public static final int GET_LAST_ERROR_KEY = 5;

  /**
   * Positions 0 and 1 are clientNode and then service, both strings defaulting to the empty
   * string.
   */
  public static final int GET_LAST_ERROR_KEY__CLIENT_NODE = 0;

  public static final int GET_LAST_ERROR_KEY__SERVICE = 1;

  public static final int GET_LAST_ERROR_KEY_FEATURE_COUNT = 2;

  /**
   * The only class here initialised with IS_FIRST_CLASS and IS_EXTERNAL; every other concrete
   * class uses IS_SECOND_CLASS and IS_INTERNAL.
   */
  public static final int I_S_P_LOG_BIN = 6;

  /**
   * Position 0: buffer, the only I_BLOB property in the package, with DEFAULT_PROPERTY_VALUE as
   * its default.
   */
  public static final int I_S_P_LOG_BIN__BUFFER = 0;

  /**
   * Position 1: dataSize, an I_INTEGER defaulting to 0; nothing in this class ties it to the
   * length of buffer.
   */
  public static final int I_S_P_LOG_BIN__DATA_SIZE = 1;

  public static final int I_S_P_LOG_BIN_FEATURE_COUNT = 2;

  /**
   * Request class combining a password string, a RegisteredRun and a user reference from the
   * common package.
   */
  public static final int LIST_REGISTERED_LOG_REQUEST_PARAMETER = 7;

  /**
   * Position 0: encryptedUserPassword, a required string defaulting to the empty string; no
   * annotation or flag beyond the plain string ones is attached to it.
   */
  public static final int LIST_REGISTERED_LOG_REQUEST_PARAMETER__ENCRYPTED_USER_PASSWORD = 0;

  /**
   * Position 1: registeredRun, one required RegisteredRun with IS_INTERNAL scope.
   */
  public static final int LIST_REGISTERED_LOG_REQUEST_PARAMETER__REGISTERED_RUN = 1;

  /**
   * Position 2: repositoryuser, one required UserRef from the common metadata package with
   * IS_ANY_REFERENCE_SCOPE; the lower-case spelling matches the property name string in
   * initClasses.
   */
  public static final int LIST_REGISTERED_LOG_REQUEST_PARAMETER__REPOSITORYUSER = 2;

  public static final int LIST_REGISTERED_LOG_REQUEST_PARAMETER_FEATURE_COUNT = 3;

  /**
   * Request class that pairs one LogCallContext with a list of LogEvents, both typed from the
   * metadata logservice package.
   */
  public static final int LOG_EVENT_REQUEST_PARAMETER = 8;

  /**
   * Position 0: logCallContexts, bounds 1 and 1 with the list flag false, so it holds a single
   * value.
   */
  public static final int LOG_EVENT_REQUEST_PARAMETER__LOG_CALL_CONTEXTS = 0;

  /**
   * Position 1: logEvents, with the same type and the same 0 and -1 bounds as
   * FetchLogResults.logEvents.
   */
  public static final int LOG_EVENT_REQUEST_PARAMETER__LOG_EVENTS = 1;

  public static final int LOG_EVENT_REQUEST_PARAMETER_FEATURE_COUNT = 2;

  /**
   * Request class of three strings, a boolean and a RegisteredRun; its node is a plain string,
   * whereas RegisteredLogFile.node is a NodeRef.
   */
  public static final int REGISTERED_LOG_REQUEST_PARAMETER = 9;

  /**
   * Position 0: absoluteFileName; unlike RegisteredLogFile.absoluteFileName it receives no Length
   * annotation in initAnnotationsForAllElements.
   */
  public static final int REGISTERED_LOG_REQUEST_PARAMETER__ABSOLUTE_FILE_NAME = 0;

  /**
   * Positions 1 and 2 are node and osUser, both strings defaulting to the empty string.
   */
  public static final int REGISTERED_LOG_REQUEST_PARAMETER__NODE = 1;

  public static final int REGISTERED_LOG_REQUEST_PARAMETER__OS_USER = 2;

  /**
   * Position 3: registeredRun, one required RegisteredRun with IS_INTERNAL scope.
   */
  public static final int REGISTERED_LOG_REQUEST_PARAMETER__REGISTERED_RUN = 3;

  /**
   * Position 4: retainOldLogInfo, a boolean defaulting to false.
   */
  public static final int REGISTERED_LOG_REQUEST_PARAMETER__RETAIN_OLD_LOG_INFO = 4;

  /**
   * Five features, ids 0 to 4.
   */
  public static final int REGISTERED_LOG_REQUEST_PARAMETER_FEATURE_COUNT = 5;

  /**
   * Subclass of FilterValue, so positions 0 and 1 hold the inherited filterValues and negated.
   */
  public static final int CONTEXT_FILTER_VALUE = 10;

  /**
   * Position 2, worked out as FILTER_VALUE_FEATURE_COUNT (2) plus 0: context, a string list with
   * bounds 1 and -1 and DEFAULT_PROPERTY_VALUE as default.
   */
  public static final int CONTEXT_FILTER_VALUE__CONTEXT = 2;

  /**
   * Position 3: recursiveCheck, a boolean defaulting to false.
   */
  public static final int CONTEXT_FILTER_VALUE__RECURSIVE_CHECK = 3;

  /**
   * 2 inherited plus 2 own gives 4.
   */
  public static final int CONTEXT_FILTER_VALUE_FEATURE_COUNT = 4;

  /**
   * FilterValue subclass with one own feature.
   */
  public static final int PROCESS_FILTER_VALUE = 11;

  /**
   * Position 2: pid, an I_INTEGER defaulting to 0.
   */
  public static final int PROCESS_FILTER_VALUE__PID = 2;

  /**
   * 2 inherited plus 1 own gives 3.
   */
  public static final int PROCESS_FILTER_VALUE_FEATURE_COUNT = 3;

  /**
   * Its superclass is ISPObject from the common package; its own ids run 0 to 4, and initClasses
   * and the annotations look its properties up at those same positions.
   */
  public static final int REGISTERED_LOG_FILE = 12;

  /**
   * Position 0: absoluteFileName, a string annotated FILE_FULL_PATH with minimum 0 and maximum
   * 4000.
   */
  public static final int REGISTERED_LOG_FILE__ABSOLUTE_FILE_NAME = 0;

  /**
   * Position 1: execPath, a string also annotated FILE_FULL_PATH, 0 to 4000.
   */
  public static final int REGISTERED_LOG_FILE__EXEC_PATH = 1;

  /**
   * Position 2: node, one required NodeRef from the common package with IS_INTERNAL scope; it gets
   * no Length annotation.
   */
  public static final int REGISTERED_LOG_FILE__NODE = 2;

  /**
   * Position 3: osProfile, a string annotated GENERAL_URI, 0 to 4000.
   */
  public static final int REGISTERED_LOG_FILE__OS_PROFILE = 3;

  /**
   * Position 4: securityToken, a string defaulting to the empty string; its initIProperty call is
   * the only one in the package that passes true as the fifth of the six trailing booleans, and it
   * gets no Length annotation.
   */
  public static final int REGISTERED_LOG_FILE__SECURITY_TOKEN = 4;

  /**
   * Five features, ids 0 to 4.
   */
  public static final int REGISTERED_LOG_FILE_FEATURE_COUNT = 5;

  /**
   * Nine required strings, each defaulting to the empty string and each given a Length annotation;
   * its superclass is ISPObject from the common package.
   */
  public static final int REGISTERED_RUN = 13;

  /**
   * Position 0: folder, annotated DIRECTORY, 0 to 4000.
   */
  public static final int REGISTERED_RUN__FOLDER = 0;

  /**
   * Position 1: integrationService, annotated OBJECT_NAME, 0 to 4000.
   */
  public static final int REGISTERED_RUN__INTEGRATION_SERVICE = 1;

  /**
   * Position 2: repositoryDomain, annotated OBJECT_NAME, 0 to 4000.
   */
  public static final int REGISTERED_RUN__REPOSITORY_DOMAIN = 2;

  /**
   * Position 3: repositoryService, annotated OBJECT_NAME, 0 to 4000.
   */
  public static final int REGISTERED_RUN__REPOSITORY_SERVICE = 3;

  /**
   * Position 4: runContext, annotated GENERAL_GENERATED_STRING; a single string here, whereas
   * RunContextFilterValue.runContext is a list.
   */
  public static final int REGISTERED_RUN__RUN_CONTEXT = 4;

  /**
   * Position 5: runID, annotated GENERAL_URI, 0 to 4000.
   */
  public static final int REGISTERED_RUN__RUN_I_D = 5;

  /**
   * Position 6: runInstanceName, annotated OBJECT_NAME, 0 to 4000.
   */
  public static final int REGISTERED_RUN__RUN_INSTANCE_NAME = 6;

  /**
   * Position 7: sessionPath, the only Length annotation with type OTHER and a maximum of 3000
   * instead of 4000.
   */
  public static final int REGISTERED_RUN__SESSION_PATH = 7;

  /**
   * Position 8: workflow, annotated OBJECT_NAME, 0 to 4000.
   */
  public static final int REGISTERED_RUN__WORKFLOW = 8;

  /**
   * Nine features, ids 0 to 8.
   */
  public static final int REGISTERED_RUN_FEATURE_COUNT = 9;

  /**
   * FilterValue subclass; its own ids put recursiveCheck first at 2 and runContext at 3, the
   * reverse of ContextFilterValue's order, so positions cannot be copied between the two.
   */
  public static final int RUN_CONTEXT_FILTER_VALUE = 14;

  public static final int RUN_CONTEXT_FILTER_VALUE__RECURSIVE_CHECK = 2;

  /**
   * Position 3: runContext, a string list with bounds 1 and -1 and DEFAULT_PROPERTY_VALUE as
   * default.
   */
  public static final int RUN_CONTEXT_FILTER_VALUE__RUN_CONTEXT = 3;

  /**
   * 2 inherited plus 2 own gives 4.
   */
  public static final int RUN_CONTEXT_FILTER_VALUE_FEATURE_COUNT = 4;

  /**
   * FilterValue subclass with one own feature.
   */
  public static final int SEVERITY_FILTER_VALUE = 15;

  /**
   * Position 2: severity, an I_INTEGER defaulting to 0; no range or annotation is declared for it.
   */
  public static final int SEVERITY_FILTER_VALUE__SEVERITY = 2;

  /**
   * 2 inherited plus 1 own gives 3.
   */
  public static final int SEVERITY_FILTER_VALUE_FEATURE_COUNT = 3;

  /**
   * FilterValue subclass that is itself the parent of the seven classes with ids 18 to 24, which
   * inherit all five of its features.
   */
  public static final int STRING_FILTER_VALUE = 16;

  /**
   * Position 2: caseSensitive, a boolean defaulting to false.
   */
  public static final int STRING_FILTER_VALUE__CASE_SENSITIVE = 2;

  /**
   * Position 3: regex, a boolean defaulting to false.
   */
  public static final int STRING_FILTER_VALUE__REGEX = 3;

  /**
   * Position 4: value, a required string defaulting to the empty string.
   */
  public static final int STRING_FILTER_VALUE__VALUE = 4;

  /**
   * 2 inherited from FilterValue plus 3 own gives 5.
   */
  public static final int STRING_FILTER_VALUE_FEATURE_COUNT = 5;

  /**
   * FilterValue subclass holding a begin and an end timestamp.
   */
  public static final int TIMESTAMP_FILTER_VALUE = 17;

  /**
   * Position 2: beginTimeStamp, an I_LONG defaulting to 0L.
   */
  public static final int TIMESTAMP_FILTER_VALUE__BEGIN_TIME_STAMP = 2;

  /**
   * Position 3: endTimeStamp, an I_LONG defaulting to 0L; nothing here requires it to lie at or
   * after beginTimeStamp.
   */
  public static final int TIMESTAMP_FILTER_VALUE__END_TIME_STAMP = 3;

  /**
   * 2 inherited plus 2 own gives 4.
   */
  public static final int TIMESTAMP_FILTER_VALUE_FEATURE_COUNT = 4;

  /**
   * First of six StringFilterValue subclasses that add no properties of their own;
   * createPackageContents makes only a createIClass call for each of them.
   */
  public static final int CLIENT_NODE_FILTER_VALUE = 18;

  /**
   * Equal to STRING_FILTER_VALUE_FEATURE_COUNT, 5, since every feature is inherited: two from
   * FilterValue and three from StringFilterValue.
   */
  public static final int CLIENT_NODE_FILTER_VALUE_FEATURE_COUNT = 5;

  /**
   * Same shape as ClientNodeFilterValue; only the id and the name string passed to initIClass
   * differ.
   */
  public static final int MESSAGE_CODE_FILTER_VALUE = 19;

  public static final int MESSAGE_CODE_FILTER_VALUE_FEATURE_COUNT = 5;

  public static final int MESSAGE_FILTER_VALUE = 20;

  public static final int MESSAGE_FILTER_VALUE_FEATURE_COUNT = 5;

  public static final int SERVICE_FILTER_VALUE = 21;

  public static final int SERVICE_FILTER_VALUE_FEATURE_COUNT = 5;

  public static final int SERVICE_TYPE_FILTER_VALUE = 22;

  public static final int SERVICE_TYPE_FILTER_VALUE_FEATURE_COUNT = 5;

  /**
   * Last of the six property-less StringFilterValue subclasses.
   */
  public static final int THREAD_NAME_FILTER_VALUE = 23;

  public static final int THREAD_NAME_FILTER_VALUE_FEATURE_COUNT = 5;

  /**
   * The last StringFilterValue subclass and the only one with a property of its own.
   */
  public static final int USER_FILTER_VALUE = 24;

  /**
   * Position 5: user, one required UserRef from the common package, placed after the five
   * inherited positions 0 to 4.
   */
  public static final int USER_FILTER_VALUE__USER = 5;

  /**
   * 5 inherited plus 1 own gives 6.
   */
  public static final int USER_FILTER_VALUE_FEATURE_COUNT = 6;

  // END SNIPPET: classifierIds

  // START SNIPPET: creation

  private LogserviceIPackageImpl() {
    // Hands the factory singleton to the base class; getFactory() and the later setFactory() call
    // in initializePackageContents() use the same instance.
    super(LogserviceIFactory.I_INSTANCE);
    // This package version string is separate from the generator version that
    // getGeneratedWithIMFVersion() reports.
    this.setVersion("2.0.0");
  }

  /**
   * Returns the package registered under this name, building and registering it on the first call.
   */
  public static LogserviceIPackage init() {
    // Holding the runtime's registry lock across the check, the build and the registration means
    // two threads cannot both find the name unregistered and each build a package; the second
    // waits and then takes the early return.
    synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
      // Logged at FINE, which the default java.util.logging configuration does not print.
      LOGGER.log(Level.FINE,
          "Initialization of com.valmeto.isp.interfaces.logservice.LogserviceIPackage: enter 'init()'");

      final IMFRuntime imfRuntime = IMFRuntime.getInstance();
      // The literal equals the string getQualifiedName() returns and the one passed to
      // getIPackageForName below; keep all three in step.
      if (imfRuntime.isPackageRegistered("com.valmeto.isp.interfaces.logservice")) {
        LOGGER.log(Level.FINE,
            "Initialization of com.valmeto.isp.interfaces.logservice.LogserviceIPackage: already initialized");
        // The cast assumes whatever is registered under this name implements LogserviceIPackage;
        // anything else throws ClassCastException here.
        return (LogserviceIPackage) imfRuntime
            .getIPackageForName("com.valmeto.isp.interfaces.logservice");
      }
      final LogserviceIPackageImpl theComInformaticaIspInterfacesLogserviceIPackage =
          new LogserviceIPackageImpl();

      // Creation must come first: initializePackageContents() reads the IClass fields and property
      // lists this call fills, and would find null fields otherwise.
      theComInformaticaIspInterfacesLogserviceIPackage.createPackageContents();
      // Names the package, links supertypes, describes classes and properties and attaches
      // annotations, in that order.
      theComInformaticaIspInterfacesLogserviceIPackage.initializePackageContents();

      // Register the package
      imfRuntime.registerPackage(theComInformaticaIspInterfacesLogserviceIPackage);

      LOGGER.log(Level.FINE,
          "Initialization of com.valmeto.isp.interfaces.logservice.LogserviceIPackage: exit 'init()'");
      // Reached only when this call built the package under the lock.
      return theComInformaticaIspInterfacesLogserviceIPackage;
    }
  }

  /**
   * Reports the generator version constant; the package's own version is the one set in the
   * constructor.
   */
  public String getGeneratedWithIMFVersion() {
    return GENERATED_WITH_IMF_VERSION;
  }

  // END SNIPPET: creation

  // START SNIPPET: classifierGetters

  @Override
  public IClass getCursorIClass() {
    // Each classifier getter returns its field directly; all return null until
    // createPackageContents() assigns them, and initClasses and addSuperTypesToClasses call them
    // during setup.
    return this.cursorIClass;
  }

  @Override
  public IClass getFetchLogResultsIClass() {
    return this.fetchLogResultsIClass;
  }

  @Override
  public IClass getFetchMoreLogRequestParameterIClass() {
    return this.fetchMoreLogRequestParameterIClass;
  }

  @Override
  public IClass getFileCursorIClass() {
    // Element type of Cursor.fileCursors.
    return this.fileCursorIClass;
  }

  @Override
  public IClass getFilterValueIClass() {
    // Used as the superclass of six filter classes and as the element type of Cursor.filterValues.
    return this.filterValueIClass;
  }

  @Override
  public IClass getGetLastErrorKeyIClass() {
    return this.getLastErrorKeyIClass;
  }

  @Override
  public IClass getISPLogBinIClass() {
    return this.ispLogBinIClass;
  }

  @Override
  public IClass getListRegisteredLogRequestParameterIClass() {
    return this.listRegisteredLogRequestParameterIClass;
  }

  @Override
  public IClass getLogEventRequestParameterIClass() {
    return this.logEventRequestParameterIClass;
  }

  @Override
  public IClass getRegisteredLogRequestParameterIClass() {
    return this.registeredLogRequestParameterIClass;
  }

  @Override
  public IClass getContextFilterValueIClass() {
    return this.contextFilterValueIClass;
  }

  @Override
  public IClass getProcessFilterValueIClass() {
    return this.processFilterValueIClass;
  }

  @Override
  public IClass getRegisteredLogFileIClass() {
    return this.registeredLogFileIClass;
  }

  @Override
  public IClass getRegisteredRunIClass() {
    // Type of the registeredRun property in both request parameter classes.
    return this.registeredRunIClass;
  }

  @Override
  public IClass getRunContextFilterValueIClass() {
    return this.runContextFilterValueIClass;
  }

  @Override
  public IClass getSeverityFilterValueIClass() {
    return this.severityFilterValueIClass;
  }

  @Override
  public IClass getStringFilterValueIClass() {
    // Superclass of the seven classes with ids 18 to 24.
    return this.stringFilterValueIClass;
  }

  @Override
  public IClass getTimestampFilterValueIClass() {
    return this.timestampFilterValueIClass;
  }

  @Override
  public IClass getClientNodeFilterValueIClass() {
    return this.clientNodeFilterValueIClass;
  }

  @Override
  public IClass getMessageCodeFilterValueIClass() {
    return this.messageCodeFilterValueIClass;
  }

  @Override
  public IClass getMessageFilterValueIClass() {
    return this.messageFilterValueIClass;
  }

  @Override
  public IClass getServiceFilterValueIClass() {
    return this.serviceFilterValueIClass;
  }

  @Override
  public IClass getServiceTypeFilterValueIClass() {
    return this.serviceTypeFilterValueIClass;
  }

  @Override
  public IClass getThreadNameFilterValueIClass() {
    return this.threadNameFilterValueIClass;
  }

  @Override
  public IClass getUserFilterValueIClass() {
    return this.userFilterValueIClass;
  }

  // END SNIPPET: classifierGetters

  public IFactory getFactory() {
    // The same singleton the constructor passes to super and initializePackageContents() installs
    // with setFactory().
    return LogserviceIFactory.I_INSTANCE;
  }

  /**
   * Used as the package identity in initializePackageContents(); init() checks and fetches
   * registration with the same literal.
   */
  public String getQualifiedName() {
    return "com.valmeto.isp.interfaces.logservice";
  }

  // START SNIPPET: classifierDefinitions

  /** variables for classifier definitions */
  private IClass cursorIClass = null;

  private IClass fetchLogResultsIClass = null;

  /**
   * Filled by createIClass(FETCH_MORE_LOG_REQUEST_PARAMETER); no property in this package uses it
   * as a type.
   */
  private IClass fetchMoreLogRequestParameterIClass = null;

  /**
   * Filled by createIClass(FILE_CURSOR); the element type of Cursor.fileCursors.
   */
  private IClass fileCursorIClass = null;

  /**
   * Filled by createIClass(FILTER_VALUE); the only class that initIClass marks abstract.
   */
  private IClass filterValueIClass = null;

  private IClass getLastErrorKeyIClass = null;

  private IClass ispLogBinIClass = null;

  private IClass listRegisteredLogRequestParameterIClass = null;

  private IClass logEventRequestParameterIClass = null;

  private IClass registeredLogRequestParameterIClass = null;

  private IClass contextFilterValueIClass = null;

  private IClass processFilterValueIClass = null;

  /**
   * Linked to ISPObject as its superclass and target of three Length annotations.
   */
  private IClass registeredLogFileIClass = null;

  /**
   * Element type of registeredRun in both request parameter classes and target of nine Length
   * annotations.
   */
  private IClass registeredRunIClass = null;

  private IClass runContextFilterValueIClass = null;

  private IClass severityFilterValueIClass = null;

  /**
   * Parent of the seven classes with ids 18 to 24.
   */
  private IClass stringFilterValueIClass = null;

  private IClass timestampFilterValueIClass = null;

  private IClass clientNodeFilterValueIClass = null;

  private IClass messageCodeFilterValueIClass = null;

  private IClass messageFilterValueIClass = null;

  private IClass serviceFilterValueIClass = null;

  private IClass serviceTypeFilterValueIClass = null;

  private IClass threadNameFilterValueIClass = null;

  private IClass userFilterValueIClass = null;

  // END SNIPPET: classifierDefinitions

  private static com.valmeto.isp.metadata.logservice.impl.LogserviceIPackageImpl theComInformaticaIspMetadataLogserviceIPackage =
      (com.valmeto.isp.metadata.logservice.impl.LogserviceIPackageImpl) com.valmeto.isp.metadata.logservice.LogserviceIPackage.I_INSTANCE;

  private static IcoreIPackageImpl theComInformaticaImfIcoreIPackage =
      (IcoreIPackageImpl) (Object) IcoreIPackage.I_INSTANCE;

  /**
   * Read in initClasses for the UserRef and NodeRef types; the cast runs when this class is
   * initialised, so a CommonIPackage.I_INSTANCE of another class makes class initialisation fail.
   */
  private static CommonIPackageImpl theComInformaticaIspMetadataCommonIPackage =
      (CommonIPackageImpl) CommonIPackage.I_INSTANCE;

  /**
   * Set at the start of createPackageContents() before any class is created, so a call that throws
   * part way leaves it true and later calls return without retrying.
   */
  private boolean isCreated = false;
  /**
   * Allocates each IClass via createIClass(id) into its field, then that class's own properties
   * via createIProperty(class, id) in id order; names, types and supertypes come later in
   * initializePackageContents(). Subclass properties are created with the ids they hold after
   * inheritance: ContextFilterValue gets 2 and 3 because FilterValue's two properties take 0 and
   * 1. The six property-less StringFilterValue subclasses get no createIProperty call.
   */
  public void createPackageContents() {
    LOGGER.log(Level.FINE,
        "Initialization of com.valmeto.isp.interfaces.logservice.LogserviceIPackage: enter 'createPackageContents()'");
    // A second call is a logged no-op, so repeated calls do not duplicate classes.
    if (isCreated) {
      LOGGER.log(Level.FINE,
        "Initialization of com.valmeto.isp.interfaces.logservice.LogserviceIPackage: already created");
      return;
    }
    // Raised before the work rather than after, which also stops a nested call from creating
    // classes twice while creation is under way.
    this.isCreated = true;

    // START SNIPPET: CreateClassifierDefinition

    this.cursorIClass = createIClass(CURSOR);

    // END SNIPPET: CreateClassifierDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.cursorIClass, CURSOR__EOF);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateReferenceDefinition
    createIProperty(this.cursorIClass, CURSOR__FILE_CURSORS);

    // END SNIPPET: CreateReferenceDefinition

    // START SNIPPET: CreateReferenceDefinition
    createIProperty(this.cursorIClass, CURSOR__FILTER_VALUES);

    // END SNIPPET: CreateReferenceDefinition

    // START SNIPPET: CreateClassifierDefinition

    this.fetchLogResultsIClass = createIClass(FETCH_LOG_RESULTS);

    // END SNIPPET: CreateClassifierDefinition

    // START SNIPPET: CreateReferenceDefinition
    createIProperty(this.fetchLogResultsIClass, FETCH_LOG_RESULTS__CURSOR);

    // END SNIPPET: CreateReferenceDefinition

    // START SNIPPET: CreateReferenceDefinition
    createIProperty(this.fetchLogResultsIClass, FETCH_LOG_RESULTS__LOG_EVENTS);

    // END SNIPPET: CreateReferenceDefinition

    // START SNIPPET: CreateClassifierDefinition

    this.fetchMoreLogRequestParameterIClass = createIClass(FETCH_MORE_LOG_REQUEST_PARAMETER);

    // END SNIPPET: CreateClassifierDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.fetchMoreLogRequestParameterIClass,
        FETCH_MORE_LOG_REQUEST_PARAMETER__BACKWARD);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateReferenceDefinition
    createIProperty(this.fetchMoreLogRequestParameterIClass, FETCH_MORE_LOG_REQUEST_PARAMETER__CURSOR);

    // END SNIPPET: CreateReferenceDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.fetchMoreLogRequestParameterIClass,
        FETCH_MORE_LOG_REQUEST_PARAMETER__DESCENDING);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.fetchMoreLogRequestParameterIClass,
        FETCH_MORE_LOG_REQUEST_PARAMETER__MAX_RECORDSTO_FETCH);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateClassifierDefinition

    this.fileCursorIClass = createIClass(FILE_CURSOR);

    // END SNIPPET: CreateClassifierDefinition

    // START SNIPPET: CreateReferenceDefinition
    createIProperty(this.fileCursorIClass, FILE_CURSOR__FILE_CURSORS);

    // END SNIPPET: CreateReferenceDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.fileCursorIClass, FILE_CURSOR__INDEX_ENTRY_FILE_NAME);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.fileCursorIClass, FILE_CURSOR__INDEX_PATH);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.fileCursorIClass, FILE_CURSOR__MAX_OFFSET);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.fileCursorIClass, FILE_CURSOR__MIN_OFFSET);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.fileCursorIClass, FILE_CURSOR__NEXT_OFFSET);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateClassifierDefinition

    this.filterValueIClass = createIClass(FILTER_VALUE);

    // END SNIPPET: CreateClassifierDefinition

    // START SNIPPET: CreateReferenceDefinition
    createIProperty(this.filterValueIClass, FILTER_VALUE__FILTER_VALUES);

    // END SNIPPET: CreateReferenceDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.filterValueIClass, FILTER_VALUE__NEGATED);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateClassifierDefinition

    this.getLastErrorKeyIClass = createIClass(GET_LAST_ERROR_KEY);

    // END SNIPPET: CreateClassifierDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.getLastErrorKeyIClass, GET_LAST_ERROR_KEY__CLIENT_NODE);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.getLastErrorKeyIClass, GET_LAST_ERROR_KEY__SERVICE);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateClassifierDefinition

    this.ispLogBinIClass = createIClass(I_S_P_LOG_BIN);

    // END SNIPPET: CreateClassifierDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.ispLogBinIClass, I_S_P_LOG_BIN__BUFFER);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.ispLogBinIClass, I_S_P_LOG_BIN__DATA_SIZE);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateClassifierDefinition

    this.listRegisteredLogRequestParameterIClass =
        createIClass(LIST_REGISTERED_LOG_REQUEST_PARAMETER);

    // END SNIPPET: CreateClassifierDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.listRegisteredLogRequestParameterIClass,
        LIST_REGISTERED_LOG_REQUEST_PARAMETER__ENCRYPTED_USER_PASSWORD);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateReferenceDefinition
    createIProperty(this.listRegisteredLogRequestParameterIClass,
        LIST_REGISTERED_LOG_REQUEST_PARAMETER__REGISTERED_RUN);

    // END SNIPPET: CreateReferenceDefinition

    // START SNIPPET: CreateReferenceDefinition
    createIProperty(this.listRegisteredLogRequestParameterIClass,
        LIST_REGISTERED_LOG_REQUEST_PARAMETER__REPOSITORYUSER);


    // END SNIPPET: CreateReferenceDefinition

    // START SNIPPET: CreateClassifierDefinition

    this.logEventRequestParameterIClass = createIClass(LOG_EVENT_REQUEST_PARAMETER);

    // END SNIPPET: CreateClassifierDefinition

    // START SNIPPET: CreateReferenceDefinition
    createIProperty(this.logEventRequestParameterIClass,
        LOG_EVENT_REQUEST_PARAMETER__LOG_CALL_CONTEXTS);


    // END SNIPPET: CreateReferenceDefinition

    // START SNIPPET: CreateReferenceDefinition
    createIProperty(this.logEventRequestParameterIClass,
        LOG_EVENT_REQUEST_PARAMETER__LOG_EVENTS);

    // END SNIPPET: CreateReferenceDefinition

    // START SNIPPET: CreateClassifierDefinition

    this.registeredLogRequestParameterIClass = createIClass(REGISTERED_LOG_REQUEST_PARAMETER);

    // END SNIPPET: CreateClassifierDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.registeredLogRequestParameterIClass,
        REGISTERED_LOG_REQUEST_PARAMETER__ABSOLUTE_FILE_NAME);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.registeredLogRequestParameterIClass, REGISTERED_LOG_REQUEST_PARAMETER__NODE);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.registeredLogRequestParameterIClass,
        REGISTERED_LOG_REQUEST_PARAMETER__OS_USER);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateReferenceDefinition
    createIProperty(this.registeredLogRequestParameterIClass,
        REGISTERED_LOG_REQUEST_PARAMETER__REGISTERED_RUN);

    // END SNIPPET: CreateReferenceDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.registeredLogRequestParameterIClass,
        REGISTERED_LOG_REQUEST_PARAMETER__RETAIN_OLD_LOG_INFO);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateClassifierDefinition

    this.contextFilterValueIClass = createIClass(CONTEXT_FILTER_VALUE);

    // END SNIPPET: CreateClassifierDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.contextFilterValueIClass, CONTEXT_FILTER_VALUE__CONTEXT);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.contextFilterValueIClass, CONTEXT_FILTER_VALUE__RECURSIVE_CHECK);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateClassifierDefinition

    this.processFilterValueIClass = createIClass(PROCESS_FILTER_VALUE);

    // END SNIPPET: CreateClassifierDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.processFilterValueIClass, PROCESS_FILTER_VALUE__PID);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateClassifierDefinition

    this.registeredLogFileIClass = createIClass(REGISTERED_LOG_FILE);

    // END SNIPPET: CreateClassifierDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.registeredLogFileIClass,
        REGISTERED_LOG_FILE__ABSOLUTE_FILE_NAME);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.registeredLogFileIClass,
        REGISTERED_LOG_FILE__EXEC_PATH);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateReferenceDefinition
    createIProperty(this.registeredLogFileIClass, REGISTERED_LOG_FILE__NODE);

    // END SNIPPET: CreateReferenceDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.registeredLogFileIClass,
        REGISTERED_LOG_FILE__OS_PROFILE);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.registeredLogFileIClass,
        REGISTERED_LOG_FILE__SECURITY_TOKEN);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateClassifierDefinition

    this.registeredRunIClass = createIClass(REGISTERED_RUN);

    // END SNIPPET: CreateClassifierDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.registeredRunIClass, REGISTERED_RUN__FOLDER);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.registeredRunIClass,
        REGISTERED_RUN__INTEGRATION_SERVICE);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.registeredRunIClass,
        REGISTERED_RUN__REPOSITORY_DOMAIN);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.registeredRunIClass,
        REGISTERED_RUN__REPOSITORY_SERVICE);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.registeredRunIClass,
        REGISTERED_RUN__RUN_CONTEXT);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.registeredRunIClass, REGISTERED_RUN__RUN_I_D);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.registeredRunIClass,
        REGISTERED_RUN__RUN_INSTANCE_NAME);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.registeredRunIClass,
        REGISTERED_RUN__SESSION_PATH);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.registeredRunIClass,
        REGISTERED_RUN__WORKFLOW);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateClassifierDefinition

    this.runContextFilterValueIClass = createIClass(RUN_CONTEXT_FILTER_VALUE);

    // END SNIPPET: CreateClassifierDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.runContextFilterValueIClass,
        RUN_CONTEXT_FILTER_VALUE__RECURSIVE_CHECK);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.runContextFilterValueIClass, RUN_CONTEXT_FILTER_VALUE__RUN_CONTEXT);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateClassifierDefinition

    this.severityFilterValueIClass = createIClass(SEVERITY_FILTER_VALUE);

    // END SNIPPET: CreateClassifierDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.severityFilterValueIClass,
        SEVERITY_FILTER_VALUE__SEVERITY);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateClassifierDefinition

    this.stringFilterValueIClass = createIClass(STRING_FILTER_VALUE);

    // END SNIPPET: CreateClassifierDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.stringFilterValueIClass,
        STRING_FILTER_VALUE__CASE_SENSITIVE);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.stringFilterValueIClass,
        STRING_FILTER_VALUE__REGEX);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.stringFilterValueIClass,
        STRING_FILTER_VALUE__VALUE);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateClassifierDefinition

    this.timestampFilterValueIClass = createIClass(TIMESTAMP_FILTER_VALUE);

    // END SNIPPET: CreateClassifierDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.timestampFilterValueIClass,
        TIMESTAMP_FILTER_VALUE__BEGIN_TIME_STAMP);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateAttributeDefinition
    createIProperty(this.timestampFilterValueIClass,
        TIMESTAMP_FILTER_VALUE__END_TIME_STAMP);

    // END SNIPPET: CreateAttributeDefinition

    // START SNIPPET: CreateClassifierDefinition

    this.clientNodeFilterValueIClass = createIClass(CLIENT_NODE_FILTER_VALUE);

    // END SNIPPET: CreateClassifierDefinition

    // START SNIPPET: CreateClassifierDefinition

    this.messageCodeFilterValueIClass = createIClass(MESSAGE_CODE_FILTER_VALUE);

    // END SNIPPET: CreateClassifierDefinition

    // START SNIPPET: CreateClassifierDefinition

    this.messageFilterValueIClass = createIClass(MESSAGE_FILTER_VALUE);

    // END SNIPPET: CreateClassifierDefinition

    // START SNIPPET: CreateClassifierDefinition

    this.serviceFilterValueIClass = createIClass(SERVICE_FILTER_VALUE);

    // END SNIPPET: CreateClassifierDefinition

    // START SNIPPET: CreateClassifierDefinition

    this.serviceTypeFilterValueIClass = createIClass(SERVICE_TYPE_FILTER_VALUE);

    // END SNIPPET: CreateClassifierDefinition

    // START SNIPPET: CreateClassifierDefinition

    this.threadNameFilterValueIClass = createIClass(THREAD_NAME_FILTER_VALUE);

    // END SNIPPET: CreateClassifierDefinition

    // START SNIPPET: CreateClassifierDefinition

    this.userFilterValueIClass = createIClass(USER_FILTER_VALUE);

    // END SNIPPET: CreateClassifierDefinition

    // START SNIPPET: CreateReferenceDefinition
    createIProperty(this.userFilterValueIClass, USER_FILTER_VALUE__USER);

    // END SNIPPET: CreateReferenceDefinition
    LOGGER.log(Level.FINE,
        "Initialization of com.valmeto.isp.interfaces.logservice.LogserviceIPackage: exit 'createPackageContents()'");
  }

  /**
   * Same guard pattern as isCreated: set before the work, so a failed run is not retried.
   */
  private boolean isInitialized = false;

  /**
   * Finishes the objects that createPackageContents() made and must run after it. The order of
   * steps matters: the positions 2 and above used for subclass properties in initClasses() count
   * the inherited ones, so the supertype links are set first.
   */
  public void initializePackageContents() {
    LOGGER.log(Level.FINE,
        "Initialization of com.valmeto.isp.interfaces.logservice.LogserviceIPackage: enter 'initializePackageContents()'");
    // Repeated calls only log and return.
    if (isInitialized) {
      LOGGER.log(Level.FINE,
        "Initialization of com.valmeto.isp.interfaces.logservice.LogserviceIPackage: already initialized");
      return;
    }
    this.isInitialized = true;

    // START SNIPPET: InitializePackageInfo
    setName("logservice");
    // Prefix and name joined with a dot spell com.valmeto.isp.interfaces.logservice, the
    // string getQualifiedName returns.
    setNsPrefix("com.valmeto.isp.interfaces");

    setComment("");

    // The identity is the full dotted name from getQualifiedName(), the same string init() checks
    // with isPackageRegistered.
    iSetIdentity(getQualifiedName());

    // END SNIPPET: InitializePackageInfo

    // Add supertypes to classes
    addSuperTypesToClasses();

    // Initialize classifiers and their features
    this.initClasses();

    // Repeats the factory given to the base constructor, now that every class is fully described.
    this.setFactory(LogserviceIFactory.I_INSTANCE);

    this.initAnnotationTargets();
    // Attaches Length constraints to RegisteredLogFile and RegisteredRun string properties, found
    // by position.
    this.initAnnotationsForAllElements();
    LOGGER.log(Level.FINE,
        "Initialization of com.valmeto.isp.interfaces.logservice.LogserviceIPackage: exit 'initializePackageContents()'");
  }

  /**
   * Links each subclass to its parent through IClassInternal.setSuperClass: six classes to
   * FilterValue, seven to StringFilterValue, and RegisteredLogFile and RegisteredRun to the common
   * package's ISPObject. The asserts run only with assertions enabled; without them a descriptor
   * that is not an IClassInternal shows up as ClassCastException on the cast. Parents are reached
   * through the getters, so createPackageContents() must already have set the fields.
   */
  private void addSuperTypesToClasses() {
    // START SNIPPET: SuperTypes
    // I_CONTEXT_FILTER_VALUE
    assert this.contextFilterValueIClass instanceof IClassInternal;
    ((IClassInternal) this.contextFilterValueIClass).setSuperClass(this.getFilterValueIClass());

    // I_PROCESS_FILTER_VALUE
    assert this.processFilterValueIClass instanceof IClassInternal;
    ((IClassInternal) this.processFilterValueIClass).setSuperClass(this.getFilterValueIClass());

    // I_REGISTERED_LOG_FILE
    assert this.registeredLogFileIClass instanceof IClassInternal;
    ((IClassInternal) this.registeredLogFileIClass)
        .setSuperClass(CommonIPackage.I_INSTANCE.getISPObjectIClass());

    // I_REGISTERED_RUN
    assert this.registeredRunIClass instanceof IClassInternal;
    ((IClassInternal) this.registeredRunIClass)
        .setSuperClass(CommonIPackage.I_INSTANCE.getISPObjectIClass());

    // I_RUN_CONTEXT_FILTER_VALUE
    assert this.runContextFilterValueIClass instanceof IClassInternal;
    ((IClassInternal) this.runContextFilterValueIClass).setSuperClass(this.getFilterValueIClass());

    // I_SEVERITY_FILTER_VALUE
    assert this.severityFilterValueIClass instanceof IClassInternal;
    ((IClassInternal) this.severityFilterValueIClass).setSuperClass(this.getFilterValueIClass());

    // I_STRING_FILTER_VALUE
    assert this.stringFilterValueIClass instanceof IClassInternal;
    ((IClassInternal) this.stringFilterValueIClass).setSuperClass(this.getFilterValueIClass());

    // I_TIMESTAMP_FILTER_VALUE
    assert this.timestampFilterValueIClass instanceof IClassInternal;
    ((IClassInternal) this.timestampFilterValueIClass).setSuperClass(this.getFilterValueIClass());

    // I_CLIENT_NODE_FILTER_VALUE
    assert this.clientNodeFilterValueIClass instanceof IClassInternal;
    ((IClassInternal) this.clientNodeFilterValueIClass)
        .setSuperClass(this.getStringFilterValueIClass());

    // I_MESSAGE_CODE_FILTER_VALUE
    assert this.messageCodeFilterValueIClass instanceof IClassInternal;
    ((IClassInternal) this.messageCodeFilterValueIClass)
        .setSuperClass(this.getStringFilterValueIClass());

    // I_MESSAGE_FILTER_VALUE
    assert this.messageFilterValueIClass instanceof IClassInternal;
    ((IClassInternal) this.messageFilterValueIClass)
        .setSuperClass(this.getStringFilterValueIClass());

    // I_SERVICE_FILTER_VALUE
    assert this.serviceFilterValueIClass instanceof IClassInternal;
    ((IClassInternal) this.serviceFilterValueIClass)
        .setSuperClass(this.getStringFilterValueIClass());

    // I_SERVICE_TYPE_FILTER_VALUE
    assert this.serviceTypeFilterValueIClass instanceof IClassInternal;
    ((IClassInternal) this.serviceTypeFilterValueIClass)
        .setSuperClass(this.getStringFilterValueIClass());

    // I_THREAD_NAME_FILTER_VALUE
    assert this.threadNameFilterValueIClass instanceof IClassInternal;
    ((IClassInternal) this.threadNameFilterValueIClass)
        .setSuperClass(this.getStringFilterValueIClass());

    // I_USER_FILTER_VALUE
    assert this.userFilterValueIClass instanceof IClassInternal;
    ((IClassInternal) this.userFilterValueIClass)
        .setSuperClass(this.getStringFilterValueIClass());

    // END SNIPPET: SuperTypes
  }

  /**
   * Names each class with initIClass and sets each property's name, type, default and bounds with
   * initIProperty, fetching the property by its feature id as a position in
   * getAllProperties(true). For subclasses that position counts inherited properties, so
   * ContextFilterValue.context is get(2) and UserFilterValue.user is get(5); an id out of step
   * would put a name and type on the wrong property. Scalars default to false, 0, 0L or the empty
   * string; references, the blob and the two string lists use DEFAULT_PROPERTY_VALUE. Every upper
   * bound of -1 comes with true as the second boolean after the scope argument.
   */
  private void initClasses() {
    // START SNIPPET: initClasses

    // Cursor
    initIClass(this.cursorIClass, "Cursor", false, // abstract
        IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);

    // cursorIClass.eof
    initIProperty((IProperty) this.cursorIClass.getAllProperties(true).get(0),
        ICoreDatatypes.I_BOOLEAN, "eof", false, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
        false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // cursorIClass.fileCursors
    initIProperty((IProperty) this.cursorIClass.getAllProperties(true).get(1),
        this.getFileCursorIClass(), "fileCursors", DEFAULT_PROPERTY_VALUE, 0, -1, null, false,
        IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false,
        false, false, null);

    // cursorIClass.filterValues
    initIProperty((IProperty) this.cursorIClass.getAllProperties(true).get(2),
        this.getFilterValueIClass(), "filterValues", DEFAULT_PROPERTY_VALUE, 0, -1, null, false,
        IS_NO, IS_ANY_REFERENCE_SCOPE, false, true, "", IS_FINALREDEFINE, "", false, false, false,
        false, false, false, null);

    // FetchLogResults
    initIClass(this.fetchLogResultsIClass, "FetchLogResults", false, // abstract
        IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);

    // fetchLogResultsIClass.cursor
    initIProperty((IProperty) this.fetchLogResultsIClass.getAllProperties(true).get(0),
        this.getCursorIClass(), "cursor", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
        IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false,
        false, null);

    // fetchLogResultsIClass.logEvents
    initIProperty((IProperty) this.fetchLogResultsIClass.getAllProperties(true).get(1),
        theComInformaticaIspMetadataLogserviceIPackage.getLogEventIClass(), "logEvents",
        DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, true, "",
        IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // fetchMoreLogRequestParameter
    initIClass(this.fetchMoreLogRequestParameterIClass, "FetchMoreLogRequestParameter", false, // abstract
        IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);

    // fetchMoreLogRequestParameterIClass.backward
    initIProperty((IProperty) this.fetchMoreLogRequestParameterIClass.getAllProperties(true).get(0),
        ICoreDatatypes.I_BOOLEAN, "backward", false, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
        false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // fetchMoreLogRequestParameterIClass.cursor
    initIProperty((IProperty) this.fetchMoreLogRequestParameterIClass.getAllProperties(true).get(1),
        this.getCursorIClass(), "cursor", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
        IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false,
        false, null);

    // fetchMoreLogRequestParameterIClass.descending
    initIProperty((IProperty) this.fetchMoreLogRequestParameterIClass.getAllProperties(true).get(2),
        ICoreDatatypes.I_BOOLEAN, "descending", false, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
        false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // fetchMoreLogRequestParameterIClass.maxRecordstoFetch
    initIProperty((IProperty) this.fetchMoreLogRequestParameterIClass.getAllProperties(true).get(3),
        ICoreDatatypes.I_INTEGER, "maxRecordstoFetch", 0, 1, 1, null, false, IS_NO,
        IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false,
        false, false, null);

    // fileCursor
    initIClass(this.fileCursorIClass, "FileCursor", false, // abstract
        IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);

    // fileCursorIClass.fileCursors
    initIProperty((IProperty) this.fileCursorIClass.getAllProperties(true).get(0),
        this.getCursorIClass(), "fileCursors", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO,
        IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false,
        false, null);

    // fileCursorIClass.indexEntryFileName
    initIProperty((IProperty) this.fileCursorIClass.getAllProperties(true).get(1),
        ICoreDatatypes.I_STRING, "indexEntryFileName", "", 1, 1, null, false, IS_NO,
        IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false,
        false, false, null);

    // fileCursorIClass.indexPath
    initIProperty((IProperty) this.fileCursorIClass.getAllProperties(true).get(2),
        ICoreDatatypes.I_STRING, "indexPath", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
        false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // fileCursorIClass.maxOffset
    initIProperty((IProperty) this.fileCursorIClass.getAllProperties(true).get(3),
        ICoreDatatypes.I_LONG, "maxOffset", 0L, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false,
        false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // fileCursorIClass.minOffset
    initIProperty((IProperty) this.fileCursorIClass.getAllProperties(true).get(4),
        ICoreDatatypes.I_LONG, "minOffset", 0L, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false,
        false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // fileCursorIClass.nextOffset
    initIProperty((IProperty) this.fileCursorIClass.getAllProperties(true).get(5),
        ICoreDatatypes.I_LONG, "nextOffset", 0L, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false,
        false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // FilterValue
    initIClass(this.filterValueIClass, "FilterValue", true, // abstract
        IS_ANY_CLASS_KIND, IS_ANY_REFERENCE_SCOPE, false, false, "", false, false, false);

    // filterValueIClass.filterValues
    initIProperty((IProperty) this.filterValueIClass.getAllProperties(true).get(0),
        this.getCursorIClass(), "filterValues", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO,
        IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false,
        false, null);

    // filterValueIClass.negated
    initIProperty((IProperty) this.filterValueIClass.getAllProperties(true).get(1),
        ICoreDatatypes.I_BOOLEAN, "negated", false, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
        false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // GetLastErrorKey
    initIClass(this.getLastErrorKeyIClass, "GetLastErrorKey", false, // abstract
        IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);

    // getLastErrorKeyIClass.clientNode
    initIProperty((IProperty) this.getLastErrorKeyIClass.getAllProperties(true).get(0),
        ICoreDatatypes.I_STRING, "clientNode", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
        false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // getLastErrorKeyIClass.service
    initIProperty((IProperty) this.getLastErrorKeyIClass.getAllProperties(true).get(1),
        ICoreDatatypes.I_STRING, "service", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
        false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // ISPLogBin
    initIClass(this.ispLogBinIClass, "ISPLogBin", false, // abstract
        IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);

    // ispLogBinIClass.buffer
    initIProperty((IProperty) this.ispLogBinIClass.getAllProperties(true).get(0),
        ICoreDatatypes.I_BLOB, "buffer", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
        IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false,
        false, false, null);

    // ispLogBinIClass.dataSize
    initIProperty((IProperty) this.ispLogBinIClass.getAllProperties(true).get(1),
        ICoreDatatypes.I_INTEGER, "dataSize", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
        false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // listRegisteredLogRequestParameter
    initIClass(this.listRegisteredLogRequestParameterIClass,
        "ListRegisteredLogRequestParameter", false, // abstract
        IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);

    // listRegisteredLogRequestParameterIClass.encryptedUserPassword
    initIProperty(
        (IProperty) this.listRegisteredLogRequestParameterIClass.getAllProperties(true).get(0),
        ICoreDatatypes.I_STRING, "encryptedUserPassword", "", 1, 1, null, false, IS_NO,
        IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false,
        false, false, null);

    // listRegisteredLogRequestParameterIClass.registeredRun
    initIProperty(
        (IProperty) this.listRegisteredLogRequestParameterIClass.getAllProperties(true).get(1),
        this.getRegisteredRunIClass(), "registeredRun", DEFAULT_PROPERTY_VALUE, 1, 1, null, false,
        IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false,
        false, false, null);

    // listRegisteredLogRequestParameterIClass.repositoryuser
    initIProperty(
        (IProperty) this.listRegisteredLogRequestParameterIClass.getAllProperties(true).get(2),
        theComInformaticaIspMetadataCommonIPackage.getUserRefIClass(), "repositoryuser",
        DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "",
        IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // LogEventRequestParameter
    initIClass(this.logEventRequestParameterIClass, "LogEventRequestParameter", false, // abstract
        IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);

    // logEventRequestParameterIClass.logCallContexts
    initIProperty((IProperty) this.logEventRequestParameterIClass.getAllProperties(true).get(0),
        theComInformaticaIspMetadataLogserviceIPackage.getLogCallContextIClass(),
        "logCallContexts", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO,
        IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false,
        false, false, null);

    // logEventRequestParameterIClass.logEvents
    initIProperty((IProperty) this.logEventRequestParameterIClass.getAllProperties(true).get(1),
        theComInformaticaIspMetadataLogserviceIPackage.getLogEventIClass(), "logEvents",
        DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, true, "",
        IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // RegisteredLogRequestParameter
    initIClass(this.registeredLogRequestParameterIClass, "RegisteredLogRequestParameter", false, // abstract
        IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);

    // registeredLogRequestParameterIClass.absoluteFileName
    initIProperty(
        (IProperty) this.registeredLogRequestParameterIClass.getAllProperties(true).get(0),
        ICoreDatatypes.I_STRING, "absoluteFileName", "", 1, 1, null, false, IS_NO,
        IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false,
        false, false, null);

    // registeredLogRequestParameterIClass.node
    initIProperty(
        (IProperty) this.registeredLogRequestParameterIClass.getAllProperties(true).get(1),
        ICoreDatatypes.I_STRING, "node", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false,
        false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // registeredLogRequestParameterIClass.osUser
    initIProperty(
        (IProperty) this.registeredLogRequestParameterIClass.getAllProperties(true).get(2),
        ICoreDatatypes.I_STRING, "osUser", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false,
        false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // registeredLogRequestParameterIClass.registeredRun
    initIProperty(
        (IProperty) this.registeredLogRequestParameterIClass.getAllProperties(true).get(3),
        this.getRegisteredRunIClass(), "registeredRun", DEFAULT_PROPERTY_VALUE, 1, 1, null, false,
        IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false,
        false, false, null);

    // registeredLogRequestParameterIClass.retainOldLogInfo
    initIProperty(
        (IProperty) this.registeredLogRequestParameterIClass.getAllProperties(true).get(4),
        ICoreDatatypes.I_BOOLEAN, "retainOldLogInfo", false, 1, 1, null, false, IS_NO,
        IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false,
        false, false, null);

    // ContextFilterValue
    initIClass(this.contextFilterValueIClass, "ContextFilterValue", false, // abstract
        IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);

    // contextFilterValueIClass.context
    initIProperty((IProperty) this.contextFilterValueIClass.getAllProperties(true).get(2),
        ICoreDatatypes.I_STRING, "context", DEFAULT_PROPERTY_VALUE, 1, -1, null, false, IS_NO,
        IS_NOT_REFERABLE, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false,
        false, null);

    // contextFilterValueIClass.recursiveCheck
    initIProperty((IProperty) this.contextFilterValueIClass.getAllProperties(true).get(3),
        ICoreDatatypes.I_BOOLEAN, "recursiveCheck", false, 1, 1, null, false, IS_NO,
        IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false,
        false, false, null);

    // ProcessFilterValue
    initIClass(this.processFilterValueIClass, "ProcessFilterValue", false, // abstract
        IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);

    // processFilterValueIClass.pid
    initIProperty((IProperty) this.processFilterValueIClass.getAllProperties(true).get(2),
        ICoreDatatypes.I_INTEGER, "pid", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false,
        false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // RegisteredLogFile
    initIClass(this.registeredLogFileIClass, "RegisteredLogFile", false, // abstract
        IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);

    // registeredLogFileIClass.absoluteFileName
    initIProperty((IProperty) this.registeredLogFileIClass.getAllProperties(true).get(0),
        ICoreDatatypes.I_STRING, "absoluteFileName", "", 1, 1, null, false, IS_NO,
        IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false,
        false, false, null);

    // registeredLogFileIClass.execPath
    initIProperty((IProperty) this.registeredLogFileIClass.getAllProperties(true).get(1),
        ICoreDatatypes.I_STRING, "execPath", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
        false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // registeredLogFileIClass.node
    initIProperty((IProperty) this.registeredLogFileIClass.getAllProperties(true).get(2),
        theComInformaticaIspMetadataCommonIPackage.getNodeRefIClass(), "node",
        DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_INTERNAL, false, false, "",
        IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // registeredLogFileIClass.osProfile
    initIProperty((IProperty) this.registeredLogFileIClass.getAllProperties(true).get(3),
        ICoreDatatypes.I_STRING, "osProfile", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
        false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // registeredLogFileIClass.securityToken
    initIProperty((IProperty) this.registeredLogFileIClass.getAllProperties(true).get(4),
        ICoreDatatypes.I_STRING, "securityToken", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
        false, false, "", IS_FINALREDEFINE, "", false, false, false, false, true, false, null);

    // RegisteredRun
    initIClass(this.registeredRunIClass, "RegisteredRun", false, // abstract
        IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);

    // registeredRunIClass.folder
    initIProperty((IProperty) this.registeredRunIClass.getAllProperties(true).get(0),
        ICoreDatatypes.I_STRING, "folder", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false,
        false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // registeredRunIClass.integrationService
    initIProperty((IProperty) this.registeredRunIClass.getAllProperties(true).get(1),
        ICoreDatatypes.I_STRING, "integrationService", "", 1, 1, null, false, IS_NO,
        IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false,
        false, false, null);

    // registeredRunIClass.repositoryDomain
    initIProperty((IProperty) this.registeredRunIClass.getAllProperties(true).get(2),
        ICoreDatatypes.I_STRING, "repositoryDomain", "", 1, 1, null, false, IS_NO,
        IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false,
        false, false, null);

    // registeredRunIClass.repositoryService
    initIProperty((IProperty) this.registeredRunIClass.getAllProperties(true).get(3),
        ICoreDatatypes.I_STRING, "repositoryService", "", 1, 1, null, false, IS_NO,
        IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false,
        false, false, null);

    // registeredRunIClass.runContext
    initIProperty((IProperty) this.registeredRunIClass.getAllProperties(true).get(4),
        ICoreDatatypes.I_STRING, "runContext", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
        false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // registeredRunIClass.runID
    initIProperty((IProperty) this.registeredRunIClass.getAllProperties(true).get(5),
        ICoreDatatypes.I_STRING, "runID", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false,
        false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // registeredRunIClass.runInstanceName
    initIProperty((IProperty) this.registeredRunIClass.getAllProperties(true).get(6),
        ICoreDatatypes.I_STRING, "runInstanceName", "", 1, 1, null, false, IS_NO,
        IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false,
        false, false, null);

    // registeredRunIClass.sessionPath
    initIProperty((IProperty) this.registeredRunIClass.getAllProperties(true).get(7),
        ICoreDatatypes.I_STRING, "sessionPath", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
        false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // registeredRunIClass.workflow
    initIProperty((IProperty) this.registeredRunIClass.getAllProperties(true).get(8),
        ICoreDatatypes.I_STRING, "workflow", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
        false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // RunContextFilterValue
    initIClass(this.runContextFilterValueIClass, "RunContextFilterValue", false, // abstract
        IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);

    // runContextFilterValueIClass.recursiveCheck
    initIProperty((IProperty) this.runContextFilterValueIClass.getAllProperties(true).get(2),
        ICoreDatatypes.I_BOOLEAN, "recursiveCheck", false, 1, 1, null, false, IS_NO,
        IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false,
        false, false, null);

    // runContextFilterValueIClass.runContext
    initIProperty((IProperty) this.runContextFilterValueIClass.getAllProperties(true).get(3),
        ICoreDatatypes.I_STRING, "runContext", DEFAULT_PROPERTY_VALUE, 1, -1, null, false, IS_NO,
        IS_NOT_REFERABLE, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false,
        false, null);

    // SeverityFilterValue
    initIClass(this.severityFilterValueIClass, "SeverityFilterValue", false, // abstract
        IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);

    // severityFilterValueIClass.severity
    initIProperty((IProperty) this.severityFilterValueIClass.getAllProperties(true).get(2),
        ICoreDatatypes.I_INTEGER, "severity", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
        false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // StringFilterValue
    initIClass(this.stringFilterValueIClass, "StringFilterValue", false, // abstract
        IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);

    // stringFilterValueIClass.caseSensitive
    initIProperty((IProperty) this.stringFilterValueIClass.getAllProperties(true).get(2),
        ICoreDatatypes.I_BOOLEAN, "caseSensitive", false, 1, 1, null, false, IS_NO,
        IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false,
        false, false, null);

    // stringFilterValueIClass.regex
    initIProperty((IProperty) this.stringFilterValueIClass.getAllProperties(true).get(3),
        ICoreDatatypes.I_BOOLEAN, "regex", false, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
        false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // stringFilterValueIClass.value
    initIProperty((IProperty) this.stringFilterValueIClass.getAllProperties(true).get(4),
        ICoreDatatypes.I_STRING, "value", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false,
        false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // TimestampFilterValue
    initIClass(this.timestampFilterValueIClass, "TimestampFilterValue", false, // abstract
        IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);

    // timestampFilterValueIClass.beginTimeStamp
    initIProperty((IProperty) this.timestampFilterValueIClass.getAllProperties(true).get(2),
        ICoreDatatypes.I_LONG, "beginTimeStamp", 0L, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
        false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // timestampFilterValueIClass.endTimeStamp
    initIProperty((IProperty) this.timestampFilterValueIClass.getAllProperties(true).get(3),
        ICoreDatatypes.I_LONG, "endTimeStamp", 0L, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE,
        false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // ClientNodeFilterValue
    initIClass(this.clientNodeFilterValueIClass, "ClientNodeFilterValue", false, // abstract
        IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);

    // MessageCodeFilterValue
    initIClass(this.messageCodeFilterValueIClass, "MessageCodeFilterValue", false, // abstract
        IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);

    // MessageFilterValue
    initIClass(this.messageFilterValueIClass, "MessageFilterValue", false, // abstract
        IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);

    // ServiceFilterValue
    initIClass(this.serviceFilterValueIClass, "ServiceFilterValue", false, // abstract
        IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);

    // ServiceTypeFilterValue
    initIClass(this.serviceTypeFilterValueIClass, "ServiceTypeFilterValue", false, // abstract
        IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);

    // ThreadNameFilterValue
    initIClass(this.threadNameFilterValueIClass, "ThreadNameFilterValue", false, // abstract
        IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);

    // UserFilterValue
    initIClass(this.userFilterValueIClass, "UserFilterValue", false, // abstract
        IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);

    // userFilterValueIClass.user
    initIProperty((IProperty) this.userFilterValueIClass.getAllProperties(true).get(5),
        theComInformaticaIspMetadataCommonIPackage.getUserRefIClass(), "user",
        DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "",
        IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
    // END SNIPPET: initClasses
  }

  // START SNIPPET: initEnums
  private void initEnums() {
    IEnumerationLiteral enumerationLiteralBFObject = null;
  }

  // END SNIPPET: initEnums

  private void initAnnotationTargets() {
  }

  /**
   * Attaches one Length constraint to each of three RegisteredLogFile strings and to all nine
   * RegisteredRun strings; RegisteredLogFile.node and securityToken, and every property of the
   * other classes, get none. Each block builds a LengthImpl, gives it the constraints package's
   * Length class, sets a length type and a range from 0 to a maximum, and adds it to the property
   * at a feature-id position. The braces scope lengthAnno0 so each block can reuse the name
   * without sharing an instance.
   */
  private void initAnnotationsForAllElements() {
    // START SNIPPET: annotationForAllElements
    // REGISTEREDLOGFILE.ABSOLUTEFILENAME
    {
      // A new instance per property, so changing one block's bounds affects only that property.
      LengthImpl lengthAnno0 = new LengthImpl();
      // Sets the annotation's descriptor to the constraints package's Length class; each block
      // does this before setting values.
      lengthAnno0.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
      // FILE_FULL_PATH is shared with execPath below; osProfile uses GENERAL_URI.
      lengthAnno0.setLengthType(LengthType.FILE_FULL_PATH);
      // Maximum 4000 with minimum 0, the range every block except sessionPath uses.
      lengthAnno0.setMax(4000);
      lengthAnno0.setMin(0);
      // get(0) is absoluteFileName because REGISTERED_LOG_FILE__ABSOLUTE_FILE_NAME is 0; the cast
      // assumes the property objects implement IModelElement.
      addAnnotationToElement((IModelElement) this.registeredLogFileIClass.getAllProperties(true).get(0),
          lengthAnno0);
    }

    // REGISTEREDLOGFILE.EXECPATH
    {
      LengthImpl lengthAnno0 = new LengthImpl();
      lengthAnno0.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
      lengthAnno0.setLengthType(LengthType.FILE_FULL_PATH);
      lengthAnno0.setMax(4000);
      lengthAnno0.setMin(0);
      // get(1) is execPath, matching REGISTERED_LOG_FILE__EXEC_PATH.
      addAnnotationToElement((IModelElement) this.registeredLogFileIClass.getAllProperties(true).get(1),
          lengthAnno0);
    }

    // REGISTEREDLOGFILE.OSPROFILE
    {
      LengthImpl lengthAnno0 = new LengthImpl();
      lengthAnno0.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
      lengthAnno0.setLengthType(LengthType.GENERAL_URI);
      lengthAnno0.setMax(4000);
      lengthAnno0.setMin(0);
      // get(3) skips node at position 2; osProfile is REGISTERED_LOG_FILE__OS_PROFILE, which is 3.
      addAnnotationToElement((IModelElement) this.registeredLogFileIClass.getAllProperties(true).get(3),
          lengthAnno0);
    }

    // REGISTEREDRUN.FOLDER
    {
      LengthImpl lengthAnno0 = new LengthImpl();
      lengthAnno0.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
      // folder is the only property typed DIRECTORY.
      lengthAnno0.setLengthType(LengthType.DIRECTORY);
      lengthAnno0.setMax(4000);
      lengthAnno0.setMin(0);
      // get(0) is folder; the nine RegisteredRun blocks walk positions 0 to 8 in order.
      addAnnotationToElement((IModelElement) this.registeredRunIClass.getAllProperties(true).get(0), lengthAnno0);
    }

    // REGISTEREDRUN.INTEGRATIONSERVICE
    {
      LengthImpl lengthAnno0 = new LengthImpl();
      lengthAnno0.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
      // OBJECT_NAME is used for integrationService, repositoryDomain, repositoryService,
      // runInstanceName and workflow.
      lengthAnno0.setLengthType(LengthType.OBJECT_NAME);
      lengthAnno0.setMax(4000);
      lengthAnno0.setMin(0);
      addAnnotationToElement((IModelElement) this.registeredRunIClass.getAllProperties(true).get(1), lengthAnno0);
    }

    // REGISTEREDRUN.REPOSITORYDOMAIN
    {
      LengthImpl lengthAnno0 = new LengthImpl();
      lengthAnno0.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
      lengthAnno0.setLengthType(LengthType.OBJECT_NAME);
      lengthAnno0.setMax(4000);
      lengthAnno0.setMin(0);
      // get(2) is repositoryDomain.
      addAnnotationToElement((IModelElement) this.registeredRunIClass.getAllProperties(true).get(2), lengthAnno0);
    }

    // REGISTEREDRUN.REPOSITORYSERVICE
    {
      LengthImpl lengthAnno0 = new LengthImpl();
      lengthAnno0.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
      lengthAnno0.setLengthType(LengthType.OBJECT_NAME);
      lengthAnno0.setMax(4000);
      lengthAnno0.setMin(0);
      // get(3) is repositoryService.
      addAnnotationToElement((IModelElement) this.registeredRunIClass.getAllProperties(true).get(3), lengthAnno0);
    }

    // REGISTEREDRUN.RUNCONTEXT
    {
      LengthImpl lengthAnno0 = new LengthImpl();
      lengthAnno0.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
      // runContext at position 4 is the only property given GENERAL_GENERATED_STRING.
      lengthAnno0.setLengthType(LengthType.GENERAL_GENERATED_STRING);
      lengthAnno0.setMax(4000);
      lengthAnno0.setMin(0);
      addAnnotationToElement((IModelElement) this.registeredRunIClass.getAllProperties(true).get(4), lengthAnno0);
    }

    // REGISTEREDRUN.RUNID
    {
      LengthImpl lengthAnno0 = new LengthImpl();
      lengthAnno0.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
      // runID at position 5 shares GENERAL_URI with RegisteredLogFile.osProfile.
      lengthAnno0.setLengthType(LengthType.GENERAL_URI);
      lengthAnno0.setMax(4000);
      lengthAnno0.setMin(0);
      addAnnotationToElement((IModelElement) this.registeredRunIClass.getAllProperties(true).get(5), lengthAnno0);
    }

    // REGISTEREDRUN.RUNINSTANCENAME
    {
      LengthImpl lengthAnno0 = new LengthImpl();
      lengthAnno0.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
      lengthAnno0.setLengthType(LengthType.OBJECT_NAME);
      lengthAnno0.setMax(4000);
      lengthAnno0.setMin(0);
      // get(6) is runInstanceName.
      addAnnotationToElement((IModelElement) this.registeredRunIClass.getAllProperties(true).get(6), lengthAnno0);
    }

    // REGISTEREDRUN.SESSIONPATH
    {
      LengthImpl lengthAnno0 = new LengthImpl();
      lengthAnno0.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
      // sessionPath differs from the rest: type OTHER and, on the next line, a maximum of 3000.
      lengthAnno0.setLengthType(LengthType.OTHER);
      // The lowest maximum among the twelve annotations; every other block uses 4000.
      lengthAnno0.setMax(3000);
      lengthAnno0.setMin(0);
      // get(7) is sessionPath, matching REGISTERED_RUN__SESSION_PATH.
      addAnnotationToElement((IModelElement) this.registeredRunIClass
          .getAllProperties(true).get(7),
          lengthAnno0);
    }

    // REGISTEREDRUN.WORKFLOW
    {
      LengthImpl lengthAnno0 = new LengthImpl();
      lengthAnno0.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
      lengthAnno0.setLengthType(LengthType.OBJECT_NAME);
      lengthAnno0.setMax(4000);
      lengthAnno0.setMin(0);
      // get(8) is workflow, the last RegisteredRun property, which closes positions 0 to 8.
      addAnnotationToElement((IModelElement) this.registeredRunIClass.getAllProperties(true).get(8), lengthAnno0);
    }
    // END SNIPPET: annotationForAllElements
  }
}
