/*
 * Holds fourteen public static int values set at class load and five no-argument static methods.
 * Each method works out local integers from constants and then prints one fixed line to standard
 * output. The methods share no state, so the order of calls does not matter.
 */
package app.base.core.extra.internal.common.status;

public class PrintingStubAlpha
{
    public static int dummyValue1 = 4;
    public static int dummyValue2 = 2;
    public static int dummyValue3 = -1;
    public static int dummyValue4 = -8;
    public static int dummyValue5 = 5;
    public static int dummyValue6 = -2;
    public static int dummyValue7 = 7;
    public static int dummyValue8 = 1;
    public static int dummyValue9 = 4;
    public static int dummyValue10 = 0;
    public static int dummyValue11 = -7;
    public static int dummyValue12 = 7;
    public static int dummyValue13 = -1;
    public static int dummyValue14 = -8;
    
    public static void printStep1()
    {
        int j = -7 - 2;
        int j1 = -2 * 1;
        System.out.println("dohubjdazsnydallhghxbquxrsucwrlqwnracmzssuljfaoxzzywftlbyk");
    }
    
    public static void printStep2()
    {
        // XOR with 1 turns 0xfffffffa into 0xfffffffb, which is -5; the divisor is nonzero, so 0 %
        // -5 yields 0 and no ArithmeticException occurs.
        int j = 0 % (0xfffffffa ^ 1);
        System.out.println("doihwbqiljuhpegelrqdwcxspldbqbsjpdrqdcjyxpop");
    }
    
    public static void printStep3()
    {
        int j = (0xffffffff | 0) & ~0;
        System.out.println("dokxjktpyllcqiwhqlekevohkswbwqqktnhxodmajtkhacvvlctzsyllfc");
    }
    
    public static void printStep4()
    {
        int j = 0 - 2;
        int j1 = -2 * 7;
        System.out.println("downsmfrygprkyorjrlslnpbiirfhnhobvpvuozxjltj");
    }
    
    public static void printStep5()
    {
        // Here the divisor is 0xfffffffa, which is -6, so j is 0.
        int j = 0 % (0xfffffffe ^ 4);
        System.out.println("doxfyswebqvejuakkyaqpjtxurniztfnykrxjijvernfzkqcjbi");
    }
}
