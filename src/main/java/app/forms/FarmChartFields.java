/*
 * Declares 136 form slots as instance fields: one FormHeaderField first and then 135 FormField
 * objects, and the constructor appends them all to the inherited fields collection in declaration
 * order. The slots fall into groups. A run of five-digit coded lines comes first, most of them
 * paired with a "Credit" companion and followed by a total. Then come three more runs of coded
 * lines, Part 4 and Part 5 blocks, a six-line Chart A, and a Chart B grid of nine rows with eight
 * suffixed slots each. Every slot passes 0 as its third argument and the same two trailing values.
 * The second argument is either null or the five digits in the slot's id.
 */
package app.forms;

/**
 * The fields are per-instance, so each FarmChartFields object creates its own 136 slot objects.
 * They are package-private, so other classes in app.forms can reach them directly as well as
 * through the collection.
 */
public class FarmChartFields extends FormBase {
    /**
     * headerB67062 is the only slot built as FormHeaderField rather than FormField. It is declared
     * first and added first, and it takes the same argument shape with a null second argument even
     * though its id contains digits.
     */
    FormHeaderField headerB67062 =     
            new FormHeaderField("fld_b67062", null, 0, 65536, 268435455);
    /**
     * field67061 is coded with "67061" but, unlike the eight coded lines that follow, has no
     * Credit companion. Every coded slot in this class, this one included, passes 0 as its third
     * argument.
     */
    FormField field67061 =             
            new FormField("fld_67061",     "67061",    0, 65536, 268435455);
    
    /**
     * From here the class declares eight coded lines, each followed by a companion whose id
     * appends "Credit" and whose second argument is null, so the companion has no code of its own.
     * Keep each pair adjacent; the constructor adds them in the same alternating order.
     */
    FormField line67063 =           
            new FormField("fld_67063",     "67063",    0, 65536, 268435455);
    FormField Credit67063 =             
            new FormField("fld_67063Credit",     null,    0, 65536, 268435455);
    
    FormField line67064 =           
            new FormField("fld_67064",     "67064",    0, 65536, 268435455);
    FormField Credit67064 =             
            new FormField("fld_67064Credit",     null,    0, 65536, 268435455);
    FormField line67065 =           
            new FormField("fld_67065",     "67065",    0, 65536, 268435455);
    FormField Credit67065 =             
            new FormField("fld_67065Credit",     null,    0, 65536, 268435455);
    FormField line67066 =           
            new FormField("fld_67066",     "67066",    0, 65536, 268435455);
    FormField Credit67066 =             
            new FormField("fld_67066Credit",     null,    0, 65536, 268435455);
    /**
     * The codes jump from 67066 to 67091 here. The collection's order follows declaration order,
     * not numeric code order, so code that looks up a slot cannot assume codes appear sorted.
     */
    FormField line67091 =           
            new FormField("fld_67091",     "67091",    0, 65536, 268435455);
    FormField Credit67091 =             
            new FormField("fld_67091Credit",     null,    0, 65536, 268435455);
    FormField line67092 =           
            new FormField("fld_67092",     "67092",    0, 65536, 268435455);
    FormField Credit67092 =             
            new FormField("fld_67092Credit",     null,    0, 65536, 268435455);
    FormField line67093 =           
            new FormField("fld_67093",     "67093",    0, 65536, 268435455);
    FormField Credit67093 =             
            new FormField("fld_67093Credit",     null,    0, 65536, 268435455);
    FormField line67094 =           
            new FormField("fld_67094",     "67094",    0, 65536, 268435455);
    FormField Credit67094 =             
            new FormField("fld_67094Credit",     null,    0, 65536, 268435455);
   /**
    * TotalFarmCredit closes the sixteen entries of coded lines and Credit companions and has a
    * null code. Its deeper indentation does not matter: it is an ordinary instance field like the
    * rest.
    */
   FormField TotalFarmCredit =             
           new FormField("fld_TotalFarmCredit",     null,    0, 65536, 268435455);
    
