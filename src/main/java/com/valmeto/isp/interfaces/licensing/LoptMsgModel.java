/*
 * Defines a fixed set of named license options, each paired with an explicit integer code, and
 * converts between the two in both directions. Each constant stores its code in a field set by the
 * constructor. getOrdinalValue() hands that code out, and the static get(int) walks a chain of
 * equality tests to turn a code back into its constant, yielding null when nothing matches. The
 * codes run from 0 to 266 in declaration order with no gaps or repeats, so each code equals the
 * constant's Java ordinal() today, but get() compares against the stored field and not against the
 * position. toString() returns the declared identifier, so text output and Enum.valueOf agree.
 */
package com.valmeto.isp.interfaces.licensing;

import com.valmeto.imf.icore.internal.IEnumInternal;

/**
 * The constant list is grouped by name prefix (OPT_, ILM_, POWER_, MX_, OS_ and others), with
 * blank lines and short comments between some groups. The grouping is only visual, since nothing
 * in the shown code reads a prefix or treats a range of codes as a family.
 */
public enum LoptMsgModel implements IEnumInternal {
	/**
	 * Codes start at 0 here and rise by exactly one per constant, down to VALIDITY_POC at 266. A
	 * new constant needs a code no other constant uses, because get() stops at the first equal
	 * code and would never reach a second constant sharing it.
	 */
	OPT_DATA_CLEANSING(0),
	OPT_DATA_FEDERATION(1),
	OPT_DATA_PROFILING(2),
	OPT_DATA_ANALYZER(3),
	OPT_GEO_SPATIAL_DATA(4),
	OPT_HIGH_AVAILABILITY(5),
	OPT_METADATA_MANAGER(6),
	OPT_PUSH_DOWN_OPTIMIZATION(7),
	OPT_PARTITIONING(8),
	OPT_SERVER_GRID(9),
	OPT_SESSION_ON_GRID(10),
	OPT_TEAM_BASED_DEVELOPMENT(11),
	OPT_TEST_TOOL(12),
	OPT_UNSTRUCTURED_DATA(13),
	OPT_MAPPING_GENERATION(14),
	OPT_REAL_TIME(15),
	OPT_PROCESS_IMPERSONATION(16),
	/**
	 * The mixed-case names from Excel onward are kept as declared. toString() and Enum.valueOf
	 * both use the identifier exactly, so renaming Excel to EXCEL would change the text produced
	 * for code 17 and break any lookup by the old name.
	 */
	Excel(17),
	Pdf(18),
	Word(19),
	Afp(20),
	Ppt(21),
	HL7(22),
	BAI(23),
	EDI(24),
	SWIFT(25),
	EDF(26),
	HIPAA(27),
	ACCORD(28),
	FIX(29),
	TeleKurs(30),
	NACHA(31),		
	/**
	 * Moving a line does not change its code, which is written explicitly, but it would make
	 * ordinal() and getOrdinalValue() disagree for the shifted constants, so code that mixes the
	 * two would then get different answers.
	 */
	OPT_DATA_MASKING(32),	
	IATA(33),
	CRE(34),
	OPT_DATA_OBJECTS(35),
	OPT_SQL_DATA_SERVICE(36),
	OPT_DQ_TRANSFORMATIONS(37),
	OPT_THICK_CLIENT_PROFILING(38),
	OPT_THIN_CLIENT_PROFILING(39),
	OPT_AT_SERVICE(40),
	OPT_MRS_SERVICE(41),
	OPT_CORE_DATA_SERVICE(42),
	OPT_DQ_DATA_SERVICE(43),	
	OPT_PROFILING_SERVICE(44),
	OPT_MM_PROFILING(45),
	OPT_ADVANCED_PROFILING(46),
	OPT_SCORECARD(47),
	OPT_MAPPING_DATA_SERVICE(48),
	DTCC(49),
	NCPDP(50),
	ACCELERATOR_DWA(51),
	OPT_WS_DATA_SERVICE(52),
	OPT_WS_ADAPTER(53),
	MAPPING_SPEC_SERVICE(54),
	SEPA(55),
	FpML(56),
	ACCELERATOR_ORACLE(57),	
	OPT_CORE_DI_TRANS_DTM(58),
	BBG(59),//BBG Format
	TR(60),
	/**
	 * ILM_ codes 68 to 81 are single options. The ILM_ACC_, ILM_ARCHIVE_BRIDGE_ and
	 * ILM_LICENSE_BIT_ families follow from 82 onward.
	 */
	OPT_ENTERPRISE_DISCOVERY(61),
	OPT_DATADOMAIN_DISCOVERY(62),
	DIS_CORE_GRID(63),
	DIS_CORE_WORKFLOW(64),
	DQ_HT(65),
	DQ_IDD(66),
	DT_HMAP(67),
	ILM_DATA_ARCHIVE_STD_EDITION(68),
	ILM_DATA_ARCHIVE_ENT_EDITION(69),
	ILM_DATA_SUBSET(70),
	ILM_PERSISTENT_DATA_MASKING(71),
	ILM_DYNAMIC_DATA_MASKING(72),
	ILM_DATA_WAREHOUSE_ADVISOR(73),
	ILM_DORMANT_DATA_ANALYSER(74),
	ILM_DATA_VISUALIZATION(75),
	ILM_SMART_PARTITIONING(76),
	ILM_FILE_ARCHIVE_SERVICE(77),
	ILM_FAS_ODBC_DRIVER(78),
	ILM_ORCHESTRATION(79),
	ILM_FEDERATION(80),
	ILM_DISCOVERY(81),
	/**
	 * ILM_ACC_ codes 82 to 105 form four blocks of six (ARCHIVE, SUBSET, PDM and DDM), each
	 * listing OEBS, PEOPLESOFT, SIEBEL, JDE, AMDOCS and SAP in that order. For example,
	 * ILM_ACC_SUBSET_JDE is 88 + 3 = 91.
	 */
	ILM_ACC_ARCHIVE_OEBS(82),
	ILM_ACC_ARCHIVE_PEOPLESOFT(83),
	ILM_ACC_ARCHIVE_SIEBEL(84),
	ILM_ACC_ARCHIVE_JDE(85),
	ILM_ACC_ARCHIVE_AMDOCS(86),
	ILM_ACC_ARCHIVE_SAP(87),
	ILM_ACC_SUBSET_OEBS(88),
	ILM_ACC_SUBSET_PEOPLESOFT(89),
	ILM_ACC_SUBSET_SIEBEL(90),
	ILM_ACC_SUBSET_JDE(91),
	ILM_ACC_SUBSET_AMDOCS(92),
	ILM_ACC_SUBSET_SAP(93),
	ILM_ACC_PDM_OEBS(94),
	ILM_ACC_PDM_PEOPLESOFT(95),
	ILM_ACC_PDM_SIEBEL(96),
	ILM_ACC_PDM_JDE(97),
	ILM_ACC_PDM_AMDOCS(98),
	ILM_ACC_PDM_SAP(99),
	ILM_ACC_DDM_OEBS(100),
	ILM_ACC_DDM_PEOPLESOFT(101),
	ILM_ACC_DDM_SIEBEL(102),
	ILM_ACC_DDM_JDE(103),
	ILM_ACC_DDM_AMDOCS(104),
	ILM_ACC_DDM_SAP(105),
	/**
	 * ILM_ARCHIVE_BRIDGE_ takes eight codes, 106 to 113, which ends the run before the license-bit
	 * constants at 114.
	 */
	ILM_ARCHIVE_BRIDGE_CENTERA(106),
	ILM_ARCHIVE_BRIDGE_HCP(107),
	ILM_ARCHIVE_BRIDGE_SYMANTEC(108),
	ILM_ARCHIVE_BRIDGE_ATMOS(109),
	ILM_ARCHIVE_BRIDGE_XDB(110),
	ILM_ARCHIVE_BRIDGE_COMMVAULT(111),
	ILM_ARCHIVE_BRIDGE_OPENTEXT(112),
	ILM_ARCHIVE_BRIDGE_HDFS(113),
	//Additional bits for ILM
	ILM_LICENSE_BIT_1(114),
	/**
	 * ILM_LICENSE_BIT_1 through _5 take codes 114 to 118. The five names differ only by their
	 * digit, and get() checks them in that same order.
	 */
	ILM_LICENSE_BIT_2(115),
	ILM_LICENSE_BIT_3(116),
	ILM_LICENSE_BIT_4(117),
	ILM_LICENSE_BIT_5(118),
	/**
	 * OPT_MAPPING_SPEC_PROFILING and OPT_MAPPING_SPEC_EXPORT take 119 and 120. IDC through
	 * ACCELERATOR_CUSTOM_APPS then continue at 121 to 130 without a gap.
	 */
	OPT_MAPPING_SPEC_PROFILING(119),
	OPT_MAPPING_SPEC_EXPORT(120),
	IDC(121),
	AL3(122),
	OPT_DATA_ARCHIVE(123),
	OPT_DATA_SUBSET(124),
	OPT_DATA_PRIVACY(125),
	OPT_ARCHIVE_BRIDGE(126),
	ACCELERATOR_PEOPLESOFT(127),
	ACCELERATOR_SIEBEL(128),
	ACCELERATOR_DELTEK(129),
	ACCELERATOR_CUSTOM_APPS(130),	

