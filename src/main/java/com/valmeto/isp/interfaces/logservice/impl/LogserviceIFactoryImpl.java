/*
 * Builds instances of the log service model types for the package returned by getPackage. create
 * takes an IClass and rejects classes outside that package. It then switches on the type id to one
 * of the public create methods, each of which returns a fresh Impl object built with its
 * no-argument constructor. createProxy runs a chain of checks on the class and identity and
 * supports a single type, ISPLogBin, which it builds with the identity-taking constructor. The two
 * datatype conversion methods have no cases, so every datatype passed to them is rejected with an
 * exception.
 */
package com.valmeto.isp.interfaces.logservice.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.isp.interfaces.logservice.ClientNodeFilterValue;
import com.valmeto.isp.interfaces.logservice.ContextFilterValue;
import com.valmeto.isp.interfaces.logservice.Cursor;
import com.valmeto.isp.interfaces.logservice.FetchLogResults;
import com.valmeto.isp.interfaces.logservice.FetchMoreLogRequestParameter;
import com.valmeto.isp.interfaces.logservice.FileCursor;
import com.valmeto.isp.interfaces.logservice.GetLastErrorKey;
import com.valmeto.isp.interfaces.logservice.ISPLogBin;
import com.valmeto.isp.interfaces.logservice.ListRegisteredLogRequestParameter;
import com.valmeto.isp.interfaces.logservice.LogEventRequestParameter;
import com.valmeto.isp.interfaces.logservice.LogserviceIFactory;
import com.valmeto.isp.interfaces.logservice.LogserviceIPackage;
import com.valmeto.isp.interfaces.logservice.MessageCodeFilterValue;
import com.valmeto.isp.interfaces.logservice.MessageFilterValue;
import com.valmeto.isp.interfaces.logservice.ProcessFilterValue;
import com.valmeto.isp.interfaces.logservice.RegisteredLogFile;
import com.valmeto.isp.interfaces.logservice.RegisteredLogRequestParameter;
import com.valmeto.isp.interfaces.logservice.RegisteredRun;
import com.valmeto.isp.interfaces.logservice.RunContextFilterValue;
import com.valmeto.isp.interfaces.logservice.ServiceFilterValue;
import com.valmeto.isp.interfaces.logservice.ServiceTypeFilterValue;
import com.valmeto.isp.interfaces.logservice.SeverityFilterValue;
import com.valmeto.isp.interfaces.logservice.StringFilterValue;
import com.valmeto.isp.interfaces.logservice.ThreadNameFilterValue;
import com.valmeto.isp.interfaces.logservice.TimestampFilterValue;
import com.valmeto.isp.interfaces.logservice.UserFilterValue;

/**
 * Declares no instance fields, so each method here depends only on its arguments and the package
 * singleton.
 */