    /**
     * The next three runs repeat the same interleaving as the Credit pairs above, four
     * lower-numbered codes and then four codes from the 67095-and-up range. None of these lines
     * has a Credit companion.
     */
    FormField line67067 =           
            new FormField("fld_67067",     "67067",    0, 65536, 268435455);
    FormField line67068 =           
            new FormField("fld_67068",     "67068",    0, 65536, 268435455);
    FormField line67069 =           
            new FormField("fld_67069",     "67069",    0, 65536, 268435455);
    FormField line67070 =           
            new FormField("fld_67070",     "67070",    0, 65536, 268435455);
    FormField line67095 =           
            new FormField("fld_67095",     "67095",    0, 65536, 268435455);
    FormField line67096 =           
            new FormField("fld_67096",     "67096",    0, 65536, 268435455);
    FormField line67097 =           
            new FormField("fld_67097",     "67097",    0, 65536, 268435455);
    FormField line67098 =           
            new FormField("fld_67098",     "67098",    0, 65536, 268435455);
    
    /**
     * Second run of four plus four: 67071 to 67074 followed by 67099 to 67102, with no gap or
     * separator slot between them.
     */
    FormField line67071 =           
            new FormField("fld_67071",     "67071",    0, 65536, 268435455);
    FormField line67072 =           
            new FormField("fld_67072",     "67072",    0, 65536, 268435455);
    FormField line67073 =           
            new FormField("fld_67073",     "67073",    0, 65536, 268435455);
    FormField line67074 =           
            new FormField("fld_67074",     "67074",    0, 65536, 268435455);
    FormField line67099 =           
            new FormField("fld_67099",     "67099",    0, 65536, 268435455);
    FormField line67100 =           
            new FormField("fld_67100",     "67100",    0, 65536, 268435455);
    FormField line67101 =           
            new FormField("fld_67101",     "67101",    0, 65536, 268435455);
    FormField line67102 =           
            new FormField("fld_67102",     "67102",    0, 65536, 268435455);
    
    /**
     * Only two codes here, 67075 and 67076, with no matching higher-numbered counterparts. These
     * two are the last of the 37 slots that come before the Part 4 block.
     */
    FormField line67075 =           
            new FormField("fld_67075",     "67075",    0, 65536, 268435455);
    FormField line67076 =           
            new FormField("fld_67076",     "67076",    0, 65536, 268435455);
    