	/**
	 * OPT_DYNAMIC_DATA_MASKING takes 131, the next free code after 130. get() tests it earlier,
	 * between 120 and 121, which has no effect on results because every code is unique.
	 */
	OPT_DYNAMIC_DATA_MASKING(131),
	OPT_PARTITION_ARCHIVE(132),
	OPT_FILE_ARCHIVE_SERVICE(133),
	OPT_FILE_ARCHIVE_SERVICE_ODBC(134),
	OPT_NEARLINE_FOR_SAP_BW(135),
	EXEC_HADOOP(136),
	DT_HADOOP(137),
	IDV_BASIC(138),
	IDV_ENTERPRISE(139),
	
	/**
	 * Codes 140 to 144 are separate constants from ILM_ACC_ARCHIVE_PEOPLESOFT (83) and
	 * ILM_ACC_ARCHIVE_AMDOCS (86). Nothing in this enum links the specific names to the general
	 * ones.
	 */
	ILM_ACC_ARCHIVE_PSFT_HRMS(140),
	ILM_ACC_ARCHIVE_PSFT_FSCM(141),
	ILM_ACC_ARCHIVE_PSFT_CRM(142),
	ILM_ACC_ARCHIVE_AMDOCS_CRM(143),
	ILM_ACC_ARCHIVE_AMDOCS_BILL(144),
	MDM(145),
	IDQ_NLP(146),
	
	/**
	 * CONNECT_ codes 147 to 153 are seven constants in alphabetical order of suffix. Since codes
	 * are explicit, sorting or inserting here must keep each existing number.
	 */
	CONNECT_DB2(147),
	CONNECT_INFORMIX(148),
	CONNECT_MICROSOFT_SQL_SERVER(149),
	CONNECT_ODBC(150),
	CONNECT_ORACLE(151),
	CONNECT_SYBASE(152),
	CONNECT_TERADATA(153),
	
	/**
	 * POWER_ codes run 154 to 196 and PWX_ codes 197 to 199, 46 constants in all. Plain and _RT
	 * pairs such as POWER_EMAIL (155) and POWER_EMAIL_RT (156) are unrelated codes as far as this
	 * enum is concerned.
	 */
	POWER_DB2_OLAP(154),
	POWER_EMAIL(155),
	POWER_EMAIL_RT(156),
	POWER_HYPERION_ESSBASE(157),
	POWER_IBM_LOTUS_NOTES(158),
	POWER_IBM_MQ_SERIES_RT(159),
	POWER_JD_EDWARDS_ONEWORLD(160),
	POWER_JD_EDWARDS_WORLD(161),
	POWER_JDBC(162),
	POWER_JMS_RT(163),
	POWER_LDAP(164),
	POWER_MICROSOFT_MQ_RT(165),
	POWER_NETEZZA(166),
	POWER_ORACLE_EBUS_SUITE(167),
	POWER_ORACLE_OLAP(168),
	POWER_PEOPLESOFT(169),
	POWER_POWER_EXCHANGE_RT(170),
	POWER_SALESFORCE(171),
	POWER_SAP_NETWEAVER_BW(172),
	POWER_SAP_NETWEAVER_BW_RT(173),
	POWER_SAP_NETWEAVER_MYSAP(174),
	POWER_SAP_NETWEAVER_MYSAP_RT(175),
	POWER_SAS(176),
	POWER_SIEBEL(177),
	POWER_TIBCO_RT(178),
	POWER_WEB_METHODS_RT(179),
	POWER_WEB_SERVICES_RT(180),
	POWER_WEB_SERVICES_PROVIDER(181),
	POWER_WEB_SERVICES_PROVIDER_RT(182),
	POWERCHANNEL(183),
	POWER_HPNEOVIEW_DB(184),
	POWER_RIGHTNOW(185),
	POWER_TERADATA_DUALLOAD(186),
	POWER_MSD_CRM(187),
	POWER_HDFS(188),
	POWER_NETSUITE(189),
	POWER_OCOD(190),
	POWER_FACEBOOK(191),
	POWER_LINKEDIN(192),
	POWER_TWITTER(193),
	POWER_UM(194),
	POWER_KAPOW(195),
	POWER_GREENPLUM(196),
	PWX_HIVE_PC(197),
	PWX_HIVE_MER(198),
	PWX_DATASIFT(199),
	
	/**
	 * MX_ codes run 200 to 231, 32 constants. The suffixes stop being alphabetical after MX_ERWIN
	 * (206), so position in the list, not the name, decides each code.
	 */
	MX_BUSINESS_OBJECTS_DESIGNER(200),
	MX_CA_ALLFUSION_GEN(201),
	MX_COGNOS_IMPROMPTU(202),
	MX_COGNOS_REPORT_NET(203),
	MX_CWM_XMI(204),
	MX_ERSTUDIO(205),
	MX_ERWIN(206),
	MX_DB2_CUBE_VIEWS(207),
	MX_DB2_ON_MAINFRAME(208),
	MX_DB2_UDB(209),
	MX_HYPERION_ESS_INT_SERVICES(210),
	MX_IBM_RATIONAL_ROSE(211),
	MX_INFORMIX(212),
	MX_MICROSOFT_VISIO(213),
	MX_MICROSTRATEGY(214),
	MX_ORACLE(215),
	MX_ORACLE_DESIGNER(216),
	MX_ORACLE_WAREHOUSE_BUILDER(217),
	MX_POPKIN_SYSTEM_ARCHITECT(218),
	MX_SAP_R3(219),
	MX_SELECT_SE(220),
	MX_SILVERRUN_RDM(221),
	MX_SQL_SERVER(222),
	MX_SYBASE_ASE(223),
	MX_SYBASE_POWER_DESIGNER(224),
	MX_TERADATA(225),
	MX_NETEZZA(226),
	MX_MSSQL_SSAS(227),
	MX_ORACLE_BI_ENTERPRISE(228),
	MX_JDBC(229),
	MX_SAP_BW(230),
	MX_INFORMATICA_PLATFORM(231),
	
	/**
	 * FLAG_ constants take 232 to 234. They are ordinary codes here, with no count or limit
	 * attached in this enum.
	 */
	FLAG_ENFORCE_CPUS(232),
	FLAG_ENFORCE_NAMED_MM_USERS(233),
	FLAG_ENFORCE_CONCUR_MM_USERS(234),
	
	// deployment
	DEPLOYMENT_DEVELOPMENT(235),
	/**
	 * DEPLOYMENT_DEVELOPMENT is 235 and this constant is 236. The enum itself does not make the
	 * two exclusive; each is just one more code.
	 */
	DEPLOYMENT_PRODUCTION(236),	
	
	// pc distributor
	DISTRIBUTOR_GENERIC(237),
	/**
	 * DISTRIBUTOR_ codes run from 237 (DISTRIBUTOR_GENERIC) to 241.
	 */
	DISTRIBUTOR_INFA(238),
	DISTRIBUTOR_I2(239),
	DISTRIBUTOR_IDN(240),
	DISTRIBUTOR_SIEBEL(241),
		