public class LogserviceIFactoryImpl extends IFactoryImpl implements
LogserviceIFactory {

	private static final long serialVersionUID = -2026923901251063601L;

	/**
	 * Returns a new object for the given class, cast unchecked to the caller's T; if T does not
	 * match, the ClassCastException surfaces at the caller's assignment, not here. For example, an
	 * IClass with type id 8 passes the membership test, reaches case 8 and returns a new
	 * LogEventRequestParameterImpl, whose constructor sets its own IClass.
	 */
	public <T> T create(final IClass iClass) {
		// Membership comes first, so a class from another package is reported with its own name
		// and this package's name, even if its type id would match a case below.
		if (!getPackage().getTypes().contains(iClass)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
					new Object[] { iClass.getName(),
							getPackage().getName() });
		}

		// Type ids 0 to 24 are handled except 4. The id is read through the internal type
		// interface, so the IClass must implement ITypeInternal or the cast fails.
		switch (((ITypeInternal) iClass).getTypeId()) {
		case 0:
			com.valmeto.isp.interfaces.logservice.Cursor cursor = this
			.createCursor();
			return (T) (com.valmeto.isp.interfaces.logservice.Cursor) cursor;
		case 1:
			com.valmeto.isp.interfaces.logservice.FetchLogResults fetchLogResults = this
			.createFetchLogResults();
			return (T) (com.valmeto.isp.interfaces.logservice.FetchLogResults) fetchLogResults;
		case 2:
			com.valmeto.isp.interfaces.logservice.FetchMoreLogRequestParameter fetchMoreLogRequestParameter = this
			.createFetchMoreLogRequestParameter();
			return (T) (com.valmeto.isp.interfaces.logservice.FetchMoreLogRequestParameter) fetchMoreLogRequestParameter;
		case 3:
			com.valmeto.isp.interfaces.logservice.FileCursor fileCursor = this
			.createFileCursor();
			return (T) (com.valmeto.isp.interfaces.logservice.FileCursor) fileCursor;
		// There is no case 4, so a class of this package with type id 4 reaches the default branch
		// and gets the not-a-valid-classifier error, the same as an unknown id.
		case 5:
			com.valmeto.isp.interfaces.logservice.GetLastErrorKey getLastErrorKey = this
			.createGetLastErrorKey();
			return (T) (com.valmeto.isp.interfaces.logservice.GetLastErrorKey) getLastErrorKey;
		case 6:
			// Plain creation of ISPLogBin; the variant bound to an identity is reached only
			// through createProxy.
			com.valmeto.isp.interfaces.logservice.ISPLogBin aISPLogBin = this
			.createISPLogBin();
			return (T) (com.valmeto.isp.interfaces.logservice.ISPLogBin) aISPLogBin;
		case 7:
			com.valmeto.isp.interfaces.logservice.ListRegisteredLogRequestParameter listRegisteredLogRequestParameter = this
			.createListRegisteredLogRequestParameter();
			return (T) (com.valmeto.isp.interfaces.logservice.ListRegisteredLogRequestParameter) listRegisteredLogRequestParameter;
		case 8:
			com.valmeto.isp.interfaces.logservice.LogEventRequestParameter logEventRequestParameter = this
			.createLogEventRequestParameter();
			return (T) (com.valmeto.isp.interfaces.logservice.LogEventRequestParameter) logEventRequestParameter;
		case 9:
			com.valmeto.isp.interfaces.logservice.RegisteredLogRequestParameter registeredLogRequestParameter = this
			.createRegisteredLogRequestParameter();
			return (T) (com.valmeto.isp.interfaces.logservice.RegisteredLogRequestParameter) registeredLogRequestParameter;
		case 10:
			com.valmeto.isp.interfaces.logservice.ContextFilterValue contextFilterValue = this
			.createContextFilterValue();
			return (T) (com.valmeto.isp.interfaces.logservice.ContextFilterValue) contextFilterValue;
		case 11:
			com.valmeto.isp.interfaces.logservice.ProcessFilterValue processFilterValue = this
			.createProcessFilterValue();
			return (T) (com.valmeto.isp.interfaces.logservice.ProcessFilterValue) processFilterValue;
		case 12:
			com.valmeto.isp.interfaces.logservice.RegisteredLogFile registeredLogFile = this
			.createRegisteredLogFile();
			return (T) (com.valmeto.isp.interfaces.logservice.RegisteredLogFile) registeredLogFile;
		case 13:
			com.valmeto.isp.interfaces.logservice.RegisteredRun registeredRun = this
			.createRegisteredRun();
			return (T) (com.valmeto.isp.interfaces.logservice.RegisteredRun) registeredRun;
		case 14:
			com.valmeto.isp.interfaces.logservice.RunContextFilterValue runContextFilterValue = this
			.createRunContextFilterValue();
			return (T) (com.valmeto.isp.interfaces.logservice.RunContextFilterValue) runContextFilterValue;
		case 15:
			com.valmeto.isp.interfaces.logservice.SeverityFilterValue severityFilterValue = this
			.createSeverityFilterValue();
			return (T) (com.valmeto.isp.interfaces.logservice.SeverityFilterValue) severityFilterValue;
		case 16:
			com.valmeto.isp.interfaces.logservice.StringFilterValue stringFilterValue = this
			.createStringFilterValue();
			return (T) (com.valmeto.isp.interfaces.logservice.StringFilterValue) stringFilterValue;
		case 17:
			com.valmeto.isp.interfaces.logservice.TimestampFilterValue timestampFilterValue = this
			.createTimestampFilterValue();
			return (T) (com.valmeto.isp.interfaces.logservice.TimestampFilterValue) timestampFilterValue;
		case 18:
			com.valmeto.isp.interfaces.logservice.ClientNodeFilterValue clientNodeFilterValue = this
			.createClientNodeFilterValue();
			return (T) (com.valmeto.isp.interfaces.logservice.ClientNodeFilterValue) clientNodeFilterValue;
		case 19:
			com.valmeto.isp.interfaces.logservice.MessageCodeFilterValue messageCodeFilterValue = this
			.createMessageCodeFilterValue();
			return (T) (com.valmeto.isp.interfaces.logservice.MessageCodeFilterValue) messageCodeFilterValue;
		case 20:
			com.valmeto.isp.interfaces.logservice.MessageFilterValue messageFilterValue = this
			.createMessageFilterValue();
			return (T) (com.valmeto.isp.interfaces.logservice.MessageFilterValue) messageFilterValue;
		case 21:
			com.valmeto.isp.interfaces.logservice.ServiceFilterValue serviceFilterValue = this
			.createServiceFilterValue();
			return (T) (com.valmeto.isp.interfaces.logservice.ServiceFilterValue) serviceFilterValue;
		case 22:
			com.valmeto.isp.interfaces.logservice.ServiceTypeFilterValue serviceTypeFilterValue = this
			.createServiceTypeFilterValue();
			return (T) (com.valmeto.isp.interfaces.logservice.ServiceTypeFilterValue) serviceTypeFilterValue;
		case 23:
			com.valmeto.isp.interfaces.logservice.ThreadNameFilterValue threadNameFilterValue = this
			.createThreadNameFilterValue();
			return (T) (com.valmeto.isp.interfaces.logservice.ThreadNameFilterValue) threadNameFilterValue;
		case 24:
			com.valmeto.isp.interfaces.logservice.UserFilterValue userFilterValue = this
			.createUserFilterValue();
			return (T) (com.valmeto.isp.interfaces.logservice.UserFilterValue) userFilterValue;
		// Any id not listed above ends here, including negative ids and ids past 24.
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
					new Object[] { iClass.getName() });
		}
	}

	/**
	 * Creates an ISPLogBin bound to the given identity. The checks run in a fixed order: package
	 * membership, then the identifiable, abstract, primitive and annotation class flags, then the
	 * null identity, and only then the type id. The first failure decides the exception.
	 */
	public <T> T createProxy(final IClass iClass, final IIdentity anID) {
		if (!getPackage().getTypes().contains(iClass)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
					new Object[] { iClass.getName(),
							getPackage().getName() });
		}

		// The class-flag errors pass a short reason word as the message argument, not the class
		// name.
		if (!iClass.isIdentifiableClass()) {
			throw new com.valmeto.imf.icore.exception.InstantiationException(
					ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
					new Object[] { "non-externally referable" });
		}
		if (iClass.isAbstract()) {
			throw new com.valmeto.imf.icore.exception.InstantiationException(
					ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
					new Object[] { "abstract" });
		}
		if (iClass.isPrimitive()) {
			throw new com.valmeto.imf.icore.exception.InstantiationException(
					ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
					new Object[] { "primitive" });
		}

		if (iClass.isAnnotationClass()) {
			throw new com.valmeto.imf.icore.exception.InstantiationException(
					ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
					new Object[] { "annotation" });
		}

		// The identity is checked after the class flags, so a null identity with an abstract class
		// reports the abstract error, not the null-identity one.
		if (anID == null) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT, new Object[] {});
		}
		switch (((ITypeInternal) iClass).getTypeId()) {
		// Only type id 6 is handled; any other class that passes every check above still falls to
		// default and is rejected as not a valid classifier.
		case 6:
			com.valmeto.isp.interfaces.logservice.ISPLogBin aISPLogBin = this
			.createISPLogBinProxy(anID);
			return (T) (com.valmeto.isp.interfaces.logservice.ISPLogBin) aISPLogBin;
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
					new Object[] { iClass.getName() });
		}
	}

	/**
	 * The switch has only a default branch, so every call throws with the datatype's name and
	 * nothing is parsed. No package membership check is made first, unlike create.
	 */
	public Object datatypeFromString(final IDatatype iDataType,
			final String initialValue) {
		switch (((ITypeInternal) iDataType).getTypeId()) {
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
					new Object[] { iDataType.getName() });
		}
	}

	public String datatypeToString(final IDatatype iDataType, final Object value) {
		// As in datatypeFromString, only the default branch exists, so converting any value of any
		// datatype throws.
		switch (((IDatatypeInternal) iDataType).getTypeId()) {
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
					new Object[] { iDataType.getName() });
		}
	}

	/**
	 * Each public create method returns a new instance on every call, with no caching, so two
	 * calls never share an object; create dispatches to these by type id.
	 */
	public Cursor createCursor() {
		com.valmeto.isp.interfaces.logservice.Cursor cursor = new CursorImpl();
		return cursor;
	}

	public FetchLogResults createFetchLogResults() {
		com.valmeto.isp.interfaces.logservice.FetchLogResults fetchLogResults = new FetchLogResultsImpl();
		return fetchLogResults;
	}

	public FetchMoreLogRequestParameter createFetchMoreLogRequestParameter() {
		com.valmeto.isp.interfaces.logservice.FetchMoreLogRequestParameter fetchMoreLogRequestParameter = new FetchMoreLogRequestParameterImpl();
		return fetchMoreLogRequestParameter;
	}

	public FileCursor createFileCursor() {
		com.valmeto.isp.interfaces.logservice.FileCursor fileCursor = new FileCursorImpl();
		return fileCursor;
	}

	public GetLastErrorKey createGetLastErrorKey() {
		com.valmeto.isp.interfaces.logservice.GetLastErrorKey getLastErrorKey = new GetLastErrorKeyImpl();
		return getLastErrorKey;
	}

	public ISPLogBin createISPLogBin() {
		com.valmeto.isp.interfaces.logservice.ISPLogBin aISPLogBin = new ISPLogBinImpl();
		return aISPLogBin;
	}

	/**
	 * Private, so an identity can only arrive here through createProxy, after its checks on the
	 * class and on a null identity have passed.
	 */
	private ISPLogBin createISPLogBinProxy(final IIdentity anID) {
		com.valmeto.isp.interfaces.logservice.ISPLogBin aISPLogBin = new ISPLogBinImpl(
				anID);
		return aISPLogBin;
	}

	public ListRegisteredLogRequestParameter createListRegisteredLogRequestParameter() {
		com.valmeto.isp.interfaces.logservice.ListRegisteredLogRequestParameter listRegisteredLogRequestParameter = new ListRegisteredLogRequestParameterImpl();
		return listRegisteredLogRequestParameter;
	}

	/**
	 * The LogEventRequestParameterImpl constructor sets its IClass, so containsIProperty checks on
	 * the new object work at once; its events list is not created until first read.
	 */
	public LogEventRequestParameter createLogEventRequestParameter() {
		com.valmeto.isp.interfaces.logservice.LogEventRequestParameter logEventRequestParameter = new LogEventRequestParameterImpl();
		return logEventRequestParameter;
	}

	public RegisteredLogRequestParameter createRegisteredLogRequestParameter() {
		com.valmeto.isp.interfaces.logservice.RegisteredLogRequestParameter registeredLogRequestParameter = new RegisteredLogRequestParameterImpl();
		return registeredLogRequestParameter;
	}

	public ContextFilterValue createContextFilterValue() {
		com.valmeto.isp.interfaces.logservice.ContextFilterValue contextFilterValue = new ContextFilterValueImpl();
		return contextFilterValue;
	}

	public ProcessFilterValue createProcessFilterValue() {
		com.valmeto.isp.interfaces.logservice.ProcessFilterValue processFilterValue = new ProcessFilterValueImpl();
		return processFilterValue;
	}

	public RegisteredLogFile createRegisteredLogFile() {
		com.valmeto.isp.interfaces.logservice.RegisteredLogFile registeredLogFile = new RegisteredLogFileImpl();
		return registeredLogFile;
	}

	public RegisteredRun createRegisteredRun() {
		com.valmeto.isp.interfaces.logservice.RegisteredRun registeredRun = new RegisteredRunImpl();
		return registeredRun;
	}

	public RunContextFilterValue createRunContextFilterValue() {
		com.valmeto.isp.interfaces.logservice.RunContextFilterValue runContextFilterValue = new RunContextFilterValueImpl();
		return runContextFilterValue;
	}

	public SeverityFilterValue createSeverityFilterValue() {
		com.valmeto.isp.interfaces.logservice.SeverityFilterValue severityFilterValue = new SeverityFilterValueImpl();
		return severityFilterValue;
	}

	public StringFilterValue createStringFilterValue() {
		com.valmeto.isp.interfaces.logservice.StringFilterValue stringFilterValue = new StringFilterValueImpl();
		return stringFilterValue;
	}

	public TimestampFilterValue createTimestampFilterValue() {
		com.valmeto.isp.interfaces.logservice.TimestampFilterValue timestampFilterValue = new TimestampFilterValueImpl();
		return timestampFilterValue;
	}

	public ClientNodeFilterValue createClientNodeFilterValue() {
		com.valmeto.isp.interfaces.logservice.ClientNodeFilterValue clientNodeFilterValue = new ClientNodeFilterValueImpl();
		return clientNodeFilterValue;
	}

	public MessageCodeFilterValue createMessageCodeFilterValue() {
		com.valmeto.isp.interfaces.logservice.MessageCodeFilterValue messageCodeFilterValue = new MessageCodeFilterValueImpl();
		return messageCodeFilterValue;
	}

	public MessageFilterValue createMessageFilterValue() {
		com.valmeto.isp.interfaces.logservice.MessageFilterValue messageFilterValue = new MessageFilterValueImpl();
		return messageFilterValue;
	}

	public ServiceFilterValue createServiceFilterValue() {
		com.valmeto.isp.interfaces.logservice.ServiceFilterValue serviceFilterValue = new ServiceFilterValueImpl();
		return serviceFilterValue;
	}

	public ServiceTypeFilterValue createServiceTypeFilterValue() {
		com.valmeto.isp.interfaces.logservice.ServiceTypeFilterValue serviceTypeFilterValue = new ServiceTypeFilterValueImpl();
		return serviceTypeFilterValue;
	}

	public ThreadNameFilterValue createThreadNameFilterValue() {
		com.valmeto.isp.interfaces.logservice.ThreadNameFilterValue threadNameFilterValue = new ThreadNameFilterValueImpl();
		return threadNameFilterValue;
	}

	public UserFilterValue createUserFilterValue() {
		com.valmeto.isp.interfaces.logservice.UserFilterValue userFilterValue = new UserFilterValueImpl();
		return userFilterValue;
	}

	/**
	 * Returns the package singleton cast to IPackage. create and createProxy use its type list for
	 * the membership test and its name in the error message.
	 */
	public IPackage getPackage() {
		return (IPackage) LogserviceIPackage.I_INSTANCE;
	}
}