    //Part 4
    FormField part4Line4A = 
            new FormField("fld_part4_4A",     null,    0, 65536, 268435455);
    FormField part4Line4B = 
            new FormField("fld_part4_4B",     null,    0, 65536, 268435455);
    FormField part4Line4C = 
            new FormField("fld_part4_4C",     null,    0, 65536, 268435455);
    FormField part4Line4D = 
            new FormField("fld_part4_4D",     null,    0, 65536, 268435455);
    /**
     * part4NovaScotia starts the four suffixed Part 4 slots. Their id suffixes follow the same NS,
     * PE, NL, NB order as the second half of each Chart B row.
     */
    FormField part4NovaScotia = 
            new FormField("fld_part4_NS",     null,    0, 65536, 268435455);
    FormField part4Pei = 
            new FormField("fld_part4_PE",     null,    0, 65536, 268435455);
    FormField part4Newfoundland = 
            new FormField("fld_part4_NL",     null,    0, 65536, 268435455);
    FormField part4NewBrunswick = 
            new FormField("fld_part4_NB",     null,    0, 65536, 268435455);
    /**
     * part4Total is the ninth and last Part 4 slot. Like all of Part 4 it has a null second
     * argument.
     */
    FormField part4Total = 
            new FormField("fld_part4_total",     null,    0, 65536, 268435455);
    //Part 5
    FormField part5Line5A = 
            new FormField("fld_part5_5A",     null,    0, 65536, 268435455);
    /**
     * Part 5 wraps eight coded slots between its lettered lines. The sequence is 5A, 5B, then
     * 67079 to 67082, then 67103 to 67106, then 5C and 5D, which makes twelve slots in all.
     */
    FormField part5Line5B = 
            new FormField("fld_part5_5B",     null,    0, 65536, 268435455);
    /**
     * 67079 to 67082 and 67103 to 67106 repeat the pattern of four low codes followed by four high
     * codes. These are the last coded slots in the class, which brings the total to 35 coded slots
     * out of 136.
     */
    FormField line67079 = 
            new FormField("fld_67079",     "67079",    0, 65536, 268435455);
    FormField line67080 = 
            new FormField("fld_67080",     "67080",    0, 65536, 268435455);
    FormField line67081 = 
            new FormField("fld_67081",     "67081",    0, 65536, 268435455);
    FormField line67082 = 
            new FormField("fld_67082",     "67082",    0, 65536, 268435455);
    FormField line67103 = 
            new FormField("fld_67103",     "67103",    0, 65536, 268435455);
    FormField line67104 = 
            new FormField("fld_67104",     "67104",    0, 65536, 268435455);
    FormField line67105 = 
            new FormField("fld_67105",     "67105",    0, 65536, 268435455);
    FormField line67106 = 
            new FormField("fld_67106",     "67106",    0, 65536, 268435455);
    /**
     * 5C and 5D close Part 5. The constructor adds them after all eight coded Part 5 lines, which
     * keeps the collection in the same order as these declarations.
     */
    FormField part5Line5C = 
            new FormField("fld_part5_5C",     null,    0, 65536, 268435455);
    FormField part5Line5D = 
            new FormField("fld_part5_5D",     null,    0, 65536, 268435455);
    //Chart A
    FormField chartALine1 = 
            new FormField("fld_ChartA_line1",     null,    0, 65536, 268435455);
    /**
     * Chart A is a run of six uncoded slots whose ids run "fld_ChartA_line1" to
     * "fld_ChartA_line6". The unnumbered first of these sits just above this one.
     */
    FormField chartALine2 = 
            new FormField("fld_ChartA_line2",     null,    0, 65536, 268435455);
    FormField chartALine3 = 
            new FormField("fld_ChartA_line3",     null,    0, 65536, 268435455);
    FormField chartALine4 = 
            new FormField("fld_ChartA_line4",     null,    0, 65536, 268435455);
    FormField chartALine5 = 
            new FormField("fld_ChartA_line5",     null,    0, 65536, 268435455);
    FormField chartALine6 = 
            new FormField("fld_ChartA_line6",     null,    0, 65536, 268435455);
    
    /**
     * Chart B is a grid of 72 uncoded slots with ids shaped "fld_chartB_<row>_<suffix>", where row
     * runs 1 to 9. Each row lists the same eight suffixes in the same order: ON, MB, SK, AB, NS,
     * PE, NL, NB. For example, row 3's sixth slot is fld_chartB_3_PE.
     */
    FormField  chartB1Ontario=
            new FormField("fld_chartB_1_ON",    null,    0, 65536, 268435455);
    FormField  chartB1Manitoba=
            new FormField("fld_chartB_1_MB",    null,    0, 65536, 268435455);
    FormField  chartB1Saskatchewan=
            new FormField("fld_chartB_1_SK",    null,    0, 65536, 268435455);
    FormField  chartB1Alberta=
            new FormField("fld_chartB_1_AB",    null,    0, 65536, 268435455);
    FormField  chartB1NovaScotia=
            new FormField("fld_chartB_1_NS",    null,    0, 65536, 268435455);
    FormField  chartB1Pei=
            new FormField("fld_chartB_1_PE",    null,    0, 65536, 268435455);
    FormField  chartB1Newfoundland=
            new FormField("fld_chartB_1_NL",    null,    0, 65536, 268435455);
    FormField  chartB1NewBrunswick=
            new FormField("fld_chartB_1_NB",    null,    0, 65536, 268435455);
    