	/**
	 * EDITION_ codes run 242 to 246. Their order in the list gives them no rank in the shown code.
	 */
	EDITION_STANDARD(242),
	EDITION_ADVANCED(243),
	EDITION_REALTIME(244),
	EDITION_DV(245),
	EDITION_BD(246),

	/**
	 * LICENSE_KEY_ORIGINAL is 247 and LICENSE_KEY_INCREMENTAL is 248. Nothing here relates one to
	 * the other beyond their adjacent codes.
	 */
	LICENSE_KEY_ORIGINAL(247),
	LICENSE_KEY_INCREMENTAL(248),
	
	// platform
	OS_ALL(249),
	/**
	 * OS_ codes run from 249 (OS_ALL) to 261. OS_HPUXPARISC64 at 260 follows the Windows entries
	 * rather than the other HPUX ones, so a code range cannot be used to test for a platform
	 * family.
	 */
	OS_AIX32(250),
	OS_AIX64(251),
	OS_HPUX32(252),
	OS_HPUXIPF64(253),
	OS_LINUX32(254),
	OS_LINUX64(255),
	OS_SOLARIS32(256),
	OS_SOLARIS64(257),
	OS_WINDOWS32(258),
	OS_WINDOWS64(259),
	OS_HPUXPARISC64(260),
	OS_ZOS(261),
	
	/**
	 * VALIDITY_ codes 262 to 266 end the list. VALIDITY_POC at 266 is the highest code, so
	 * get(int) accepts exactly 0 through 266.
	 */
	VALIDITY_BETA(262),
	VALIDITY_CUSTOM(263),
	VALIDITY_IDN(264),
	VALIDITY_NON_EXPIRY(265),
	VALIDITY_POC(266),
/**
 * This ends the 267 constants, codes 0 to 266. A constant added here needs a fresh code and a
 * matching branch in get(int); without that branch, get() returns null for the new code.
 */
;	
	
	private static final long serialVersionUID = 6600415708893749548L;
	/**
	 * Holds the code written in each constant's declaration; get(int) matches on this field and
	 * getOrdinalValue() returns it. In the shown code only the constructor assigns it, so it keeps
	 * the declared value.
	 */
	private int ordinalValue;
	
	
	/**
	 * Runs once per constant while the enum class is initialised, storing the number given in
	 * parentheses, e.g. 17 for Excel. The argument is not checked for range or uniqueness, so a
	 * repeated number would compile and would only show up as get() returning the earlier
	 * constant.
	 */
	LoptMsgModel(int i) {
		this.ordinalValue=i;
	}
	
	/**
	 * Returns the explicit code, not ordinal(); the two agree only because codes run 0 to 266 in
	 * declaration order. A constant stored as this number and read back with get(int) comes back
	 * unchanged even if constants are reordered, as long as each keeps its code.
	 */
	public int getOrdinalValue() 
	{
		return ordinalValue;
	}
	
