/*
 * Holds public static int fields and static methods that each compute a local int from literals
 * and a few fields, then print one literal line to standard output. The fields are read but never
 * written here, and they are not final, so the traced values assume the initializers.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ConstantTableThree {
    public static int valueOne    = -5;		
    public static int valueTwo    = 3;		
    public static int valueThree  = -6;	
    public static int valueFour   = -7;     
    public static int valueFive   = 4;	
    public static int valueSix    = -7;   
    public static int valueSeven  = 0;
    public static int valueEight  = -7;		
    public static int valueNine   = -7;	
    public static int valueTen    = 6;     
    public static int valueEleven =  -1;	

    public static int valueTwelve =  -3;

    public static void printNameOne(){
   	 	// 3 XOR 0xfffffff8 is -5, so -5 % -5 is 0.
   	 	int value_z = valueOne % (valueTwo ^ 0xfffffff8);
        System.out.println("dodczbhphhpkjazyxgxyrjywzuurweuzemmqxybmbnqwygfaiwb");
    }

    public static void printNameTwo(){
   	 	// 0xfffffffd XOR 2 is -1, and -2 % -1 is 0.
   	 	int value_z = -2 % (0xfffffffd ^ 2);
        System.out.println("dokhdfhptdmqfxojbyfkwescxsotjzcbsccnfqvvflunjiaimzvcnvfffi");
    }

    public static void printNameThree(){
   	 	// (-3 - 3) * (-3 * -4) = -6 * 12 = -72.
   	 	int value_z = (valueTwelve-3)*(valueTwelve*-4);
        System.out.println("dolhuanscvlxqakcwvfvtcbbymtleopxoxubzbrllspvisrgoatqeyvurk");
    }

    public static void printNameFour(){
   	 	// valueFour + 7 is 0 at its initial -7, so the product is 0 (0 * -56).
   	 	int value_z = (valueFour+7)*(7*-8);
        System.out.println("doroxuyzxhkhuhcjpjuyrducentyaaanidydnqpahvza");
    }

    public static void printNameFive(){
   	 	// 0xfffffffe XOR 0xfffffffa is 4, so 7 % 4 is 3.
   	 	int value_z = 7 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dotalxduadkdjfkjespsghkeznxxxhxhkerfbnxkxnmv");
    }

    public static void printNameSix(){
        // 0xfffffffd OR 1 stays -3, and ~2 is also -3, so the AND gives -3.
        int value_z = (0xfffffffd |1) & ~2;
    	System.out.println("dovbpuskgwobxzfwsfdsenfirveusuotajhdbginsuljmmzlrqtphgycpm");
    }
}
