/*
 * Holds public static int fields and static methods; each method folds literals and some fields
 * into a local int with arithmetic or bitwise operators, then writes one literal line to standard
 * output. The methods only read fields, so they share no changing state and need no call order.
 * Because the fields are public and not final, the worked results below depend on their
 * initializer values.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ConstantTableOne {
    public static int valueOne    =  -5;		
    public static int valueTwo    =  7;		
    public static int valueThree  =  0;	
    public static int valueFour   =  4;     
    public static int valueFive   =  2;	
    public static int valueSix    =  -1;   
    public static int valueSeven  =  -5;
    public static int valueEight  =  -8;		
    public static int valueNine   =  1;	
    public static int valueTen    =  6;     
    public static int valueEleven =  2;	
    public static int valueTwelve =  -2;   
	    

    public static void printNameOne(){
        // 0xfffffffe OR 4 is -2, and -2 AND 4 keeps bit 2, giving 4.
        int value_z = (valueFour |0xfffffffe) & valueFour;
        System.out.println("dobtvaviwmyftjqqftyytycscwjbhttvpovpmwziamhr");
    }

    public static void printNameTwo(){
        // 0xfffffffa OR 0xfffffff8 is -6, and ~5 is also -6, so the AND gives -6.
        int value_z = (0xfffffffa |0xfffffff8) & ~5;
        System.out.println("doedketdtcjryrtbdscqfnadiuqxgqkyrmlbcpjrvlcn");
    }

    public static void printNameThree(){
        int value_z = (valueFive |valueThree) & valueFive;
        System.out.println("dofqxagflhajigllqclnlkhxtckdpwbibixnnkywaidi");
    }

    public static void printNameFour(){
        // valueThree is 0, so the right factor is 0 and the product is 0 (-5 * 0).
        int value_z = (valueSeven+valueThree)*(valueThree*-6);
        System.out.println("dohknwnknbiwuqdpofrhzixyfeonchzfippyimnloykm");
    }

    public static void printNameFive(){
        // (-7 + 4) * (4 * 3) = -3 * 12 = -36.
        int value_z = (-7+valueFour)*(valueFour*3);
        System.out.println("doleyrufjzauqovwcrkamfsynjlvtlmzdtyrvmmhwgcb");
    }

    public static void printNameSix(){
        // 0xfffffff9 XOR 6 is -1, so 3 % -1 is 0.
        int value_z = 3 % (0xfffffff9 ^ valueTen);
        System.out.println("donwqmjzkxnfwjewohuncfltbprbcxyhlmtoqujvuedsregquje");
    }

    public static void printNameSeven(){
        int value_z = (-3+valueFour)*(valueFour*valueTen);
        System.out.println("doozwtfolomrpfzlxnarxpebqfddfdrvsqhvflqgxfnd");
    }

    public static void printNameEight(){
        // -1 XOR 4 is ~4, or -5; -2 % -5 is -2, since the dividend is smaller in size than the
        // divisor.
        int value_z = valueTwelve % (0xffffffff ^ valueFour);
        System.out.println("dosoczdolhjejiahgccofaehcrftbylsraiqktwgeaeqziednqekcayfsl");
    }

    public static void printNameNine(){
        // 3 XOR 0xfffffffd is -2, and 2 % -2 is 0.
        int value_z = valueFive % (3 ^ 0xfffffffd);
        System.out.println("doveocdvovmjrpciiwrzyxefmxttscbsvibfkzdtovtztcyrvwegrvydtp");
    }
}