    /**
     * Row 2 repeats row 1's eight suffixes in the same order. Each row keeps to that order, which
     * lets a reader find a slot by row and suffix alone.
     */
    FormField  chartB2Ontario=
            new FormField("fld_chartB_2_ON",    null,    0, 65536, 268435455);
    FormField  chartB2Manitoba=
            new FormField("fld_chartB_2_MB",    null,    0, 65536, 268435455);
    FormField  chartB2Saskatchewan=
            new FormField("fld_chartB_2_SK",    null,    0, 65536, 268435455);
    FormField  chartB2Alberta=
            new FormField("fld_chartB_2_AB",    null,    0, 65536, 268435455);
    FormField  chartB2NovaScotia=
            new FormField("fld_chartB_2_NS",    null,    0, 65536, 268435455);
    FormField  chartB2Pei=
            new FormField("fld_chartB_2_PE",    null,    0, 65536, 268435455);
    FormField  chartB2Newfoundland=
            new FormField("fld_chartB_2_NL",    null,    0, 65536, 268435455);
    FormField  chartB2NewBrunswick=
            new FormField("fld_chartB_2_NB",    null,    0, 65536, 268435455);
    
    FormField  chartB3Ontario=
            new FormField("fld_chartB_3_ON",    null,    0, 65536, 268435455);
    FormField  chartB3Manitoba=
            new FormField("fld_chartB_3_MB",    null,    0, 65536, 268435455);
    FormField  chartB3Saskatchewan=
            new FormField("fld_chartB_3_SK",    null,    0, 65536, 268435455);
    FormField  chartB3Alberta=
            new FormField("fld_chartB_3_AB",    null,    0, 65536, 268435455);
    FormField  chartB3NovaScotia=
            new FormField("fld_chartB_3_NS",    null,    0, 65536, 268435455);
    FormField  chartB3Pei=
            new FormField("fld_chartB_3_PE",    null,    0, 65536, 268435455);
    FormField  chartB3Newfoundland=
            new FormField("fld_chartB_3_NL",    null,    0, 65536, 268435455);
    FormField  chartB3NewBrunswick=
            new FormField("fld_chartB_3_NB",    null,    0, 65536, 268435455);
    
    FormField  chartB4Ontario=
            new FormField("fld_chartB_4_ON",    null,    0, 65536, 268435455);
    FormField  chartB4Manitoba=
            new FormField("fld_chartB_4_MB",    null,    0, 65536, 268435455);
    FormField  chartB4Saskatchewan=
            new FormField("fld_chartB_4_SK",    null,    0, 65536, 268435455);
    FormField  chartB4Alberta=
            new FormField("fld_chartB_4_AB",    null,    0, 65536, 268435455);
    FormField  chartB4NovaScotia=
            new FormField("fld_chartB_4_NS",    null,    0, 65536, 268435455);
    FormField  chartB4Pei=
            new FormField("fld_chartB_4_PE",    null,    0, 65536, 268435455);
    FormField  chartB4Newfoundland=
            new FormField("fld_chartB_4_NL",    null,    0, 65536, 268435455);
    FormField  chartB4NewBrunswick=
            new FormField("fld_chartB_4_NB",    null,    0, 65536, 268435455);
    