	/**
	 * Turns a code back into its constant by testing it against each constant's stored code in
	 * turn and returning on the first equal one. All 267 constants have a branch, so any code from
	 * 0 to 266 gives a non-null result, while a negative code or one above 266 falls through to
	 * null, which callers must check for. The cost grows with the branch position, up to 267
	 * comparisons for VALIDITY_POC or for an unknown code.
	 */
	public static LoptMsgModel get(int ordinal) {
		// Each test reads the constant's ordinalValue field rather than a literal, so changing a
		// code in the constant list is picked up here without touching this method. get(0) matches
		// on this first comparison and returns OPT_DATA_CLEANSING.
		if (ordinal == OPT_DATA_CLEANSING.ordinalValue) {
			return LoptMsgModel.OPT_DATA_CLEANSING;
		}
		if (ordinal == OPT_DATA_FEDERATION.ordinalValue) {
			return LoptMsgModel.OPT_DATA_FEDERATION;
		}
		if (ordinal == OPT_DATA_PROFILING.ordinalValue) {
			return LoptMsgModel.OPT_DATA_PROFILING;
		}
		if (ordinal == OPT_DATA_ANALYZER.ordinalValue) {
			return LoptMsgModel.OPT_DATA_ANALYZER;
		}
		if (ordinal == OPT_GEO_SPATIAL_DATA.ordinalValue) {
			return LoptMsgModel.OPT_GEO_SPATIAL_DATA;
		}
		if (ordinal == OPT_HIGH_AVAILABILITY.ordinalValue) {
			return LoptMsgModel.OPT_HIGH_AVAILABILITY;
		}
		if (ordinal == OPT_METADATA_MANAGER.ordinalValue) {
			return LoptMsgModel.OPT_METADATA_MANAGER;
		}
		if (ordinal == OPT_PUSH_DOWN_OPTIMIZATION.ordinalValue) {
			return LoptMsgModel.OPT_PUSH_DOWN_OPTIMIZATION;
		}
		if (ordinal == OPT_PARTITIONING.ordinalValue) {
			return LoptMsgModel.OPT_PARTITIONING;
		}
		if (ordinal == OPT_SERVER_GRID.ordinalValue) {
			return LoptMsgModel.OPT_SERVER_GRID;
		}
		if (ordinal == OPT_SESSION_ON_GRID.ordinalValue) {
			return LoptMsgModel.OPT_SESSION_ON_GRID;
		}
		if (ordinal == OPT_TEAM_BASED_DEVELOPMENT.ordinalValue) {
			return LoptMsgModel.OPT_TEAM_BASED_DEVELOPMENT;
		}
		if (ordinal == OPT_TEST_TOOL.ordinalValue) {
			return LoptMsgModel.OPT_TEST_TOOL;
		}
		if (ordinal == OPT_UNSTRUCTURED_DATA.ordinalValue) {
			return LoptMsgModel.OPT_UNSTRUCTURED_DATA;
		}
		if (ordinal == OPT_MAPPING_GENERATION.ordinalValue) {
			return LoptMsgModel.OPT_MAPPING_GENERATION;
		}
		if (ordinal == OPT_REAL_TIME.ordinalValue) {
			return LoptMsgModel.OPT_REAL_TIME;
		}
		if (ordinal == OPT_PROCESS_IMPERSONATION.ordinalValue) {
			return LoptMsgModel.OPT_PROCESS_IMPERSONATION;
		}
		
		// Codes 17 to 31 are matched in declaration order; get(22) passes the five earlier tests
		// in this block and returns HL7.
		if (ordinal == Excel.ordinalValue) {
			return LoptMsgModel.Excel;
		}
		if (ordinal == Pdf.ordinalValue) {
			return LoptMsgModel.Pdf;
		}
		if (ordinal == Word.ordinalValue) {
			return LoptMsgModel.Word;
		}
		if (ordinal == Afp.ordinalValue) {
			return LoptMsgModel.Afp;
		}
		if (ordinal == Ppt.ordinalValue) {
			return LoptMsgModel.Ppt;
		}
		if (ordinal == HL7.ordinalValue) {
			return LoptMsgModel.HL7;
		}
		if (ordinal == BAI.ordinalValue) {
			return LoptMsgModel.BAI;
		}
		if (ordinal == EDI.ordinalValue) {
			return LoptMsgModel.EDI;
		}
		if (ordinal == SWIFT.ordinalValue) {
			return LoptMsgModel.SWIFT;
		}
		if (ordinal == EDF.ordinalValue) {
			return LoptMsgModel.EDF;
		}
		if (ordinal == HIPAA.ordinalValue) {
			return LoptMsgModel.HIPAA;
		}
		if (ordinal == ACCORD.ordinalValue) {
			return LoptMsgModel.ACCORD;
		}
		if (ordinal == FIX.ordinalValue) {
			return LoptMsgModel.FIX;
		}
		if (ordinal == TeleKurs.ordinalValue) {
			return LoptMsgModel.TeleKurs;
		}
		if (ordinal == NACHA.ordinalValue) {
			return LoptMsgModel.NACHA;
		}
		// OPT_DATA_MASKING (32) is tested between NACHA (31) and IATA (33), so the chain still
		// follows declaration order here.
		if (ordinal == OPT_DATA_MASKING.ordinalValue) {
			return LoptMsgModel.OPT_DATA_MASKING;
		}
		if (ordinal == IATA.ordinalValue) {
			return LoptMsgModel.IATA;
		}
		if (ordinal == CRE.ordinalValue) {
			return LoptMsgModel.CRE;
		}
		if (ordinal == OPT_DATA_OBJECTS.ordinalValue) {
			return LoptMsgModel.OPT_DATA_OBJECTS;
		}		
		if (ordinal == OPT_SQL_DATA_SERVICE.ordinalValue) {
			return LoptMsgModel.OPT_SQL_DATA_SERVICE;
		}
		if (ordinal == OPT_DQ_TRANSFORMATIONS.ordinalValue) {
			return LoptMsgModel.OPT_DQ_TRANSFORMATIONS;
		}
		if (ordinal == OPT_THICK_CLIENT_PROFILING.ordinalValue) {
			return LoptMsgModel.OPT_THICK_CLIENT_PROFILING;
		}
		if (ordinal == OPT_THIN_CLIENT_PROFILING.ordinalValue) {
			return LoptMsgModel.OPT_THIN_CLIENT_PROFILING;
		}
		if (ordinal == OPT_AT_SERVICE.ordinalValue) {
			return LoptMsgModel.OPT_AT_SERVICE;
		}
		if (ordinal == OPT_MRS_SERVICE.ordinalValue) {
			return LoptMsgModel.OPT_MRS_SERVICE;
		}
		if (ordinal == OPT_CORE_DATA_SERVICE.ordinalValue) {
			return LoptMsgModel.OPT_CORE_DATA_SERVICE;
		}
		if (ordinal == OPT_DQ_DATA_SERVICE.ordinalValue) {
			return LoptMsgModel.OPT_DQ_DATA_SERVICE;
		}		
		if (ordinal == OPT_PROFILING_SERVICE.ordinalValue) {
			return LoptMsgModel.OPT_PROFILING_SERVICE;
		}
		if (ordinal == OPT_MM_PROFILING.ordinalValue) {
			return LoptMsgModel.OPT_MM_PROFILING;
		}
		if (ordinal == OPT_ADVANCED_PROFILING.ordinalValue) {
			return LoptMsgModel.OPT_ADVANCED_PROFILING;
		}
		if (ordinal == OPT_SCORECARD.ordinalValue) {
			return LoptMsgModel.OPT_SCORECARD;
		}		
		if (ordinal == OPT_MAPPING_DATA_SERVICE.ordinalValue) {
			return LoptMsgModel.OPT_MAPPING_DATA_SERVICE;
		}
		if (ordinal == DTCC.ordinalValue) {
			return LoptMsgModel.DTCC;
		}
		if (ordinal == NCPDP.ordinalValue) {
			return LoptMsgModel.NCPDP;
		}
		if (ordinal == ACCELERATOR_DWA.ordinalValue) {
			return LoptMsgModel.ACCELERATOR_DWA;
		}
		if (ordinal == OPT_WS_DATA_SERVICE.ordinalValue) {
			return LoptMsgModel.OPT_WS_DATA_SERVICE;
		}		
		if (ordinal == OPT_WS_ADAPTER.ordinalValue) {
			return LoptMsgModel.OPT_WS_ADAPTER;
		}
		if (ordinal == MAPPING_SPEC_SERVICE.ordinalValue) {
			return LoptMsgModel.MAPPING_SPEC_SERVICE;
		}
		if (ordinal == SEPA.ordinalValue) {
			return LoptMsgModel.SEPA;
		}
		if (ordinal == FpML.ordinalValue) {
			return LoptMsgModel.FpML;
		}
		if (ordinal == ACCELERATOR_ORACLE.ordinalValue) {
			return LoptMsgModel.ACCELERATOR_ORACLE;
		}
		if (ordinal == OPT_CORE_DI_TRANS_DTM.ordinalValue) {
			return LoptMsgModel.OPT_CORE_DI_TRANS_DTM;
		}
		if (ordinal == BBG.ordinalValue) {
			return LoptMsgModel.BBG;
		}
		if (ordinal == TR.ordinalValue) {
			return LoptMsgModel.TR;
		}		
		if (ordinal == OPT_ENTERPRISE_DISCOVERY.ordinalValue){
			return LoptMsgModel.OPT_ENTERPRISE_DISCOVERY;
		}
		if (ordinal == OPT_DATADOMAIN_DISCOVERY.ordinalValue){
			return LoptMsgModel.OPT_DATADOMAIN_DISCOVERY;
		}
		if (ordinal == DIS_CORE_GRID.ordinalValue){
			return LoptMsgModel.DIS_CORE_GRID;
		}
		if (ordinal == DIS_CORE_WORKFLOW.ordinalValue){
			return LoptMsgModel.DIS_CORE_WORKFLOW;
		}
		if (ordinal == DQ_HT.ordinalValue){
			return LoptMsgModel.DQ_HT;
		}
		if (ordinal == DQ_IDD.ordinalValue){
			return LoptMsgModel.DQ_IDD;
		}
		if (ordinal == DT_HMAP.ordinalValue){
			return LoptMsgModel.DT_HMAP;
		}		
		// The tests from here through the archive-bridge block cover codes 68 to 113 in
		// declaration order; the blank lines between them carry no meaning.
		if (ordinal == ILM_DATA_ARCHIVE_STD_EDITION.ordinalValue){
			return LoptMsgModel.ILM_DATA_ARCHIVE_STD_EDITION;
		}
		
		if (ordinal == ILM_DATA_ARCHIVE_ENT_EDITION.ordinalValue){
			return LoptMsgModel.ILM_DATA_ARCHIVE_ENT_EDITION;
		}
		
		if (ordinal == ILM_DATA_SUBSET.ordinalValue){
			return LoptMsgModel.ILM_DATA_SUBSET;
		}
		
		if (ordinal == ILM_PERSISTENT_DATA_MASKING.ordinalValue){
			return LoptMsgModel.ILM_PERSISTENT_DATA_MASKING;
		}
		
		if (ordinal == ILM_DYNAMIC_DATA_MASKING.ordinalValue){
			return LoptMsgModel.ILM_DYNAMIC_DATA_MASKING;
		}
		
		if (ordinal == ILM_DATA_WAREHOUSE_ADVISOR.ordinalValue){
			return LoptMsgModel.ILM_DATA_WAREHOUSE_ADVISOR;
		}
		
		if (ordinal == ILM_DORMANT_DATA_ANALYSER.ordinalValue){
			return LoptMsgModel.ILM_DORMANT_DATA_ANALYSER;
		}
		
		if (ordinal == ILM_DATA_VISUALIZATION.ordinalValue){
			return LoptMsgModel.ILM_DATA_VISUALIZATION;
		}
		
		if (ordinal == ILM_SMART_PARTITIONING.ordinalValue){
			return LoptMsgModel.ILM_SMART_PARTITIONING;
		}
		
		if (ordinal == ILM_FILE_ARCHIVE_SERVICE.ordinalValue){
			return LoptMsgModel.ILM_FILE_ARCHIVE_SERVICE;
		}
		
		if (ordinal == ILM_FAS_ODBC_DRIVER.ordinalValue){
			return LoptMsgModel.ILM_FAS_ODBC_DRIVER;
		}
		
		if (ordinal == ILM_ORCHESTRATION.ordinalValue){
			return LoptMsgModel.ILM_ORCHESTRATION;
		}
		
		if (ordinal == ILM_FEDERATION.ordinalValue){
			return LoptMsgModel.ILM_FEDERATION;
		}
		
		if (ordinal == ILM_DISCOVERY.ordinalValue){
			return LoptMsgModel.ILM_DISCOVERY;
		}		
		
		// The four ILM_ACC_ blocks are tested in the same six-suffix order as declared, so
		// get(100) reaches ILM_ACC_DDM_OEBS as the first test of the DDM block.
		if (ordinal == ILM_ACC_ARCHIVE_OEBS.ordinalValue){
			return LoptMsgModel.ILM_ACC_ARCHIVE_OEBS;
		}
		
		if (ordinal == ILM_ACC_ARCHIVE_PEOPLESOFT.ordinalValue){
			return LoptMsgModel.ILM_ACC_ARCHIVE_PEOPLESOFT;
		}
		
		if (ordinal == ILM_ACC_ARCHIVE_SIEBEL.ordinalValue){
			return LoptMsgModel.ILM_ACC_ARCHIVE_SIEBEL;
		}
		
		if (ordinal == ILM_ACC_ARCHIVE_JDE.ordinalValue){
			return LoptMsgModel.ILM_ACC_ARCHIVE_JDE;
		}
		
		if (ordinal == ILM_ACC_ARCHIVE_AMDOCS.ordinalValue){
			return LoptMsgModel.ILM_ACC_ARCHIVE_AMDOCS;
		}
		
		if (ordinal == ILM_ACC_ARCHIVE_SAP.ordinalValue){
			return LoptMsgModel.ILM_ACC_ARCHIVE_SAP;
		}		
		
		if (ordinal == ILM_ACC_SUBSET_OEBS.ordinalValue){
			return LoptMsgModel.ILM_ACC_SUBSET_OEBS;
		}
		
		if (ordinal == ILM_ACC_SUBSET_PEOPLESOFT.ordinalValue){
			return LoptMsgModel.ILM_ACC_SUBSET_PEOPLESOFT;
		}
		
		if (ordinal == ILM_ACC_SUBSET_SIEBEL.ordinalValue){
			return LoptMsgModel.ILM_ACC_SUBSET_SIEBEL;
		}
		
		if (ordinal == ILM_ACC_SUBSET_JDE.ordinalValue){
			return LoptMsgModel.ILM_ACC_SUBSET_JDE;
		}
		
		if (ordinal == ILM_ACC_SUBSET_AMDOCS.ordinalValue){
			return LoptMsgModel.ILM_ACC_SUBSET_AMDOCS;
		}
		
		if (ordinal == ILM_ACC_SUBSET_SAP.ordinalValue){
			return LoptMsgModel.ILM_ACC_SUBSET_SAP;
		}
		
		if (ordinal == ILM_ACC_PDM_OEBS.ordinalValue){
			return LoptMsgModel.ILM_ACC_PDM_OEBS;
		}		
		
		if (ordinal == ILM_ACC_PDM_PEOPLESOFT.ordinalValue){
			return LoptMsgModel.ILM_ACC_PDM_PEOPLESOFT;
		}
		
		if (ordinal == ILM_ACC_PDM_SIEBEL.ordinalValue){
			return LoptMsgModel.ILM_ACC_PDM_SIEBEL;
		}
		
		if (ordinal == ILM_ACC_PDM_JDE.ordinalValue){
			return LoptMsgModel.ILM_ACC_PDM_JDE;
		}
		
		if (ordinal == ILM_ACC_PDM_AMDOCS.ordinalValue){
			return LoptMsgModel.ILM_ACC_PDM_AMDOCS;
		}
		
		if (ordinal == ILM_ACC_PDM_SAP.ordinalValue){
			return LoptMsgModel.ILM_ACC_PDM_SAP;
		}
		
		if (ordinal == ILM_ACC_DDM_OEBS.ordinalValue){
			return LoptMsgModel.ILM_ACC_DDM_OEBS;
		}		
		
		if (ordinal == ILM_ACC_DDM_PEOPLESOFT.ordinalValue){
			return LoptMsgModel.ILM_ACC_DDM_PEOPLESOFT;
		}
		
		if (ordinal == ILM_ACC_DDM_SIEBEL.ordinalValue){
			return LoptMsgModel.ILM_ACC_DDM_SIEBEL;
		}
		
		if (ordinal == ILM_ACC_DDM_JDE.ordinalValue){
			return LoptMsgModel.ILM_ACC_DDM_JDE;
		}
		
		if (ordinal == ILM_ACC_DDM_AMDOCS.ordinalValue){
			return LoptMsgModel.ILM_ACC_DDM_AMDOCS;
		}
		
		if (ordinal == ILM_ACC_DDM_SAP.ordinalValue){
			return LoptMsgModel.ILM_ACC_DDM_SAP;
		}	
		// Code 113 is tested last in the run that follows code order from 0. After the license-bit
		// tests below, the order of tests starts to depart from the order of codes.
		if (ordinal == ILM_ARCHIVE_BRIDGE_CENTERA.ordinalValue){
			return LoptMsgModel.ILM_ARCHIVE_BRIDGE_CENTERA;
		}
		
		if (ordinal == ILM_ARCHIVE_BRIDGE_HCP.ordinalValue){
			return LoptMsgModel.ILM_ARCHIVE_BRIDGE_HCP;
		}
		
		if (ordinal == ILM_ARCHIVE_BRIDGE_SYMANTEC.ordinalValue){
			return LoptMsgModel.ILM_ARCHIVE_BRIDGE_SYMANTEC;
		}
		
		if (ordinal == ILM_ARCHIVE_BRIDGE_ATMOS.ordinalValue){
			return LoptMsgModel.ILM_ARCHIVE_BRIDGE_ATMOS;
		}
		
		if (ordinal == ILM_ARCHIVE_BRIDGE_XDB.ordinalValue){
			return LoptMsgModel.ILM_ARCHIVE_BRIDGE_XDB;
		}
		
		if (ordinal == ILM_ARCHIVE_BRIDGE_COMMVAULT.ordinalValue){
			return LoptMsgModel.ILM_ARCHIVE_BRIDGE_COMMVAULT;
		}
		
		if (ordinal == ILM_ARCHIVE_BRIDGE_OPENTEXT.ordinalValue){
			return LoptMsgModel.ILM_ARCHIVE_BRIDGE_OPENTEXT;
		}
		
		if (ordinal == ILM_ARCHIVE_BRIDGE_HDFS.ordinalValue){
			return LoptMsgModel.ILM_ARCHIVE_BRIDGE_HDFS;
		}
		//License bits
		if (ordinal == ILM_LICENSE_BIT_1.ordinalValue){
			return LoptMsgModel.ILM_LICENSE_BIT_1;
		}
		if (ordinal == ILM_LICENSE_BIT_2.ordinalValue){
			return LoptMsgModel.ILM_LICENSE_BIT_2;
		}
		if (ordinal == ILM_LICENSE_BIT_3.ordinalValue){
			return LoptMsgModel.ILM_LICENSE_BIT_3;
		}
		if (ordinal == ILM_LICENSE_BIT_4.ordinalValue){
			return LoptMsgModel.ILM_LICENSE_BIT_4;
		}
		if (ordinal == ILM_LICENSE_BIT_5.ordinalValue){
			return LoptMsgModel.ILM_LICENSE_BIT_5;
		}
		
		// Codes 119 and 120 are tested next, then 131 ahead of 121. So get(131) returns after
		// fewer comparisons than get(121), though both return the right constant.
		if (ordinal == OPT_MAPPING_SPEC_PROFILING.ordinalValue) {
			return LoptMsgModel.OPT_MAPPING_SPEC_PROFILING;
		}
		if (ordinal == OPT_MAPPING_SPEC_EXPORT.ordinalValue) {
			return LoptMsgModel.OPT_MAPPING_SPEC_EXPORT;
		}
		// OPT_DYNAMIC_DATA_MASKING is 131 but is tested here, out of code order. Since no other
		// constant has 131, this branch could sit anywhere in the chain without changing any
		// result.
		if (ordinal == OPT_DYNAMIC_DATA_MASKING.ordinalValue) {
			return LoptMsgModel.OPT_DYNAMIC_DATA_MASKING;
		}
		// From IDC (121) the chain resumes in code order through 130, skips 131 (already handled
		// above) and continues at 132.
		if (ordinal == IDC.ordinalValue) {
			return LoptMsgModel.IDC;
		}
		if (ordinal == AL3.ordinalValue) {
			return LoptMsgModel.AL3;
		}
		if (ordinal == OPT_DATA_ARCHIVE.ordinalValue) {
			return LoptMsgModel.OPT_DATA_ARCHIVE;
		}
		if (ordinal == OPT_DATA_SUBSET.ordinalValue) {
			return LoptMsgModel.OPT_DATA_SUBSET;
		}
		if (ordinal == OPT_DATA_PRIVACY.ordinalValue) {
			return LoptMsgModel.OPT_DATA_PRIVACY;
		}
		if (ordinal == OPT_ARCHIVE_BRIDGE.ordinalValue) {
			return LoptMsgModel.OPT_ARCHIVE_BRIDGE;
		}		
		
		if (ordinal == ACCELERATOR_PEOPLESOFT.ordinalValue) {
			return LoptMsgModel.ACCELERATOR_PEOPLESOFT;
		}
		
		if (ordinal == ACCELERATOR_SIEBEL.ordinalValue) {
			return LoptMsgModel.ACCELERATOR_SIEBEL;
		}
		
		if (ordinal == ACCELERATOR_DELTEK.ordinalValue) {
			return LoptMsgModel.ACCELERATOR_DELTEK;
		}
		
		if (ordinal == ACCELERATOR_CUSTOM_APPS.ordinalValue) {
			return LoptMsgModel.ACCELERATOR_CUSTOM_APPS;
		}
		
		if (ordinal == OPT_PARTITION_ARCHIVE.ordinalValue) {
			return LoptMsgModel.OPT_PARTITION_ARCHIVE;
		}		
		
		if (ordinal == OPT_FILE_ARCHIVE_SERVICE.ordinalValue) {
			return LoptMsgModel.OPT_FILE_ARCHIVE_SERVICE;
		}
		
		if (ordinal == OPT_FILE_ARCHIVE_SERVICE_ODBC.ordinalValue) {
			return LoptMsgModel.OPT_FILE_ARCHIVE_SERVICE_ODBC;
		}
				
		if (ordinal == OPT_NEARLINE_FOR_SAP_BW.ordinalValue) {
			return LoptMsgModel.OPT_NEARLINE_FOR_SAP_BW;
		}
		
		if (ordinal == EXEC_HADOOP.ordinalValue) {
			return LoptMsgModel.EXEC_HADOOP;
		}
		
		if (ordinal == DT_HADOOP.ordinalValue) {
			return LoptMsgModel.DT_HADOOP;
		}
		
		if (ordinal == IDV_BASIC.ordinalValue) {
			return LoptMsgModel.IDV_BASIC;
		}
		
		if (ordinal == IDV_ENTERPRISE.ordinalValue) {
			return LoptMsgModel.IDV_ENTERPRISE;
		}
		
		// Codes 140 to 146 follow. Each branch matches only its own constant, even where names
		// share a stem, so get(140) returns ILM_ACC_ARCHIVE_PSFT_HRMS and never
		// ILM_ACC_ARCHIVE_PEOPLESOFT.
		if (ordinal == ILM_ACC_ARCHIVE_PSFT_HRMS.ordinalValue) {
			return LoptMsgModel.ILM_ACC_ARCHIVE_PSFT_HRMS;
		}
		
		if (ordinal == ILM_ACC_ARCHIVE_PSFT_FSCM.ordinalValue) {
			return LoptMsgModel.ILM_ACC_ARCHIVE_PSFT_FSCM;
		}
		
		if (ordinal == ILM_ACC_ARCHIVE_PSFT_CRM.ordinalValue) {
			return LoptMsgModel.ILM_ACC_ARCHIVE_PSFT_CRM;
		}
		
		if (ordinal == ILM_ACC_ARCHIVE_AMDOCS_CRM.ordinalValue) {
			return LoptMsgModel.ILM_ACC_ARCHIVE_AMDOCS_CRM;
		}
		
		if (ordinal == ILM_ACC_ARCHIVE_AMDOCS_BILL.ordinalValue) {
			return LoptMsgModel.ILM_ACC_ARCHIVE_AMDOCS_BILL;
		}
		if (ordinal == MDM.ordinalValue) {
			return LoptMsgModel.MDM;
		}
		if (ordinal == IDQ_NLP.ordinalValue) {
			return LoptMsgModel.IDQ_NLP;
		}
		
		// CONNECT_ codes 147 to 153 are tested in declaration order; get(151) returns
		// CONNECT_ORACLE on the fifth test of this block.
		if (ordinal == CONNECT_DB2.ordinalValue) {
			return LoptMsgModel.CONNECT_DB2;
		}
		
		if (ordinal == CONNECT_INFORMIX.ordinalValue) {
			return LoptMsgModel.CONNECT_INFORMIX;
		}
		
		if (ordinal == CONNECT_MICROSOFT_SQL_SERVER.ordinalValue) {
			return LoptMsgModel.CONNECT_MICROSOFT_SQL_SERVER;
		}
		
		if (ordinal == CONNECT_ODBC.ordinalValue) {
			return LoptMsgModel.CONNECT_ODBC;
		}
		
		if (ordinal == CONNECT_ORACLE.ordinalValue) {
			return LoptMsgModel.CONNECT_ORACLE;
		}
		
		if (ordinal == CONNECT_SYBASE.ordinalValue) {
			return LoptMsgModel.CONNECT_SYBASE;
		}
		
		if (ordinal == CONNECT_TERADATA.ordinalValue) {
			return LoptMsgModel.CONNECT_TERADATA;
		}
		
		// The POWER_ and PWX_ tests cover 154 to 199 without gaps. POWERCHANNEL (183) is placed
		// among them by its code despite its different spelling.
		if (ordinal == POWER_DB2_OLAP.ordinalValue) {
			return LoptMsgModel.POWER_DB2_OLAP;
		}
		
		if (ordinal == POWER_EMAIL.ordinalValue) {
			return LoptMsgModel.POWER_EMAIL;
		}
		
		if (ordinal == POWER_EMAIL_RT.ordinalValue) {
			return LoptMsgModel.POWER_EMAIL_RT;
		}
		
		if (ordinal == POWER_HYPERION_ESSBASE.ordinalValue) {
			return LoptMsgModel.POWER_HYPERION_ESSBASE;
		}
		
		if (ordinal == POWER_IBM_LOTUS_NOTES.ordinalValue) {
			return LoptMsgModel.POWER_IBM_LOTUS_NOTES;
		}
		
		if (ordinal == POWER_IBM_MQ_SERIES_RT.ordinalValue) {
			return LoptMsgModel.POWER_IBM_MQ_SERIES_RT;
		}
		
		if (ordinal == POWER_JD_EDWARDS_ONEWORLD.ordinalValue) {
			return LoptMsgModel.POWER_JD_EDWARDS_ONEWORLD;
		}
		
		if (ordinal == POWER_JD_EDWARDS_WORLD.ordinalValue) {
			return LoptMsgModel.POWER_JD_EDWARDS_WORLD;
		}
		
		if (ordinal == POWER_JDBC.ordinalValue) {
			return LoptMsgModel.POWER_JDBC;
		}
		
		if (ordinal == POWER_JMS_RT.ordinalValue) {
			return LoptMsgModel.POWER_JMS_RT;
		}
		
		if (ordinal == POWER_LDAP.ordinalValue) {
			return LoptMsgModel.POWER_LDAP;
		}
		
		if (ordinal == POWER_MICROSOFT_MQ_RT.ordinalValue) {
			return LoptMsgModel.POWER_MICROSOFT_MQ_RT;
		}
		
		if (ordinal == POWER_NETEZZA.ordinalValue) {
			return LoptMsgModel.POWER_NETEZZA;
		}
		
		if (ordinal == POWER_ORACLE_EBUS_SUITE.ordinalValue) {
			return LoptMsgModel.POWER_ORACLE_EBUS_SUITE;
		}
		
		if (ordinal == POWER_ORACLE_OLAP.ordinalValue) {
			return LoptMsgModel.POWER_ORACLE_OLAP;
		}
		
		if (ordinal == POWER_PEOPLESOFT.ordinalValue) {
			return LoptMsgModel.POWER_PEOPLESOFT;
		}
		
		if (ordinal == POWER_POWER_EXCHANGE_RT.ordinalValue) {
			return LoptMsgModel.POWER_POWER_EXCHANGE_RT;
		}
		
		if (ordinal == POWER_SALESFORCE.ordinalValue) {
			return LoptMsgModel.POWER_SALESFORCE;
		}
		
		if (ordinal == POWER_SAP_NETWEAVER_BW.ordinalValue) {
			return LoptMsgModel.POWER_SAP_NETWEAVER_BW;
		}
		
		if (ordinal == POWER_SAP_NETWEAVER_BW_RT.ordinalValue) {
			return LoptMsgModel.POWER_SAP_NETWEAVER_BW_RT;
		}
		
		if (ordinal == POWER_SAP_NETWEAVER_MYSAP.ordinalValue) {
			return LoptMsgModel.POWER_SAP_NETWEAVER_MYSAP;
		}
		
		if (ordinal == POWER_SAP_NETWEAVER_MYSAP_RT.ordinalValue) {
			return LoptMsgModel.POWER_SAP_NETWEAVER_MYSAP_RT;
		}
		
		if (ordinal == POWER_SAS.ordinalValue) {
			return LoptMsgModel.POWER_SAS;
		}
		
		if (ordinal == POWER_SIEBEL.ordinalValue) {
			return LoptMsgModel.POWER_SIEBEL;
		}
		
		if (ordinal == POWER_TIBCO_RT.ordinalValue) {
			return LoptMsgModel.POWER_TIBCO_RT;
		}
		
		if (ordinal == POWER_WEB_METHODS_RT.ordinalValue) {
			return LoptMsgModel.POWER_WEB_METHODS_RT;
		}
		
		if (ordinal == POWER_WEB_SERVICES_RT.ordinalValue) {
			return LoptMsgModel.POWER_WEB_SERVICES_RT;
		}
		
		if (ordinal == POWER_WEB_SERVICES_PROVIDER.ordinalValue) {
			return LoptMsgModel.POWER_WEB_SERVICES_PROVIDER;
		}
		
		if (ordinal == POWER_WEB_SERVICES_PROVIDER_RT.ordinalValue) {
			return LoptMsgModel.POWER_WEB_SERVICES_PROVIDER_RT;
		}
		if (ordinal == POWERCHANNEL.ordinalValue) {
			return LoptMsgModel.POWERCHANNEL;
		}
		if (ordinal == POWER_HPNEOVIEW_DB.ordinalValue) {
			return LoptMsgModel.POWER_HPNEOVIEW_DB;
		}	
		if (ordinal == POWER_RIGHTNOW.ordinalValue) {
			return LoptMsgModel.POWER_RIGHTNOW;
		}
		if (ordinal == POWER_TERADATA_DUALLOAD.ordinalValue) {
			return LoptMsgModel.POWER_TERADATA_DUALLOAD;
		}
		if (ordinal == POWER_MSD_CRM.ordinalValue) {
			return LoptMsgModel.POWER_MSD_CRM;
		}
		if (ordinal == POWER_HDFS.ordinalValue) {
			return LoptMsgModel.POWER_HDFS;
		}
		if (ordinal == POWER_NETSUITE.ordinalValue) {
			return LoptMsgModel.POWER_NETSUITE;
		}
		if (ordinal == POWER_OCOD.ordinalValue) {
			return LoptMsgModel.POWER_OCOD;
		}
		if (ordinal == POWER_FACEBOOK.ordinalValue) {
			return LoptMsgModel.POWER_FACEBOOK;
		}
		if (ordinal == POWER_LINKEDIN.ordinalValue) {
			return LoptMsgModel.POWER_LINKEDIN;
		}
		if (ordinal == POWER_TWITTER.ordinalValue) {
			return LoptMsgModel.POWER_TWITTER;
		}
		if (ordinal == POWER_UM.ordinalValue) {
			return LoptMsgModel.POWER_UM;
		}
		if (ordinal == POWER_KAPOW.ordinalValue) {
			return LoptMsgModel.POWER_KAPOW;
		}
		if (ordinal == POWER_GREENPLUM.ordinalValue) {
			return LoptMsgModel.POWER_GREENPLUM;
		}
		if (ordinal == PWX_HIVE_PC.ordinalValue) {
			return LoptMsgModel.PWX_HIVE_PC;
		}
		if (ordinal == PWX_HIVE_MER.ordinalValue) {
			return LoptMsgModel.PWX_HIVE_MER;
		}
		if (ordinal == PWX_DATASIFT.ordinalValue) {
			return LoptMsgModel.PWX_DATASIFT;
		}		
		
		// MX_ codes 200 to 231 are tested in declaration order; get(231) returns the last MX_
		// constant after all 32 tests in this block.
		if (ordinal == MX_BUSINESS_OBJECTS_DESIGNER.ordinalValue) {
			return LoptMsgModel.MX_BUSINESS_OBJECTS_DESIGNER;
		}		
		if (ordinal == MX_CA_ALLFUSION_GEN.ordinalValue) {
			return LoptMsgModel.MX_CA_ALLFUSION_GEN;
		}		
		if (ordinal == MX_COGNOS_IMPROMPTU.ordinalValue) {
			return LoptMsgModel.MX_COGNOS_IMPROMPTU;
		}		
		if (ordinal == MX_COGNOS_REPORT_NET.ordinalValue) {
			return LoptMsgModel.MX_COGNOS_REPORT_NET;
		}		
		if (ordinal == MX_CWM_XMI.ordinalValue) {
			return LoptMsgModel.MX_CWM_XMI;
		}		
		if (ordinal == MX_ERSTUDIO.ordinalValue) {
			return LoptMsgModel.MX_ERSTUDIO;
		}		
		if (ordinal == MX_ERWIN.ordinalValue) {
			return LoptMsgModel.MX_ERWIN;
		}		
		if (ordinal == MX_DB2_CUBE_VIEWS.ordinalValue) {
			return LoptMsgModel.MX_DB2_CUBE_VIEWS;
		}		
		if (ordinal == MX_DB2_ON_MAINFRAME.ordinalValue) {
			return LoptMsgModel.MX_DB2_ON_MAINFRAME;
		}		
		if (ordinal == MX_DB2_UDB.ordinalValue) {
			return LoptMsgModel.MX_DB2_UDB;
		}		
		if (ordinal == MX_HYPERION_ESS_INT_SERVICES.ordinalValue) {
			return LoptMsgModel.MX_HYPERION_ESS_INT_SERVICES;
		}		
		if (ordinal == MX_IBM_RATIONAL_ROSE.ordinalValue) {
			return LoptMsgModel.MX_IBM_RATIONAL_ROSE;
		}		
		if (ordinal == MX_INFORMIX.ordinalValue) {
			return LoptMsgModel.MX_INFORMIX;
		}		
		if (ordinal == MX_MICROSOFT_VISIO.ordinalValue) {
			return LoptMsgModel.MX_MICROSOFT_VISIO;
		}		
		if (ordinal == MX_MICROSTRATEGY.ordinalValue) {
			return LoptMsgModel.MX_MICROSTRATEGY;
		}		
		if (ordinal == MX_ORACLE.ordinalValue) {
			return LoptMsgModel.MX_ORACLE;
		}		
		if (ordinal == MX_ORACLE_DESIGNER.ordinalValue) {
			return LoptMsgModel.MX_ORACLE_DESIGNER;
		}		
		if (ordinal == MX_ORACLE_WAREHOUSE_BUILDER.ordinalValue) {
			return LoptMsgModel.MX_ORACLE_WAREHOUSE_BUILDER;
		}		
		if (ordinal == MX_POPKIN_SYSTEM_ARCHITECT.ordinalValue) {
			return LoptMsgModel.MX_POPKIN_SYSTEM_ARCHITECT;
		}		
		if (ordinal == MX_SAP_R3.ordinalValue) {
			return LoptMsgModel.MX_SAP_R3;
		}		
		if (ordinal == MX_SELECT_SE.ordinalValue) {
			return LoptMsgModel.MX_SELECT_SE;
		}		
		if (ordinal == MX_SILVERRUN_RDM.ordinalValue) {
			return LoptMsgModel.MX_SILVERRUN_RDM;
		}		
		if (ordinal == MX_SQL_SERVER.ordinalValue) {
			return LoptMsgModel.MX_SQL_SERVER;
		}		
		if (ordinal == MX_SYBASE_ASE.ordinalValue) {
			return LoptMsgModel.MX_SYBASE_ASE;
		}		
		if (ordinal == MX_SYBASE_POWER_DESIGNER.ordinalValue) {
			return LoptMsgModel.MX_SYBASE_POWER_DESIGNER;
		}		
		if (ordinal == MX_TERADATA.ordinalValue) {
			return LoptMsgModel.MX_TERADATA;
		}		
		if (ordinal == MX_NETEZZA.ordinalValue) {
			return LoptMsgModel.MX_NETEZZA;
		}		
		if (ordinal == MX_MSSQL_SSAS.ordinalValue) {
			return LoptMsgModel.MX_MSSQL_SSAS;
		}		
		if (ordinal == MX_ORACLE_BI_ENTERPRISE.ordinalValue) {
			return LoptMsgModel.MX_ORACLE_BI_ENTERPRISE;
		}		
		if (ordinal == MX_JDBC.ordinalValue) {
			return LoptMsgModel.MX_JDBC;
		}		
		if (ordinal == MX_SAP_BW.ordinalValue) {
			return LoptMsgModel.MX_SAP_BW;
		}		
		if (ordinal == MX_INFORMATICA_PLATFORM.ordinalValue) {
			return LoptMsgModel.MX_INFORMATICA_PLATFORM;
		}
		
		// From FLAG_ENFORCE_CPUS (232) onward, the tests match declaration order one code at a
		// time through the FLAG_, DEPLOYMENT_, DISTRIBUTOR_, EDITION_ and LICENSE_KEY_ codes up to
		// 248.
		if (ordinal == FLAG_ENFORCE_CPUS.ordinalValue) {
			return LoptMsgModel.FLAG_ENFORCE_CPUS;
		}
		
		if (ordinal == FLAG_ENFORCE_NAMED_MM_USERS.ordinalValue) {
			return LoptMsgModel.FLAG_ENFORCE_NAMED_MM_USERS;
		}
		
		if (ordinal == FLAG_ENFORCE_CONCUR_MM_USERS.ordinalValue) {
			return LoptMsgModel.FLAG_ENFORCE_CONCUR_MM_USERS;
		}
		
		if (ordinal == DEPLOYMENT_DEVELOPMENT.ordinalValue) {
			return LoptMsgModel.DEPLOYMENT_DEVELOPMENT;
		}
		
		if (ordinal == DEPLOYMENT_PRODUCTION.ordinalValue) {
			return LoptMsgModel.DEPLOYMENT_PRODUCTION;
		}
		
		if (ordinal == DISTRIBUTOR_GENERIC.ordinalValue) {
			return LoptMsgModel.DISTRIBUTOR_GENERIC;
		}
		
		if (ordinal == DISTRIBUTOR_INFA.ordinalValue) {
			return LoptMsgModel.DISTRIBUTOR_INFA;
		}
		
		if (ordinal == DISTRIBUTOR_I2.ordinalValue) {
			return LoptMsgModel.DISTRIBUTOR_I2;
		}
		
		if (ordinal == DISTRIBUTOR_IDN.ordinalValue) {
			return LoptMsgModel.DISTRIBUTOR_IDN;
		}
		
		if (ordinal == DISTRIBUTOR_SIEBEL.ordinalValue) {
			return LoptMsgModel.DISTRIBUTOR_SIEBEL;
		}
		
		if (ordinal == EDITION_STANDARD.ordinalValue) {
			return LoptMsgModel.EDITION_STANDARD;
		}
		
		if (ordinal == EDITION_ADVANCED.ordinalValue) {
			return LoptMsgModel.EDITION_ADVANCED;
		}
		
		if (ordinal == EDITION_REALTIME.ordinalValue) {
			return LoptMsgModel.EDITION_REALTIME;
		}
		
		if (ordinal == EDITION_DV.ordinalValue) {
			return LoptMsgModel.EDITION_DV;
		}
		
		if (ordinal == EDITION_BD.ordinalValue) {
			return LoptMsgModel.EDITION_BD;
		}
		
		if (ordinal == LICENSE_KEY_ORIGINAL.ordinalValue) {
			return LoptMsgModel.LICENSE_KEY_ORIGINAL;
		}
		
		if (ordinal == LICENSE_KEY_INCREMENTAL.ordinalValue) {
			return LoptMsgModel.LICENSE_KEY_INCREMENTAL;
		}
		
		// OS_ codes 249 to 261 are tested in declaration order, so get(260) returns
		// OS_HPUXPARISC64 after the Windows tests and not next to the other HPUX ones.
		if (ordinal == OS_ALL.ordinalValue) {
			return LoptMsgModel.OS_ALL;
		}
		
		if (ordinal == OS_AIX32.ordinalValue) {
			return LoptMsgModel.OS_AIX32;
		}
		
		if (ordinal == OS_AIX64.ordinalValue) {
			return LoptMsgModel.OS_AIX64;
		}
		
		if (ordinal == OS_HPUX32.ordinalValue) {
			return LoptMsgModel.OS_HPUX32;
		}
		
		if (ordinal == OS_HPUXIPF64.ordinalValue) {
			return LoptMsgModel.OS_HPUXIPF64;
		}
		
		if (ordinal == OS_LINUX32.ordinalValue) {
			return LoptMsgModel.OS_LINUX32;
		}
		
		if (ordinal == OS_LINUX64.ordinalValue) {
			return LoptMsgModel.OS_LINUX64;
		}
		
		if (ordinal == OS_SOLARIS32.ordinalValue) {
			return LoptMsgModel.OS_SOLARIS32;
		}
		
		if (ordinal == OS_SOLARIS64.ordinalValue) {
			return LoptMsgModel.OS_SOLARIS64;
		}
		
		if (ordinal == OS_WINDOWS32.ordinalValue) {
			return LoptMsgModel.OS_WINDOWS32;
		}
		
		if (ordinal == OS_WINDOWS64.ordinalValue) {
			return LoptMsgModel.OS_WINDOWS64;
		}
		
		if (ordinal == OS_HPUXPARISC64.ordinalValue) {
			return LoptMsgModel.OS_HPUXPARISC64;
		}
		
		if (ordinal == OS_ZOS.ordinalValue) {
			return LoptMsgModel.OS_ZOS;
		}
		
		// VALIDITY_ codes 262 to 266 close the chain; 266 is the highest code any constant holds.
		if (ordinal == VALIDITY_BETA.ordinalValue) {
			return LoptMsgModel.VALIDITY_BETA;
		}
		
		if (ordinal == VALIDITY_CUSTOM.ordinalValue) {
			return LoptMsgModel.VALIDITY_CUSTOM;
		}
		
		if (ordinal == VALIDITY_IDN.ordinalValue) {
			return LoptMsgModel.VALIDITY_IDN;
		}
		
		if (ordinal == VALIDITY_NON_EXPIRY.ordinalValue) {
			return LoptMsgModel.VALIDITY_NON_EXPIRY;
		}
		
		if (ordinal == VALIDITY_POC.ordinalValue) {
			return LoptMsgModel.VALIDITY_POC;
		}
		
		// This is reached only when no constant holds the code, for example get(-1) or get(267).
		// Returning null instead of throwing leaves the handling of an unknown code to the caller.
		return null;
	}	
	
	

	/**
	 * Returns the declared identifier via name(), e.g. "TeleKurs" for code 30 and
	 * "OPT_SERVER_GRID" for code 9, so LoptMsgModel.valueOf(x.toString()) gives back x. The
	 * numeric code never appears in this text; use getOrdinalValue() when the number is needed.
	 */
	@Override
	public String toString() {
		return super.name();
	}
}
