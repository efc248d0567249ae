/*
 * Holds public static int fields and static methods, each of which works out a local int and then
 * prints a literal line; the methods share no written state and need no call order. The fields are
 * reassignable, so the results below hold for their initial values.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ConstantTableTwo {
	public static int valueOne    =  1;
    public static int valueTwo    =  6;		
    public static int valueThree  =  -5;	
    public static int valueFour   =  1;
    public static int valueFive   =  7;	
    public static int valueSix    =  -2;   
    public static int valueSeven  =  -1;
    public static int valueEight  =  -5;
    public static int valueNine   =  7;	
    public static int valueTen    =  2;
    public static int valueEleven =  -1;	

    public static int valueTwelve =  6;   

    
	public static void printNameOne(){
        // Uses only literals: (-8 + 5) * (5 * -3) = -3 * -15 = 45.
        int value_z = (-8+5)*(5*-3);
   	 	System.out.println("dobdipnhsussfmbmbkctvicrxymbcznqxtpijenwlfphdcvglqs");
    }
   
	public static void printNameTwo(){
        // 0xfffffff8 XOR 0xfffffffc is 4, and -8 % 4 is 0.
        int value_z = -8 % (0xfffffff8 ^ 0xfffffffc);
    	System.out.println("doijfkcmfthcvmwtdwxgiptvovcgplhnuorkaazdtyaw");
    }

    public static void printNameThree(){
        // 4 XOR 0xfffffffb is -1, and -6 % -1 is 0.
        int value_z = -6 % (4 ^ 0xfffffffb);
    	System.out.println("donqzfwniutglyqhvnxgvoavujjzecgazuucowijacqm");
    }

    public static void printNameFour(){
        // 0xfffffffe OR 4 is -2, and ~1 is -2, so the AND gives -2.
        int value_z = (0xfffffffe |4) & ~valueOne;
    	System.out.println("dosnvcpzmmmujhvwtluhhulscxtmkowvnouwxxlkfofxnfpvxbg");
    }

    public static void printNameFive(){
        // 6 XOR 5 is 3; -7 % 3 is -1 because the result takes the dividend's sign.
        int value_z = -7 % (valueTwelve ^ 5);
    	System.out.println("dowhucmmshsvqvxjgoshrentzfoftxozpetkhvlymibvvasndtk");
    }
}
