/*
 * Declares one form's 52 slots as FormField instance fields and, in the constructor, appends each
 * of them exactly once to the inherited fields collection, in the same order as the declarations.
 * Every slot gets five constructor arguments: a unique id starting with "fld_", a second argument
 * that is null except on seven fields, a third argument of 0 or 1, and the same two trailing
 * values on every field. No method here reads or changes a slot's value; the class only builds the
 * objects and registers them.
 */
package app.forms;

/**
 * The fields are instance fields, not static, so each new CppContributionFields builds its own 52
 * FormField objects and two instances never share a slot object.
 */
public class CppContributionFields extends FormBase{
    /**
     * Every field below passes the same two trailing values; only the id, the second argument and
     * the third argument differ from one declaration to the next.
     */
    FormField cppMonths     = 
            new FormField("fld_cpp_months",   null,            0, 65536, 268435455);
    FormField ympeLimit         = 
            new FormField("fld_YMPE",       null,            0, 65536, 268435455);
    FormField yampeLimit        = 
            new FormField("fld_YAMPE",      null,        0, 65536, 268435455);
    FormField basicExempt       = 
            new FormField("fld_BasicExempt",null,    0, 65536, 268435455);    
    
    FormField cppEarning   = 
            new FormField("fld_cpp_earning",    null, 0, 65536, 268435455);
    FormField qppEarning = 
            new FormField("fld_qpp_earning",    null, 0, 65536, 268435455);
    FormField selfEmpIncome  = 
            new FormField("fld_selfemp_inc",    null, 0, 65536, 268435455);
    /**
     * line51180 is the first of seven fields whose second argument is not null; in each of them
     * that argument repeats the five digits after "fld_" in the id, here "51180".
     */
    FormField line51180  = 
            new FormField("fld_51180",      "51180",  1, 65536, 268435455);
    FormField totalEarning = 
            new FormField("fld_total_earning",null, 0, 65536, 268435455);
    FormField pensionEarning = 
            new FormField("fld_pension_earning",null,0, 65536, 268435455);
    
    FormField ympe1  = 
            new FormField("fld_YMPE1",          null,0, 65536, 268435455);
    FormField incomeSubject2ndCpp = 
            new FormField("fld_IncSubj2ndCPP",  null,0, 65536, 268435455);
    FormField line7 = 
            new FormField("fld_Line7",  null,            0, 65536, 268435455);
    FormField cppExempt = 
            new FormField("fld_cpp_exempt",  null,       0, 65536, 268435455);
    FormField incomeSubject1stCpp = 
            new FormField("fld_IncSubj1stCPP",  null,0, 65536, 268435455);
    FormField firstCppIncome1 = 
            new FormField("fld_1stCppInc_1",  null,0, 65536, 268435455);
    FormField baseCpp = 
            new FormField("fld_BaseCPP",  null,0, 65536, 268435455);
    
    /**
     * These two ids carry an "F" before the digits and get a null second argument, so they do not
     * follow the pattern of the seven coded fields such as line51180.
     */
    FormField field30800 = 
            new FormField("fld_F30800",  null,0, 65536, 268435455);
    FormField field31000 = 
            new FormField("fld_F31000",  null,0, 65536, 268435455);
    FormField line15 = 
            new FormField("fld_ln15",  null,0, 65536, 268435455);
    FormField line16 = 
            new FormField("fld_ln16",  null,0, 65536, 268435455);
    FormField firstCppIncome2 = 
            new FormField("fld_1stCppInc_2",  null,0, 65536, 268435455);
    FormField enhancedCpp = 
            new FormField("fld_EnhCPP",  null,0, 65536, 268435455);
    
    FormField secondCppIncome1 = 
            new FormField("fld_2ndCppInc_1",  null,0, 65536, 268435455);
    FormField secondCpp = 
            new FormField("fld_2ndCPP",  null,0, 65536, 268435455);
    FormField additionalCpp = 
            new FormField("fld_AddnCPP",  null,0, 65536, 268435455);
    
    FormField field22215 = 
            new FormField("fld_F22215",  null,0, 65536, 268435455);
    FormField field22200 = 
            new FormField("fld_F22200",  null,0, 65536, 268435455);
    FormField line22 = 
            new FormField("fld_ln22",  null,0, 65536, 268435455);
    FormField line23 = 
            new FormField("fld_ln23",  null,0, 65536, 268435455);
    FormField line23Alt = 
            new FormField("fld_ln23_1",  null,0, 65536, 268435455);
    FormField line24 = 
            new FormField("fld_ln24",  null,0, 65536, 268435455);
    FormField line25 = 
            new FormField("fld_ln25",  null,0, 65536, 268435455);
    FormField line26 = 
            new FormField("fld_ln26",  null,0, 65536, 268435455);
    
