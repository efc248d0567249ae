/*
 * Holds public static int fields and static methods that each work out a local int from literals
 * and some of those fields, then print one literal line to standard output. No method writes a
 * field or calls another, so the methods can run in any order. The fields are not final, so any
 * code may reassign them; the results traced below assume the initializer values.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ConstantTableFive {
    public static int valueOne    =  4;		
    public static int valueTwo    =  -4;		
    public static int valueThree  =  7;	
    public static int valueFour   =  4;
    public static int valueFive   =  -4;	
    public static int valueSix    =  6;   
    public static int valueSeven  =  7;
    public static int valueEight  =  4;
    public static int valueNine   =  -8;	
    public static int valueTen    =  -1;
    public static int valueEleven =  -1;	

    public static void printNameOne(){
   	 	// (-4 + 1) * 1 gives -3.
   	 	int value_z = (valueTwo+1)*(1*1);
        System.out.println("dodmoydugzedkekfcjlpblqahifwyjqgfjiseheqhewgqlxikpz");
    }

    public static void printNameTwo(){
   	 	int value_z = (5 | 1) & 5;
        System.out.println("doldcccdhsyoyjtxuyajwaavgmnkimztvgminapcmaupthhkqdrpyemotq");
    }

    public static void printNameThree(){
   	 	// 7 XOR 0xfffffffd is -6, so 0 % -6 is 0; setting valueSeven to -3 would make the divisor
   	 	// zero and throw ArithmeticException.
   	 	int value_z = 0 % (valueSeven ^ 0xfffffffd);
        System.out.println("doqxolwwxqfyacincsiujynsipbdydsfpebhsvfujaln");
    }

    public static void printNameFour(){
   	    // -8 OR 0xfffffff9 (-7) is -7, and ~7 is -8, so -7 AND -8 gives -8.
   	    int value_z = (valueNine|0xfffffff9)&~valueSeven;
        System.out.println("dotaebjizjfqvnrfmmvhonwdaazowvwqsstkghjlddiutokydgupimvvbq");
    }

    public static void printNameFive(){
   	 	// (-6 - 7) * (-7 * 4) = -13 * -28 = 364.
   	 	int value_z = (-6-valueSeven)*(-7*valueFour);
        System.out.println("dovcfgtgvxjxyavsbueviwojkvkwlikirqizxbbywaiyxtnxnso");
    }

    public static void printNameSix(){
        // The multiplier valueSix * 0 is always 0, so the product is 0 whatever valueSix holds.
        int value_z = (-2+valueSix)*(valueSix*0);
    	System.out.println("dovlskvxvnnafirwvztfyinpmrhnjtufgwjedmjrczfv");
    }
}
