/*
 * Keeps a fixed, in-memory table of tax form descriptors and looks them up by number. Each
 * descriptor pairs an integer number with a display name and two file names. The integer constants
 * serve both as form numbers and as slot indices into one array. The private constructor fills
 * that array once, when the class creates its static instance. findForm is the only read path: it
 * scans that instance's array and returns the matching descriptor or null. No code here writes to
 * the array after the constructor finishes.
 */
package app.forms;

/**
 * The constructor is private and the only instance is the static one created at class
 * initialization, so the table is built once per class loader.
 */
public class FormCatalog {
    /**
     * Form numbers start at 1 and run without gaps to 213. Each value is also the array slot its
     * form is stored in, so values must stay unique and below the array length. These are
     * compile-time constants, so other code in this package gets the values inlined and must be
     * recompiled if a number changes.
     */
    static final int t1General = 1;
    static final int schedule1 = 2;
    static final int schedule2 = 3;
    static final int schedule3 = 4;
    static final int worksheetSchedule4 = 5;
    static final int schedule5 = 6;
    static final int schedule7 = 7;
    static final int schedule8 = 8;
    static final int schedule9 = 9;
    static final int schedule10 = 10;
    static final int schedule11 = 11;
    static final int t776 = 12;
    static final int t778 = 13;
    static final int t929 = 14;
    static final int t1163 = 15;
    static final int t1165 = 16;
    static final int t1172 = 17;
    static final int t1212 = 18;
    static final int t2032 = 19;
    static final int t2038 = 20;
    static final int t2042 = 21;
    static final int t2124 = 22;
    static final int t2204 = 23;
    static final int ontarioTax = 24;
    static final int ontarioCredit = 25;
    static final int scheduleOn2 = 26;
    static final int scheduleOn11 = 27;
    static final int gst370 = 28;
    static final int t1206 = 29;
    static final int t626 = 30;
    static final int t691 = 31;
    static final int t936 = 32;
    static final int commission = 33;
    static final int t2036 = 34;

    /**
     * Numbering continues in declaration order. Blank lines only separate groups and never restart
     * or skip values.
     */
    static final int t2209 = 35;
    static final int t1139 = 36;
    static final int t2017 = 37;
    static final int t5013 = 38;
    static final int t1A = 39;
    static final int t657 = 40;

    /**
     * British Columbia entries: tax, credit, and the provincial versions of Schedules 2 and 11.
     * The same four-entry pattern repeats for several provinces and territories below.
     */
    static final int britishColumbiaTax = 41;
    static final int britishColumbiaCredit = 42;
    static final int scheduleBc2 = 43;
    static final int scheduleBc11 = 44;

    /**
     * Alberta follows the same pattern. The display names confirm the province: "Alberta Tax and
     * Credits", "Alberta Credit", "Schedule AB(...)".
     */
    static final int albertaTaxAndCredits = 45;
    static final int albertaCredit = 46;
    static final int scheduleAb2 = 47;
    static final int scheduleAb11 = 48;

    /**
     * A mixed group with no shared prefix; its numbers come only from declaration order.
     */
    static final int t2222 = 49;
    static final int t1231 = 50;
    static final int t2121 = 51;
    static final int t1dd = 52;
    static final int rc71 = 53;
    static final int t1238 = 54;
    static final int t5004 = 55;
    static final int bcfin542 = 56;
    static final int cpt20 = 57;
    static final int t1219Ontario = 58;
    static final int t777 = 59;

    /**
     * Manitoba and New Brunswick start here, but their Schedule 2 and 11 entries sit at later
     * numbers (90–91 and 94–95). A province's forms therefore do not always form one numeric run.
     */
    static final int manitobaTax = 60;
    static final int manitobaCredit = 61;
    static final int newBrunswickTaxAndCredits = 62;

    static final int newfoundlandTaxAndCredits = 63;
    static final int scheduleNl2 = 64;
    static final int scheduleNl11 = 65;

    static final int northwestTerritoriesTax = 66;
    static final int northwestTerritoriesCredit = 67;
    static final int scheduleNt2 = 68;
    static final int scheduleNt11 = 69;

    static final int novaScotiaTax = 70;
    static final int novaScotiaCredits = 71;
    static final int scheduleNs2 = 72;
    static final int scheduleNs11 = 73;

    static final int nunavutTaxAndCredits = 74;
    static final int nunavutCredit = 75;
    static final int scheduleNu2 = 76;
    static final int scheduleNu11 = 77;

    /**
     * Prince Edward Island has no separate credit constant; tax and credits share the single
     * descriptor at 78.
     */
    static final int peiTaxAndCredits = 78;
    static final int schedulePe2 = 79;
    static final int schedulePe11 = 80;

    /**
     * Saskatchewan's credit entry is not in this run; it sits at 127 (saskatchewanCredit), and its
     * S12 entry at 189.
     */
    static final int saskatchewanTax = 81;
    static final int scheduleSk2 = 82;
    static final int scheduleSk11 = 83;

    /**
     * Yukon's Schedule 2 and 11 entries are at 110 and 111, and another Yukon-file entry
     * (scheduleS14) is at 172.
     */
    static final int yukonTax = 84;
    static final int yukonFirstNationsTax = 85;
    static final int yukonCredits = 86;