    /**
     * Like line51180, this coded field passes 1 as its third argument; every field with a null
     * second argument passes 0.
     */
    FormField line51190 = 
            new FormField("fld_51190",  "51190",  1, 65536, 268435455);
    
    FormField line51200 = 
            new FormField("fld_51200",  "51200",  1, 65536, 268435455);
    FormField line29 = 
            new FormField("fld_ln29",  null,0, 65536, 268435455);
    /**
     * line51201 is the only coded field that passes 0 rather than 1 as its third argument, which
     * shows the third argument does not simply follow from having a code.
     */
    FormField line51201 = 
            new FormField("fld_51201",  "51201",  0, 65536, 268435455);
    FormField line31 = 
            new FormField("fld_ln31",  null,0, 65536, 268435455);
    
    FormField line51210 = 
            new FormField("fld_51210",  "51210",  1, 65536, 268435455);
    FormField line20PartA = 
            new FormField("fld_Line20PartA",  null,0, 65536, 268435455);
    FormField line24PartA = 
            new FormField("fld_Line24PartA",  null,0, 65536, 268435455);
    FormField partB2 = 
            new FormField("fld_partB_2",  null,0, 65536, 268435455);
    FormField partB3 = 
            new FormField("fld_partB_3",  null,0, 65536, 268435455);
    
    FormField line51220 = 
            new FormField("fld_51220",  "51220",  1, 65536, 268435455);
    FormField partB4 = 
            new FormField("fld_partB_4",  null,0, 65536, 268435455);
    FormField partB5 = 
            new FormField("fld_partB_5",  null,0, 65536, 268435455);
    FormField partB6 = 
            new FormField("fld_partB_6",  null,0, 65536, 268435455);
    /**
     * Its id "fld_51220_1" starts with line51220's id, but this is a separate slot with a null
     * second argument and 0, not a second registration of line51220.
     */
    FormField line51220Alt = 
            new FormField("fld_51220_1",  null,0, 65536, 268435455);
    FormField partC1 = 
            new FormField("fld_partC_1",  null,0, 65536, 268435455);
    FormField purchaseLimit = 
            new FormField("fld_purchase_limit",  null,0, 65536, 268435455);
    
    FormField line51230 = 
            new FormField("fld_51230",  "51230",  1, 65536, 268435455);
    
    /**
     * Java runs all the field initializers above after FormBase's constructor returns and before
     * this body starts, so every add below receives a non-null object.
     */
    public CppContributionFields() { 
        
        //add to form's Collection
        fields.add(cppMonths);
        fields.add(ympeLimit);
        fields.add(yampeLimit);
        fields.add(basicExempt);
        fields.add(cppEarning);
        fields.add(qppEarning);
        fields.add(selfEmpIncome);
        fields.add(line51180);
        fields.add(totalEarning);
        fields.add(pensionEarning);
        fields.add(ympe1);
        fields.add(incomeSubject2ndCpp);
        fields.add(line7);
        fields.add(cppExempt);
        fields.add(incomeSubject1stCpp);
        fields.add(firstCppIncome1);
        fields.add(baseCpp);
        fields.add(field30800);
        fields.add(field31000);
        fields.add(line15);
        fields.add(line16);
        fields.add(firstCppIncome2);
        fields.add(enhancedCpp);
        fields.add(secondCppIncome1);
        fields.add(secondCpp);
        fields.add(additionalCpp);
        fields.add(field22215);
        fields.add(field22200);
        fields.add(line22);
        fields.add(line23);
        fields.add(line23Alt);
        fields.add(line24);
        fields.add(line25);
        fields.add(line26);
        fields.add(line51190);
        fields.add(line51200);
        fields.add(line29);
        fields.add(line51201);
        fields.add(line31);
        fields.add(line51210);
        fields.add(line20PartA);
        fields.add(line24PartA);
        fields.add(partB2);
        fields.add(partB3);
        fields.add(line51220);
        fields.add(partB4);
        fields.add(partB5);
        fields.add(partB6);
        fields.add(line51220Alt);
        fields.add(partC1);
        fields.add(purchaseLimit);
        // Last of the 52 adds. A new slot must be both declared and added here, or it is missing
        // from the collection. Reassigning one of these non-final fields after construction leaves
        // the collection holding the old object.
        fields.add(line51230);
        
        
  } 
    
}