    /**
     * Row 5 sits at the middle of the grid. By this point 32 of the 72 Chart B slots, rows 1 to 4,
     * are already declared.
     */
    FormField  chartB5Ontario=
            new FormField("fld_chartB_5_ON",    null,    0, 65536, 268435455);
    FormField  chartB5Manitoba=
            new FormField("fld_chartB_5_MB",    null,    0, 65536, 268435455);
    FormField  chartB5Saskatchewan=
            new FormField("fld_chartB_5_SK",    null,    0, 65536, 268435455);
    FormField  chartB5Alberta=
            new FormField("fld_chartB_5_AB",    null,    0, 65536, 268435455);
    FormField  chartB5NovaScotia=
            new FormField("fld_chartB_5_NS",    null,    0, 65536, 268435455);
    FormField  chartB5Pei=
            new FormField("fld_chartB_5_PE",    null,    0, 65536, 268435455);
    FormField  chartB5Newfoundland=
            new FormField("fld_chartB_5_NL",    null,    0, 65536, 268435455);
    FormField  chartB5NewBrunswick=
            new FormField("fld_chartB_5_NB",    null,    0, 65536, 268435455);
    
    FormField  chartB6Ontario=
            new FormField("fld_chartB_6_ON",    null,    0, 65536, 268435455);
    FormField  chartB6Manitoba=
            new FormField("fld_chartB_6_MB",    null,    0, 65536, 268435455);
    FormField  chartB6Saskatchewan=
            new FormField("fld_chartB_6_SK",    null,    0, 65536, 268435455);
    FormField  chartB6Alberta=
            new FormField("fld_chartB_6_AB",    null,    0, 65536, 268435455);
    FormField  chartB6NovaScotia=
            new FormField("fld_chartB_6_NS",    null,    0, 65536, 268435455);
    FormField  chartB6Pei=
            new FormField("fld_chartB_6_PE",    null,    0, 65536, 268435455);
    FormField  chartB6Newfoundland=
            new FormField("fld_chartB_6_NL",    null,    0, 65536, 268435455);
    FormField  chartB6NewBrunswick=
            new FormField("fld_chartB_6_NB",    null,    0, 65536, 268435455);
    
    FormField  chartB7Ontario=
            new FormField("fld_chartB_7_ON",    null,    0, 65536, 268435455);
    FormField  chartB7Manitoba=
            new FormField("fld_chartB_7_MB",    null,    0, 65536, 268435455);
    FormField  chartB7Saskatchewan=
            new FormField("fld_chartB_7_SK",    null,    0, 65536, 268435455);
    FormField  chartB7Alberta=
            new FormField("fld_chartB_7_AB",    null,    0, 65536, 268435455);
    FormField  chartB7NovaScotia=
            new FormField("fld_chartB_7_NS",    null,    0, 65536, 268435455);
    FormField  chartB7Pei=
            new FormField("fld_chartB_7_PE",    null,    0, 65536, 268435455);
    FormField  chartB7Newfoundland=
            new FormField("fld_chartB_7_NL",    null,    0, 65536, 268435455);
    FormField  chartB7NewBrunswick=
            new FormField("fld_chartB_7_NB",    null,    0, 65536, 268435455);
    
