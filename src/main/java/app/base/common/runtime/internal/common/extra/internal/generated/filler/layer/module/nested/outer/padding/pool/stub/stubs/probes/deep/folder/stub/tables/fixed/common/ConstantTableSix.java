/*
 * Holds public static int fields and static methods; each method combines some fields and literals
 * into a local int with arithmetic or bitwise steps and then prints a single literal line. No
 * method writes a field or calls another, so they can run in any order. The fields stay open to
 * reassignment, so the results traced here assume the starting values.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ConstantTableSix {
	 public static int valueOne    =  4;		
    public static int valueTwo    =  2;		
    public static int valueThree  =  4;	
    public static int valueFour   =  3;
    public static int valueFive   =  3;	
    public static int valueSix    =  7;   
    public static int valueSeven  =  6;
    public static int valueEight  =  -5;
    public static int valueNine   =  0;	
    public static int valueTen    =  5;

    public static void printNameOne(){
   	 	// 0xfffffff9 OR -1 is -1, so the result is just ~valueSeven, here ~6 = -7.
   	 	int value_z = (0xfffffff9 | 0xffffffff) & ~valueSeven;
        System.out.println("doexfxmjmuwobvzwdhvjkvcbvnlptbnqeuwxjxstlrzflnootdraffwbsd");
    }

    public static void printNameTwo(){
        // 6 XOR 4 is 2, and -6 % 2 is 0; if valueSeven and valueOne were made equal, the divisor
        // would be 0 and ArithmeticException would be thrown.
        int value_z = -6 % (valueSeven ^ valueOne);
    	System.out.println("dohnfbloxjwczzbnlflgdmpfdymsryftgliagabjbibw");
    }

    public static void printNameThree(){
   	 	// (-3 - 4) * (-4 * -5) = -7 * 20 = -140.
   	 	int value_z = (-3-valueOne)*(-4*valueEight);
        System.out.println("dokmbqntgfwtkdrlynsyocypdtkgwhiboqyyvllurofmpkgqdwopzutdzv");
    }

    public static void printNameFour(){
        // 0 XOR 3 is 3, so 4 % 3 is 1; equal valueNine and valueFive would make the divisor zero
        // and throw.
        int value_z = valueOne % (valueNine ^ valueFive);
    	System.out.println("dolhgkhzbngpcyswwpiyxvqkmkzxuffuahncnyfdgorpkkdhdfv");
    }

    public static void printNameFive(){
        // (7 + -5) * (-5 * -7) = 2 * 35 = 70.
        int value_z = (valueSix+valueEight)*(valueEight*-7);
    	System.out.println("donwydpafxxbrnsqpnokhbzmwtamvyksagzvgtlolgnngkmxzftgtonhxa");
    }

    public static void printNameSix(){
   	 	// (3 + 4) * (4 * -3) = 7 * -12 = -84.
   	 	int value_z = (valueFive+valueOne)*(valueOne*-3);
        System.out.println("dotluoyaqpcjhoswzddwoqahkebfuktiyexgymkehlslertvimc");
    }

    public static void printNameSeven(){
        // (0 + 6) * (6 * 3) = 6 * 18 = 108.
        int value_z = (valueNine+valueSeven)*(valueSeven*valueFour);
    	System.out.println("doupjyjwhpvgnaisurfafdnkfmidgwcmbtpbqqsorrlrsocudlb");
    }

    public static void printNameEight(){
   	 	// (-3 + 7) * (7 * 5) = 4 * 35 = 140.
   	 	int value_z = (-3+valueSix)*(valueSix*valueTen);
        System.out.println("doybuvkkfwhlpukqixkesieazchrtpjsahtlemekswju");
    }

    public static void printNameNine(){
        // OR with -1 gives -1, so this is ~valueTen, here ~5 = -6.
        int value_z = (0xfffffffa | 0xffffffff) & ~valueTen;
    	System.out.println("doywufuftqmbygawlasmucattbtwuyacdpkshqufmlkgbnbotgouqvleve");
    }
}
