/*
 * Holds public static int fields and static methods that mix literals and some fields through add,
 * multiply, OR, AND, XOR and remainder into a local int, and then print a literal line. No method
 * changes a field or calls another. Since the fields can be reassigned, the results worked out
 * below hold for the starting values only.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ConstantTableFour {
    public static int valueOne    =  -3;		
    public static int valueTwo    =  3;		
    public static int valueThree  =  -8;	
    public static int valueFour   =  -5;
    public static int valueFive   =  -4;	
    public static int valueSix    =  1;   
    public static int valueSeven  =  -5;
    public static int valueEight  =  0;
    public static int valueNine   =  1;	
    public static int valueTen    =  -8;
    public static int valueEleven =  3;	
    public static int valueTwelve =  7;

    public static void printNameOne(){
   	 	// 2 OR 0xfffffffd sets every bit, giving -1, so AND 2 returns 2.
   	 	int value_z = (2|0xfffffffd) & 2;
        System.out.println("dogesxlaaidptcxayjxgblioedmrrmizwkrjfdlhblvp");
    }

    public static void printNameTwo(){
   	 	// 5 XOR 6 is 3, and -6 % 3 is 0.
   	 	int value_z = -6 % (5 ^ 6);
        System.out.println("dojykholoroluyptbposbervecxceanvynsfbwfqgkrk");
    }

    public static void printNameThree(){
        // OR with 0xfffffffe gives -1 for any valueTwo, so the AND always returns valueTwo itself,
        // here 3.
        int value_z = (valueTwo | 0xfffffffe) & valueTwo;
    	System.out.println("dolwuafizzgzeywxkfjqtpbwvddamtmsctfqerzcvudj");
    }

    public static void printNameFour(){
   	 	// valueFour + 5 is 0 at its initial -5, so the product is 0 (0 * -20).
   	 	int value_z = (valueFour+5)*(5*valueFive);
        System.out.println("domxrtvavmgwirzmylgwtmsyjneaqavebnpjuqifvumjsrlucpy");
    }

    public static void printNameFive(){
   	 	int value_z = (5 | 3) & 5;
        System.out.println("dordnwgndgparwfvfmoxltftsfhuzmrdfshlupyvwgckpqifqyy");
    }

    public static void printNameSix(){
   	 	// 1 OR 0xfffffffb is -5, and -5 AND 1 gives 1.
   	 	int value_z = (valueSix | 0xfffffffb) & valueSix;
        System.out.println("dotevjwpdurzpltinzesjknvvypepptxgurixinpzvnpnewwhci");
    }

    public static void printNameSeven(){
        // 0xfffffff9 XOR 6 is -1, and any int % -1 is 0 in Java, with no overflow even for
        // Integer.MIN_VALUE.
        int value_z = -7 % (0xfffffff9 ^ 6);
    	System.out.println("dovyjwuszoatsutlkfmptoxyhqbtxnhdlbvhnzyqvhvzotlbcwr");
    }

    public static void printNameEight(){
        // 0xfffffffc XOR 2 is -2; Java's remainder takes the sign of the dividend, so -7 % -2 is
        // -1.
        int value_z = -7 % (0xfffffffc ^ 2);
    	System.out.println("dowxiimrukouikmgndtnhgjsfkxlqmgzagnmidfmmwxunbxgude");
    }
}