    static final int manitobaT1241 = 87;
    static final int skT1237 = 88;
    static final int t1219 = 89;

    static final int scheduleMb2 = 90;
    static final int scheduleMb11 = 91;

    static final int tl2 = 92;
    static final int t1ks = 93;

    static final int scheduleNb2 = 94;
    static final int scheduleNb11 = 95;

    static final int t183 = 96;
    static final int t1153 = 97;
    static final int t1256 = 98;
    static final int t1258 = 99;
    static final int t79 = 100;
    static final int t1135 = 101;
    static final int t1m = 102;
    static final int t1223 = 103;
    static final int rc66 = 104;
    static final int t746 = 105;
    static final int t1221 = 106;
    static final int t1229 = 107;
    static final int t1272 = 108;
    static final int t1273 = 109;

    static final int scheduleYt2 = 110;
    static final int scheduleYt11 = 111;
    static final int t1285 = 112;
    static final int t1170 = 113;
    static final int t4164 = 114;
    static final int t1284 = 115;
    static final int t1adj = 116;
    /**
     * The online and offline variants are separate forms: this one is 117 and t1013Offline is 175.
     * Each has its own files and slot.
     */
    static final int t1013Online = 117;  // eauth

    static final int t1032 = 118;
    static final int schedule6 = 119;
    static final int t1005 = 120;

    static final int t1014 = 121;
    static final int t10141 = 122;
    static final int t1199 = 123;
    static final int t2205 = 124;
    static final int t2125 = 125;
    static final int mb428A = 126;
    static final int saskatchewanCredit = 127;
    static final int t1129 = 128;
    static final int t1297 = 129;
    static final int t12561 = 130;
    static final int commission2 = 131;
    static final int t1299 = 132;
    static final int schedule12 = 133;
    static final int t1317 = 134;
    static final int t1232 = 135;
    static final int rc267 = 136;
    static final int rc268 = 137;
    static final int rc269 = 138;
    static final int schedule13 = 139;
    static final int onBen = 140;
    static final int rc310 = 141;
    static final int scheduleOnS12 = 142;
    static final int scheduleBcS12 = 143;
    static final int rc360 = 144;
    static final int rc359 = 145;
    static final int t10142 = 146;

    static final int t2091 = 147;
    static final int rc381 = 148;
    static final int rc383 = 149;

    /**
     * A second entry shown as "Schedule 8", with its own number and files, distinct from schedule8
     * at 8. Lookups tell the two apart only by number, never by name.
     */
    static final int schedule8Alt = 150;
    static final int schedule1A = 151;
    static final int t12562 = 152;
    static final int scheduleNbS12 = 153;
    static final int onCoopEduTaxCredit = 154;
    static final int onApprenticeshipTrainingTaxCredit = 155;
    static final int t2203 = 156;
    static final int worksheetForField31285 = 157;

    static final int t1161 = 158;
    static final int t1ksOld = 159;
    static final int t1255 = 160;
    static final int t1159 = 161;

    static final int t5013SchA = 162;
    static final int t5013SchB = 163;
    static final int t5013SchC = 164;

    /**
     * T1-KS has three entries: t1ks (93), t1ksOld (159) and this one (165). Only the number
     * selects among them.
     */
    static final int t1ksLastYear = 165;
    static final int schedule14 = 166;
    static final int scheduleAB = 167;
    static final int scheduleC = 168;
    static final int on428ATaxCredit = 169;
    static final int on479ATaxCredit = 170;
    static final int t90 = 171;
    static final int scheduleS14 = 172;
    static final int t224 = 173;
    static final int t225 = 174;
    static final int t1013Offline = 175;
    static final int rc59 = 176;
    static final int t1134 = 177;
    static final int t1134Supplement = 178;
    static final int t777Covid = 179;
    static final int t2200Covid = 180;

    /**
     * The RC59 display name appears on both rc59 (176) and rc59Print (184). rc59Print and rc59X
     * use the same two file names.
     */
    static final int t185 = 181;
    static final int t106Summary = 182;
    static final int t106Slip = 183;
    static final int rc59Print = 184;
    static final int rc59X = 185;
    static final int t1044= 186;
    static final int t3010 = 187;
    static final int nlTaxCredit = 188;

    static final int scheduleSkS12 = 189;
    static final int t183Corp = 190;
    static final int t183Trust = 191;
    static final int t183Partnership = 192;
    static final int t2043 = 193;
    static final int nr5 = 194;
    static final int t2Sch89 = 195;
    static final int t2054 = 196;
    static final int t217 = 197;
    static final int t1b = 198;
    static final int t2039 = 199;
    /**
     * Despite its name, this constant still gets a full descriptor in the constructor, so slot 200
     * is not null.
     */
    static final int unused = 200;
    static final int t2057 = 201;
    static final int t2058 = 202;
    static final int t2059 = 203;
    static final int uht2900 = 204;
    static final int schedule15 = 205;
    static final int t1279 = 206;
    static final int t1248SchD = 207;
    static final int t1356 = 208;
    static final int instalment = 209;
    static final int worksheetOfT1 = 210;
    static final int t1294 = 211;
    static final int t2048 = 212;
    /**
     * Highest number in use, so forms needs a length of at least 214. Adding a constant 214 means
     * growing the array to 215. Otherwise the constructor's store throws
     * ArrayIndexOutOfBoundsException during class initialization, and the class becomes unusable:
     * ExceptionInInitializerError first, then NoClassDefFoundError on later use.
     */
    static final int t1198=  213;