    FormField  chartB8Ontario=
            new FormField("fld_chartB_8_ON",    null,    0, 65536, 268435455);
    FormField  chartB8Manitoba=
            new FormField("fld_chartB_8_MB",    null,    0, 65536, 268435455);
    FormField  chartB8Saskatchewan=
            new FormField("fld_chartB_8_SK",    null,    0, 65536, 268435455);
    FormField  chartB8Alberta=
            new FormField("fld_chartB_8_AB",    null,    0, 65536, 268435455);
    FormField  chartB8NovaScotia=
            new FormField("fld_chartB_8_NS",    null,    0, 65536, 268435455);
    FormField  chartB8Pei=
            new FormField("fld_chartB_8_PE",    null,    0, 65536, 268435455);
    FormField  chartB8Newfoundland=
            new FormField("fld_chartB_8_NL",    null,    0, 65536, 268435455);
    FormField  chartB8NewBrunswick=
            new FormField("fld_chartB_8_NB",    null,    0, 65536, 268435455);
    
    
    /**
     * Row 9 is the last Chart B row and the last group of declarations. Its eighth slot,
     * chartB9NewBrunswick, is the 136th and final slot the constructor adds.
     */
    FormField  chartB9Ontario=
            new FormField("fld_chartB_9_ON",    null,    0, 65536, 268435455);
    FormField  chartB9Manitoba=
            new FormField("fld_chartB_9_MB",    null,    0, 65536, 268435455);
    FormField  chartB9Saskatchewan=
            new FormField("fld_chartB_9_SK",    null,    0, 65536, 268435455);
    FormField  chartB9Alberta=
            new FormField("fld_chartB_9_AB",    null,    0, 65536, 268435455);
    FormField  chartB9NovaScotia=
            new FormField("fld_chartB_9_NS",    null,    0, 65536, 268435455);
    FormField  chartB9Pei=
            new FormField("fld_chartB_9_PE",    null,    0, 65536, 268435455);
    FormField  chartB9Newfoundland=
            new FormField("fld_chartB_9_NL",    null,    0, 65536, 268435455);
    FormField  chartB9NewBrunswick=
            new FormField("fld_chartB_9_NB",    null,    0, 65536, 268435455);
    
    
    /** Registers every field, in declaration order, with the form's field list. */
    public FarmChartFields(){
        // The header goes into the collection first, so it comes before every FormField. Field
        // initializers have already run by this point, so none of these arguments is null.
        fields.add(headerB67062);
        fields.add(field67061);
        fields.add(line67063);
        fields.add(Credit67063);
        fields.add(line67064);
        fields.add(Credit67064);
        fields.add(line67065);
        fields.add(Credit67065);
        fields.add(line67066);
        fields.add(Credit67066);
        fields.add(line67091);
        fields.add(Credit67091);
        fields.add(line67092);
        fields.add(Credit67092);
        fields.add(line67093);
        fields.add(Credit67093);
        fields.add(line67094);
        fields.add(Credit67094);
        // TotalFarmCredit goes in right after the sixteen alternating line and Credit entries.
        // That makes it the nineteenth entry this constructor adds.
        fields.add(TotalFarmCredit);
        fields.add(line67067);
        fields.add(line67068);
        fields.add(line67069);
        fields.add(line67070);
        fields.add(line67095);
        fields.add(line67096);
        fields.add(line67097);
        fields.add(line67098);
        // These adds keep the declaration grouping of four lower codes and then four higher codes
        // rather than sorting by code number.
        fields.add(line67071);
        fields.add(line67072);
        fields.add(line67073);
        fields.add(line67074);
        fields.add(line67099);
        fields.add(line67100);
        fields.add(line67101);
        fields.add(line67102);
        // line67075 and line67076 end the first 37 entries. Everything added after them is Part 4,
        // Part 5 or a chart slot.
        fields.add(line67075);
        fields.add(line67076);
        
        // Part 4 adds nine entries, entries 38 to 46, in declaration order: four lettered lines,
        // then NS, PE, NL, NB, then the total.
        fields.add(part4Line4A);
        fields.add(part4Line4B);
        fields.add(part4Line4C);
        fields.add(part4Line4D);
        fields.add(part4NovaScotia);
        fields.add(part4Pei);
        fields.add(part4Newfoundland);
        fields.add(part4NewBrunswick);
        fields.add(part4Total);
        
        // Part 5 adds twelve entries, 47 to 58, with the eight coded lines kept between 5B and 5C
        // just as they are declared.
        fields.add(part5Line5A);
        fields.add(part5Line5B);
        fields.add(line67079);
        fields.add(line67080);
        fields.add(line67081);
        fields.add(line67082);
        fields.add(line67103);
        fields.add(line67104);
        fields.add(line67105);
        fields.add(line67106);
        fields.add(part5Line5C);
        fields.add(part5Line5D);
        
        // Chart A adds six entries, 59 to 64, line1 through line6 in order.
        fields.add(chartALine1);
        fields.add(chartALine2);
        fields.add(chartALine3);
        fields.add(chartALine4);
        fields.add(chartALine5);
        fields.add(chartALine6);
        
            // Chart B adds the remaining 72 entries row by row, each row in the ON, MB, SK, AB,
            // NS, PE, NL, NB order. The shallower indentation from here on has no effect on the
            // code.
            fields.add(  chartB1Ontario);
    fields.add(  chartB1Manitoba);
    fields.add(  chartB1Saskatchewan);
    fields.add(  chartB1Alberta);
    fields.add(  chartB1NovaScotia);
    fields.add(  chartB1Pei);
    fields.add(  chartB1Newfoundland);
    fields.add(  chartB1NewBrunswick);
    
    fields.add(  chartB2Ontario);
    fields.add(  chartB2Manitoba);
    fields.add(  chartB2Saskatchewan);
    fields.add(  chartB2Alberta);
    fields.add(  chartB2NovaScotia);
    fields.add(  chartB2Pei);
    fields.add(  chartB2Newfoundland);
    fields.add(  chartB2NewBrunswick);
    
    fields.add(  chartB3Ontario);
    fields.add(  chartB3Manitoba);
    fields.add(  chartB3Saskatchewan);
    fields.add(  chartB3Alberta);
    fields.add(  chartB3NovaScotia);
    fields.add(  chartB3Pei);
    fields.add(  chartB3Newfoundland);
    fields.add(  chartB3NewBrunswick);
    
    fields.add(  chartB4Ontario);
    fields.add(  chartB4Manitoba);
    fields.add(  chartB4Saskatchewan);
    fields.add(  chartB4Alberta);
    fields.add(  chartB4NovaScotia);
    fields.add(  chartB4Pei);
    fields.add(  chartB4Newfoundland);
    fields.add(  chartB4NewBrunswick);
    
    // Row 5's first add is entry 97 of this constructor: 64 entries come before Chart B, plus four
    // full rows of eight.
    fields.add(  chartB5Ontario);
    fields.add(  chartB5Manitoba);
    fields.add(  chartB5Saskatchewan);
    fields.add(  chartB5Alberta);
    fields.add(  chartB5NovaScotia);
    fields.add(  chartB5Pei);
    fields.add(  chartB5Newfoundland);
    fields.add(  chartB5NewBrunswick);
    
    fields.add(  chartB6Ontario);
    fields.add(  chartB6Manitoba);
    fields.add(  chartB6Saskatchewan);
    fields.add(  chartB6Alberta);
    fields.add(  chartB6NovaScotia);
    fields.add(  chartB6Pei);
    fields.add(  chartB6Newfoundland);
    fields.add(  chartB6NewBrunswick);
    
    fields.add(  chartB7Ontario);
    fields.add(  chartB7Manitoba);
    fields.add(  chartB7Saskatchewan);
    fields.add(  chartB7Alberta);
    fields.add(  chartB7NovaScotia);
    fields.add(  chartB7Pei);
    fields.add(  chartB7Newfoundland);
    fields.add(  chartB7NewBrunswick);
    
    fields.add(  chartB8Ontario);
    fields.add(  chartB8Manitoba);
    fields.add(  chartB8Saskatchewan);
    fields.add(  chartB8Alberta);
    fields.add(  chartB8NovaScotia);
    fields.add(  chartB8Pei);
    fields.add(  chartB8Newfoundland);
    fields.add(  chartB8NewBrunswick);
    
            
    // Row 9 adds entries 129 to 136. After it the constructor has added 136 entries, one for each
    // declared slot and none twice.
    fields.add(  chartB9Ontario);
    fields.add(  chartB9Manitoba);
    fields.add(  chartB9Saskatchewan);
    fields.add(  chartB9Alberta);
    fields.add(  chartB9NovaScotia);
    fields.add(  chartB9Pei);
    fields.add(  chartB9Newfoundland);
    // Final add. A new slot has to be both declared above and added here, or it is missing from
    // the collection. Reassigning a field after construction leaves the collection holding the old
    // object.
    fields.add(  chartB9NewBrunswick);
        
    }

}