    /**
     * Indexed directly by form number. Length 214 gives slots 0 through 213, and slot 0 never
     * receives a form. The field initializer runs before the constructor body, so the array
     * already exists when the constructor stores into it.
     */
    private TaxForm[] forms = new TaxForm[214];

    /**
     * Created during static initialization. The form constants are compile-time constants with no
     * run-time setup, so the constructor can use them as indices here. Class initialization rules
     * make the filled table visible to every thread that later calls findForm.
     */
    static FormCatalog instance = new FormCatalog();

    /**
     * Registers one descriptor per constant, passing each constant both as the slot index and as
     * the first constructor argument, so a slot and its descriptor carry the same number. If two
     * constants ever shared a value, the later store would silently replace the earlier
     * descriptor. For example, two constants both equal to 5 leave only the second form in
     * forms[5]. A constant with no line here leaves its slot null, and findForm returns null for
     * it.
     */
    private FormCatalog() {
        // Repeats the array's default, but makes explicit that slot 0 holds no form. findForm's
        // null check means this slot is never dereferenced.
        forms[0] = null;
        // Arguments are number, display name, then two file names. The first file name always ends
        // in .pdf in this table. The second ends in .xml for most entries and in .xmd for numbers
        // 1, 2 and 93.
        forms[t1General] = new TaxForm(t1General, "T1 General", "5000-r-25e.pdf", "t1notused.xmd");
        forms[schedule1] = new TaxForm(schedule1, "Schedule 1", "noprint.pdf", "s1notused.xmd");
        forms[schedule2] = new TaxForm(schedule2, "Schedule 2", "5000-s2-25e.pdf", "s2.xml");
        forms[schedule3] = new TaxForm(schedule3, "Schedule 3", "5000-s3-25e.pdf", "s3.xml");
        forms[worksheetSchedule4] = new TaxForm(worksheetSchedule4, "Worksheet Schedule 4", "s4-25e.pdf", "s4.xml");
        forms[schedule5] = new TaxForm(schedule5, "Schedule 5", "5000-s5-25e.pdf", "s5.xml");
        forms[schedule7] = new TaxForm(schedule7, "Schedule 7", "5000-s7-25e.pdf", "s7.xml");
        // The display name "Schedule 8" appears again at 150 (schedule8Alt) with different files.
        // Both entries are kept; only the number distinguishes them.
        forms[schedule8] = new TaxForm(schedule8, "Schedule 8", "noprint.pdf", "noprint.xml");
        forms[schedule9] = new TaxForm(schedule9, "Schedule 9", "5000-s9-25e.pdf", "s9.xml");
        forms[schedule10] = new TaxForm(schedule10, "Schedule 10", "5005-s10-25e.pdf", "s10.xml");
        forms[schedule11] = new TaxForm(schedule11, "Schedule 11", "5000-s11-25e.pdf", "s11.xml");
        forms[t776] = new TaxForm(t776, "T776", "t776-25e.pdf", "t776.xml");
        forms[t778] = new TaxForm(t778, "T778", "t778-new-25e.pdf", "t778.xml");
        forms[t929] = new TaxForm(t929, "T929", "t929-25e.pdf", "t929.xml");
        forms[t1163] = new TaxForm(t1163, "T1163", "t1163-new-25e.pdf", "t1163.xml");
        forms[t1165] = new TaxForm(t1165, "T1165", "t1165-25e.pdf", "t1165.xml");
        forms[t1172] = new TaxForm(t1172, "T1172", "t1172-new-25e.pdf", "t1172.xml");
        forms[t1212] = new TaxForm(t1212, "T1212", "t1212-24e.pdf", "t1212.xml");
        forms[t2032] = new TaxForm(t2032, "T2032", "noprint.pdf", "");
        forms[t2038] = new TaxForm(t2038, "T2038", "t2038-ind-25e.pdf", "t2038.xml");
        forms[t2042] = new TaxForm(t2042, "T2042", "t2042-25e.pdf", "t2042.xml");
        forms[t2124] = new TaxForm(t2124, "T2124", "t2124-25e.pdf", "t2124.xml");
        forms[t2204] = new TaxForm(t2204, "T2204", "t2204-25e.pdf", "t2204.xml");
        forms[ontarioTax] = new TaxForm(ontarioTax, "Ontario Tax", "5006-c-25e.pdf", "on_tax.xml");
        forms[ontarioCredit] = new TaxForm(ontarioCredit, "Ontario Credit", "5006-tc-25e.pdf", "on_credit.xml");
        forms[scheduleOn2] = new TaxForm(scheduleOn2, "Schedule ON(Schedule 2)", "5006-s2-25e.pdf", "on_s2.xml");
        forms[scheduleOn11] = new TaxForm(scheduleOn11, "Schedule ON(Schedule 11)", "5006-s11-25e.pdf", "on_s11.xml");
        forms[gst370] = new TaxForm(gst370, "GST370", "gst370-22e.pdf", "gst370.xml");
        forms[t1206] = new TaxForm(t1206, "T1206", "t1206-new-25e.pdf", "t1206.xml");
        forms[t626] = new TaxForm(t626, "T626", "expired.pdf", "t626.xml");
        forms[t691] = new TaxForm(t691, "T691", "t691-25e.pdf", "t691.xml");
        forms[t936] = new TaxForm(t936, "T936", "t936-25e.pdf", "t936.xml");
        // The display name "COMMISSION" also appears at 131 (commission2), which carries different
        // files. Each entry stays in its own slot.
        forms[commission] = new TaxForm(commission, "COMMISSION", "noprint.pdf", "");
        forms[t2036] = new TaxForm(t2036, "T2036", "noprint.pdf", "t2036.xml");
        forms[t2209] = new TaxForm(t2209, "T2209", "t22092036-25e.pdf", "t2209.xml");
        forms[t1139] = new TaxForm(t1139, "T1139", "t1139-25e.pdf", "t1139.xml");
        forms[t2017] = new TaxForm(t2017, "T2017", "t2017-25e.pdf", "t2017.xml");
        forms[t5013] = new TaxForm(t5013, "T5013", "", "");
        forms[t1A] = new TaxForm(t1A, "T1A", "t1a-25e.pdf", "t1a.xml");
        forms[t657] = new TaxForm(t657, "T657", "t657-25e.pdf", "t657.xml");
        forms[britishColumbiaTax] = new TaxForm(britishColumbiaTax, "British Columbia Tax", "5010-c-25e.pdf", "bc_tax.xml");
        forms[britishColumbiaCredit] = new TaxForm(britishColumbiaCredit, "British Columbia Credit", "5010-tc-25e.pdf", "bc_credit.xml");
        forms[scheduleBc2] = new TaxForm(scheduleBc2, "Schedule BC(Schedule 2)", "5010-s2-25e.pdf", "bc_s2.xml");
        forms[scheduleBc11] = new TaxForm(scheduleBc11, "Schedule BC(Schedule 11)", "5010-s11-25e.pdf", "bc_s11.xml");
        forms[albertaTaxAndCredits] = new TaxForm(albertaTaxAndCredits, "Alberta Tax and Credits", "5009-c-25e.pdf", "ab_tax.xml");
        forms[albertaCredit] = new TaxForm(albertaCredit, "Alberta Credit", "", "");
        forms[scheduleAb2] = new TaxForm(scheduleAb2, "Schedule AB(Schedule 2)", "5009-s2-25e.pdf", "ab_s2.xml");
        forms[scheduleAb11] = new TaxForm(scheduleAb11, "Schedule AB(Schedule 11)", "5009-s11-25e.pdf", "ab_s11.xml");
        forms[t2222] = new TaxForm(t2222, "T2222", "t2222-new-25e.pdf", "t2222.xml");
        forms[t1231] = new TaxForm(t1231, "T1231", "t1231-25e.pdf", "t1231.xml");
        forms[t2121] = new TaxForm(t2121, "T2121", "t2121-25e.pdf", "t2121.xml");
        forms[t1dd] = new TaxForm(t1dd, "T1DD", "t1-dd-1-02e.pdf", "t1dd.xml");
        forms[rc71] = new TaxForm(rc71, "RC71", "rc71-25e.pdf", "rc71.xml");
        forms[t1238] = new TaxForm(t1238, "T1238", "noprint.pdf", "t1238.xml");
        forms[t5004] = new TaxForm(t5004, "T5004", "t5004-25e.pdf", "t5004.xml");
        forms[bcfin542] = new TaxForm(bcfin542, "BCFIN 542", "noprint.pdf", "bcfin_542.xml");
        forms[cpt20] = new TaxForm(cpt20, "CPT20", "cpt20-25e.pdf", "cpt20.xml");
        forms[t1219Ontario] = new TaxForm(t1219Ontario, "T1219 Ontario", "noprint.pdf", "t1219on.xml");
        forms[t777] = new TaxForm(t777, "T777", "t777-25e.pdf", "t777.xml");
        forms[manitobaTax] = new TaxForm(manitobaTax, "Manitoba Tax", "5007-c-25e.pdf", "mb_tax.xml");
        forms[manitobaCredit] = new TaxForm(manitobaCredit, "Manitoba Credit", "5007-tc-25e.pdf", "mb_credit.xml");
        forms[newBrunswickTaxAndCredits] = new TaxForm(newBrunswickTaxAndCredits, "New Brunswick Tax and Credits", "5004-c-25e.pdf", "nb_tax.xml");
        forms[newfoundlandTaxAndCredits] = new TaxForm(newfoundlandTaxAndCredits, "Newfoundland and Labrador Tax and Credits", "5001-c-25e.pdf", "nl_tax.xml");
        forms[scheduleNl2] = new TaxForm(scheduleNl2, "Schedule NL(Schedule 2)", "5001-s2-25e.pdf", "nl_s2.xml");
        forms[scheduleNl11] = new TaxForm(scheduleNl11, "Schedule NL(Schedule 11)", "5001-s11-25e.pdf", "nl_s11.xml");
        forms[northwestTerritoriesTax] = new TaxForm(northwestTerritoriesTax, "Northwest Territories Tax", "5012-c-25e.pdf", "nt_tax.xml");
        forms[northwestTerritoriesCredit] = new TaxForm(northwestTerritoriesCredit, "Northwest Territories Credit", "5012-tc-25e.pdf", "nt_credit.xml");
        forms[scheduleNt2] = new TaxForm(scheduleNt2, "Schedule NT(Schedule 2)", "5012-s2-25e.pdf", "nt_s2.xml");
        forms[scheduleNt11] = new TaxForm(scheduleNt11, "Schedule NT(Schedule 11)", "5012-s11-25e.pdf", "nt_s11.xml");
        forms[novaScotiaTax] = new TaxForm(novaScotiaTax, "Nova Scotia Tax", "5003-c-25e.pdf", "ns_tax.xml");
        forms[novaScotiaCredits] = new TaxForm(novaScotiaCredits, "Nova Scotia Credits", "5003-tc-25e.pdf", "ns_credit.xml");
        forms[scheduleNs2] = new TaxForm(scheduleNs2, "Schedule NS(Schedule 2)", "5003-s2-25e.pdf", "ns_s2.xml");
        forms[scheduleNs11] = new TaxForm(scheduleNs11, "Schedule NS(Schedule 11)", "5003-s11-25e.pdf", "ns_s11.xml");
        forms[nunavutTaxAndCredits] = new TaxForm(nunavutTaxAndCredits, "Nunavut Tax and Credits", "5014-c-25e.pdf", "nu_tax.xml");
        forms[nunavutCredit] = new TaxForm(nunavutCredit, "Nunavut Credit", "5014-tc-25e.pdf", "nu_credit.xml");
        forms[scheduleNu2] = new TaxForm(scheduleNu2, "Schedule NU(Schedule 2)", "5014-s2-25e.pdf", "nu_s2.xml");
        forms[scheduleNu11] = new TaxForm(scheduleNu11, "Schedule NU(Schedule 11)", "5014-s11-25e.pdf", "nu_s11.xml");
        forms[peiTaxAndCredits] = new TaxForm(peiTaxAndCredits, "Prince Edward Island Tax and Credits", "5002-c-25e.pdf", "pe_tax.xml");
        forms[schedulePe2] = new TaxForm(schedulePe2, "Schedule PE(Schedule 2)", "5002-s2-25e.pdf", "pe_s2.xml");
        forms[schedulePe11] = new TaxForm(schedulePe11, "Schedule PE(Schedule 11)", "5002-s11-25e.pdf", "pe_s11.xml");
        forms[saskatchewanTax] = new TaxForm(saskatchewanTax, "Saskatchewan Tax", "5008-c-25e.pdf", "sk_tax.xml");
        forms[scheduleSk2] = new TaxForm(scheduleSk2, "Schedule SK(Schedule 2)", "5008-s2-25e.pdf", "sk_s2.xml");
        forms[scheduleSk11] = new TaxForm(scheduleSk11, "Schedule SK(Schedule 11)", "5008-s11-25e.pdf", "sk_s11.xml");
        forms[yukonTax] = new TaxForm(yukonTax, "Yukon Tax", "5011-c-25e.pdf", "yt_tax.xml");
        forms[yukonFirstNationsTax] = new TaxForm(yukonFirstNationsTax, "Yukon First Nations Tax", "5011-c1-25e.pdf", "yt_c1.xml");
        forms[yukonCredits] = new TaxForm(yukonCredits, "Yukon Credits", "5011-tc-25e.pdf", "yt_credit.xml");
        forms[manitobaT1241] = new TaxForm(manitobaT1241, "Manitoba T1241", "t1241-25e.pdf", "t1241.xml");
        forms[skT1237] = new TaxForm(skT1237, "SK T1237", "t1237-25e.pdf", "t1237.xml");
        forms[t1219] = new TaxForm(t1219, "T1219", "noprint.pdf", "t1219.xml");
        forms[scheduleMb2] = new TaxForm(scheduleMb2, "Schedule MB(Schedule 2)", "5007-s2-25e.pdf", "mb_s2.xml");
        forms[scheduleMb11] = new TaxForm(scheduleMb11, "Schedule MB(Schedule 11)", "5007-s11-25e.pdf", "mb_s11.xml");
        forms[tl2] = new TaxForm(tl2, "TL2", "tl2-25e.pdf", "tl2.xml");
        // One of the three entries whose second file name ends in .xmd rather than .xml.
        forms[t1ks] = new TaxForm(t1ks, "T1-KS", "summary-00e.pdf", "summary.xmd");
        forms[scheduleNb2] = new TaxForm(scheduleNb2, "Schedule NB(Schedule 2)", "5004-s2-25e.pdf", "nb_s2.xml");
        forms[scheduleNb11] = new TaxForm(scheduleNb11, "Schedule NB(Schedule 11)", "5004-s11-25e.pdf", "nb_s11.xml");
        forms[t183] = new TaxForm(t183, "T183", "t183-25e.pdf", "t183.xml");
        forms[t1153] = new TaxForm(t1153, "T1153", "t1153-25e.pdf", "t1153.xml");
        forms[t1256] = new TaxForm(t1256, "T1256", "t1256-25e.pdf", "t1256.xml");
        forms[t1258] = new TaxForm(t1258, "T1258", "t1258-25e.pdf", "t1258.xml");
        forms[t79] = new TaxForm(t79, "T79", "t79-06e.pdf", "t79.xml");
        forms[t1135] = new TaxForm(t1135, "T1135", "t1135-23e.pdf", "t1135.xml");
        forms[t1m] = new TaxForm(t1m, "T1-M", "t1-m-new-25e.pdf", "t1m.xml");
        forms[t1223] = new TaxForm(t1223, "T1223", "t1223-25e.pdf", "t1223.xml");
        forms[rc66] = new TaxForm(rc66, "RC66", "rc66-25e.pdf", "rc66.xml");
        forms[t746] = new TaxForm(t746, "T746", "t746-25e.pdf", "t746.xml");
        forms[t1221] = new TaxForm(t1221, "T1221", "t1221-25e.pdf", "t1221.xml");
        forms[t1229] = new TaxForm(t1229, "T1229", "t1229-25e.pdf", "t1229.xml");
        forms[t1272] = new TaxForm(t1272, "T1272", "t1272-25e.pdf", "t1272.xml");
        forms[t1273] = new TaxForm(t1273, "T1273", "t1273-25e.pdf", "t1273.xml");
        forms[scheduleYt2] = new TaxForm(scheduleYt2, "Schedule YT(Schedule 2)", "5011-s2-25e.pdf", "yt_s2.xml");
        forms[scheduleYt11] = new TaxForm(scheduleYt11, "Schedule YT(Schedule 11)", "5011-s11-25e.pdf", "yt_s11.xml");
        forms[t1285] = new TaxForm(t1285, "T1285", "t1285-25e.pdf", "t1285.xml");
        forms[t1170] = new TaxForm(t1170, "T1170", "t1170-25e.pdf", "t1170.xml");
        forms[t4164] = new TaxForm(t4164, "T4164", "expired.pdf", "t4164.xml");
        forms[t1284] = new TaxForm(t1284, "T1284", "t1284-25e.pdf", "t1284.xml");
        forms[t1adj] = new TaxForm(t1adj, "T1-ADJ", "t1-adj-20e.pdf", "t1adj.xml");
        forms[t1013Online] = new TaxForm(t1013Online, "T1013 Online", "e-auth.pdf", "e-auth.xml");
        forms[t1032] = new TaxForm(t1032, "T1032", "t1032-25e.pdf", "t1032.xml");
        forms[schedule6] = new TaxForm(schedule6, "Schedule 6", "5000-s6-25e.pdf", "s6.xml");
        forms[t1005] = new TaxForm(t1005, "T1005", "expired.pdf", "t1005.xml");
        forms[t1014] = new TaxForm(t1014, "T1014", "t1014-25e.pdf", "t1014.xml");
        forms[t10141] = new TaxForm(t10141, "T1014-1", "t1014-1-25e.pdf", "t1014-1.xml");
        forms[t1199] = new TaxForm(t1199, "T1199", "noprint.pdf", "t1199.xml");
        forms[t2205] = new TaxForm(t2205, "T2205", "t2205-25e.pdf", "t2205.xml");
        forms[t2125] = new TaxForm(t2125, "T2125", "t2125-25e.pdf", "t2125.xml");
        forms[mb428A] = new TaxForm(mb428A, "MB428-A", "5007-a-25e.pdf", "mb428_a.xml");
        forms[saskatchewanCredit] = new TaxForm(saskatchewanCredit, "Saskatchewan Credit", "5008-tc-25e.pdf", "sk_credit.xml");
        forms[t1129] = new TaxForm(t1129, "T1129", "t1129-25e.pdf", "t1129.xml");
        forms[t1297] = new TaxForm(t1297, "T1297", "t1297-25e.pdf", "t1297.xml");
        forms[t12561] = new TaxForm(t12561, "T1256-1", "t1256-1-25e.pdf", "t1256-1.xml");
        // Shares the display name with number 33 and both file names with T2125 at 125. A lookup
        // by number still keeps it separate from both.
        forms[commission2] = new TaxForm(commission2, "COMMISSION", "t2125-25e.pdf", "t2125.xml");
        forms[t1299] = new TaxForm(t1299, "T1299", "t1299-25e.pdf", "t1299.xml");
        forms[schedule12] = new TaxForm(schedule12, "Schedule 12", "5000-s12-25e.pdf", "s12_multig.xml");
        forms[t1317] = new TaxForm(t1317, "T1317", "t1317-25e.pdf", "t1317.xml");
        forms[t1232]  = new TaxForm(t1232, "T1232", "t1232-25e.pdf", "t1232.xml");
        forms[rc267] = new TaxForm(rc267, "RC267", "rc267-25e.pdf", "rc267.xml");
        forms[rc268] = new TaxForm(rc268, "RC268", "rc268-25e.pdf", "rc268.xml");
        forms[rc269] = new TaxForm(rc269, "RC269", "rc269-25e.pdf", "rc269.xml");
        forms[schedule13] = new TaxForm(schedule13, "Schedule 13", "5000-s13-25e.pdf", "s13.xml");
        forms[onBen] = new TaxForm(onBen, "ON-BEN", "5006-tg-25e.pdf", "on_ben.xml");
        forms[rc310] = new TaxForm(rc310, "RC310", "rc310-25e.pdf", "rc310.xml");
        forms[scheduleOnS12] = new TaxForm(scheduleOnS12, "Schedule ON(S12)", "expired.pdf", "on_s12.xml");
        forms[scheduleBcS12] = new TaxForm(scheduleBcS12, "Schedule BC(S12)", "5010-s12-25e.pdf", "bc_s12.xml");
        forms[rc360] = new TaxForm(rc360, "RC360", "rc360-25e.pdf", "sk_rc360.xml");
        forms[rc359] = new TaxForm(rc359, "RC359", "rc359-25e.pdf", "rc359.xml");
        forms[t10142] = new TaxForm(t10142, "T1014-2", "t1014-2-25e.pdf", "t1014-2.xml");
        forms[t2091] = new TaxForm(t2091, "T2091", "t2091ind-new-25e.pdf", "t2091.xml");
        forms[rc381] = new TaxForm(rc381, "RC381", "rc381-25e.pdf", "rc381.xml");
        forms[rc383] = new TaxForm(rc383, "RC383", "rc383-25e.pdf", "rc383.xml");
        // Same display name as the entry at 8, but different file names.
        forms[schedule8Alt] = new TaxForm(schedule8Alt, "Schedule 8", "5000-s8-25e.pdf", "s8_14.xml");
        forms[schedule1A] = new TaxForm(schedule1A, "Schedule 1-A", "expired.pdf", "s1a.xml");
        forms[t12562] = new TaxForm(t12562, "T1256-2", "t1256-2-25e.pdf", "t1256-2.xml");
        forms[scheduleNbS12] = new TaxForm(scheduleNbS12, "Schedule NB(S12)", "5004-s12-25e.pdf", "nb_s12.xml");
        forms[onCoopEduTaxCredit] = new TaxForm(onCoopEduTaxCredit, "ON Co-op Edu Tax Credit", "on_coopedu25e.pdf", "on_coop.xml");
        forms[onApprenticeshipTrainingTaxCredit] = new TaxForm(onApprenticeshipTrainingTaxCredit, "ON Apprenticeship Training Tax Credit", "on_apprentice25e.pdf", "on_apprentice.xml");
        forms[t2203] = new TaxForm(t2203, "T2203", "t2203-25e.pdf", "t2203.xml");
        forms[worksheetForField31285] = new TaxForm(worksheetForField31285, "Worksheet for Field 31285", "ws-s12-25e.pdf", "sch12_2016.xml");
        forms[t1161] = new TaxForm(t1161, "T1161", "t1161-25e.pdf", "t1161.xml");
        forms[t1ksOld] = new TaxForm(t1ksOld, "T1-KS Old", "noprint.pdf", "");
        forms[t1255] = new TaxForm(t1255, "T1255", "t1255-25e.pdf", "t1255.xml");
        forms[t1159] = new TaxForm(t1159, "T1159", "t1159-25e.pdf", "t1159.xml");
        forms[t5013SchA] = new TaxForm(t5013SchA, "T5013_SchA", "t1255-25e.pdf", "t1255.xml");
        forms[t5013SchB] = new TaxForm(t5013SchB, "T5013_SchB", "t1255-25e.pdf", "t1255.xml");
        forms[t5013SchC] = new TaxForm(t5013SchC, "T5013_SchC", "t1255-25e.pdf", "t1255.xml");
        forms[t1ksLastYear] = new TaxForm(t1ksLastYear, "T1-KS Last Year", "noprint.pdf", "");
        forms[schedule14] = new TaxForm(schedule14, "Schedule 14", "expired.pdf", "s14.xml");
        forms[scheduleAB] = new TaxForm(scheduleAB, "Schedule A&B", "scha_b-25e.pdf", "scha_b.xml");
        forms[scheduleC] = new TaxForm(scheduleC, "Schedule C", "5013-sc-25e.pdf", "schc.xml");
        forms[on428ATaxCredit] = new TaxForm(on428ATaxCredit, "ON428-A Tax Credit", "5006-a-25e.pdf", "on_428a.xml");
        forms[on479ATaxCredit] = new TaxForm(on479ATaxCredit, "ON479-A Tax Credit", "5006-tca-25e.pdf", "on_479a.xml");
        forms[t90] = new TaxForm(t90, "T90", "t90-25e.pdf", "t90.xml");
        forms[scheduleS14] = new TaxForm(scheduleS14, "Schedule (S14)", "5011-s14-25e.pdf", "yt_sch14.xml");
        forms[t224] = new TaxForm(t224, "T224", "t224-25e.pdf", "t224.xml");
        forms[t225] = new TaxForm(t225, "T225", "t225-25e.pdf", "t225.xml");
        forms[t1013Offline] = new TaxForm(t1013Offline, "T1013 Offline", "t1013-new25e.pdf", "t1013.xml");
        forms[rc59] = new TaxForm(rc59, "RC59", "rc59online.pdf", "rc59online.xml");
        forms[t1134] = new TaxForm(t1134, "T1134", "t1134-21e.pdf", "t1134.xml");
        forms[t1134Supplement] = new TaxForm(t1134Supplement, "T1134 Supplement", "t1134-1-21e.pdf", "t1134sup.xml");
        forms[t777Covid] = new TaxForm(t777Covid, "T777 Due to COVID-19", "t777s-25e.pdf", "t777s.xml");
        forms[t2200Covid] = new TaxForm(t2200Covid, "T2200 Due to COVID-19", "t2200s-25e.pdf", "t2200s.xml");
        forms[t185] = new TaxForm(t185, "T185", "t185-25e.pdf", "t185.xml");
        forms[t106Summary] = new TaxForm(t106Summary, "T106 Summary", "t106summary-10-17e.pdf", "t106_summary.xml");
        forms[t106Slip] = new TaxForm(t106Slip, "T106 Slip", "t106slip-10-17e.pdf", "t106_slip.xml");
        // Shares its display name with rc59 at 176 and both file names with rc59X on the next
        // line. Callers that need one of these must use the number.
        forms[rc59Print] = new TaxForm(rc59Print, "RC59", "rc59_print2.pdf", "rc59e.xml");
        forms[rc59X] = new TaxForm(rc59X, "RC59X", "rc59_print2.pdf", "rc59e.xml");
        forms[t1044] = new TaxForm(t1044, "T1044", "t1044-19e.pdf", "t1044.xml");
        forms[t3010] = new TaxForm(t3010, "T3010", "t3010-21e.pdf", "t3010.xml");
        forms[nlTaxCredit] = new TaxForm(nlTaxCredit, "N.L Tax Credit", "5001-tc-25e.pdf", "nl_credit.xml");
        forms[scheduleSkS12] = new TaxForm(scheduleSkS12, "Schedule SK(S12)", "5008-s12-25e.pdf", "sk_s12.xml");
        forms[t183Corp] = new TaxForm(t183Corp, "T183Corp", "t183corp-25e.pdf", "t183corp.xml");
        forms[t183Trust] = new TaxForm(t183Trust, "T183Trust", "t183trust-25e.pdf", "t183trust.xml");
        forms[t183Partnership] = new TaxForm(t183Partnership, "T183Partnership", "t183partner-25e.pdf", "t183partner.xml");
        forms[t2043] = new TaxForm(t2043, "T2043", "t2043-25e.pdf", "t2043.xml");
        forms[nr5] = new TaxForm(nr5, "NR5", "nr5-12-18e.pdf", "nr5.xml");
        forms[t2Sch89] = new TaxForm(t2Sch89, "T2Sch89", "t2sch89-22e.pdf", "t2sch89.xml");
        forms[t2054] = new TaxForm(t2054, "T2054", "t2054-22e.pdf", "t2054.xml");
        forms[t217] = new TaxForm(t217, "T217", "t217-22e.pdf", "t217.xml");
        forms[t1b] = new TaxForm(t1b, "T1B", "t1b-25e.pdf", "t1b.xml");
        forms[t2039] = new TaxForm(t2039, "T2039", "t2039-22e.pdf", "t2039.xml");
        // The slot named unused still receives a descriptor with its own number and file names.
        forms[unused] = new TaxForm(unused, "Unsued", "noprint.pdf", "noprint.xml");
        forms[t2057] = new TaxForm(t2057, "T2057", "t2057-22e.pdf", "t2057.xml");
        forms[t2058] = new TaxForm(t2058, "T2058", "t2058-22e.pdf", "t2058.xml");
        forms[t2059] = new TaxForm(t2059, "T2059", "t2059-22e.pdf", "t2059.xml");
        forms[uht2900] =  new TaxForm(uht2900, "UHT-2900", "uht-2900-22e.pdf", "uht2900.xml");
        forms[schedule15] = new TaxForm(schedule15, "Schedule 15", "5000-s15-25e.pdf", "s15.xml");
        forms[t1279] = new TaxForm(t1279, "T1279", "t1279-25e.pdf", "t1279.xml");
        forms[t1248SchD] = new TaxForm(t1248SchD, "T1248-SchD", "t1248-25e.pdf", "t1248.xml");
        forms[t1356] = new TaxForm(t1356, "T1356", "t1356-25e.pdf", "t1356.xml");
        forms[instalment] = new TaxForm(instalment, "Instalment", "instalment-chart-fill-26e.pdf", "instalment.xml");
        forms[worksheetOfT1] = new TaxForm(worksheetOfT1, "Worksheet of T1", "5000-d1-new-25e.pdf", "ws_d1.xml");
        forms[t1294] = new TaxForm(t1294, "T1294", "t1294-25e.pdf", "t1294.xml");
        forms[t2048] = new TaxForm(t2048, "T2048", "t2048-25e.pdf", "t2048.xml");
        // Fills the last slot of the array. A new form needs a constant, a line here, and an array
        // length that covers its number.
        forms[t1198] = new TaxForm(t1198, "T1198", "t1198-25e.pdf", "t1198.xml");
    }

    // Returns the form with the given number, or null if there is none.
    public static TaxForm findForm(int number) {
        // Scans every slot instead of reading forms[number] directly. An out-of-range argument
        // such as -1 or 500 therefore returns null rather than throwing. A descriptor would still
        // be found even if its number differed from its slot index. A call costs up to 214
        // iterations.
        for (int i = 0; i < instance.forms.length; i++) {
            // The null check skips slot 0 and any unassigned slot. The comparison uses the
            // descriptor's own number field, not the index i. Example: findForm(57) skips slot 0,
            // finds no match in slots 1 through 56 when each descriptor holds its slot's number,
            // and returns the CPT20 entry at i = 57.
            if (instance.forms[i] != null && instance.forms[i].number == number) {
                // Returns the first match in slot order, so if two descriptors carried the same
                // number, the one in the lower slot would win.
                return instance.forms[i];
            }
        }
        // Reached when no non-null slot carries the number, for example 0 or 214 when every
        // descriptor keeps the number it was built with.
        return null;
    }

}
