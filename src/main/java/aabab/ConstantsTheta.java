/*
 * Holds fourteen mutable public static int fields and four trace methods that compute literal
 * integer expressions into locals and print one fixed line each, independent of the fields.
 */
package aabab;

public class ConstantsTheta {

    public static int value1 = 4;

    public static int value2 = -7;
    
    public static int value3 = 3;
    
    public static int value4 = 7;
    
    public static int value5 = 6;
    
    /**
     * value6, value11 and value12 have no initializer and start at 0.
     */
    public static int value6;
    
    public static int value7 = 2;
    
    public static int value8 = -5;
    
    public static int value9 = -8;
    
    public static int value10 = 4;
    
    public static int value11;
    
    public static int value12;
    
    public static int value13 = 7;
    
    public static int value14 = -4;
    
    public static void trace1() {
        // -3 | 6 is -1, and masking with ~2 (-3) clears bit 1, leaving -3.
        int temp_1 = (-3 | 6) & ~2;
        System.out.println("doaebhnrzlbcifmbscqhszyrvgkqorsnidsxjlkxexhjpefvpoztwzrewi");
    }

    public static void trace2() {
        int temp_1 = 0 - 4;
        int temp_2 = -4 * -3;
        System.out.println("docrvceljovzggsictmtejpbpnxrjqlesogurgnbcqsw");
    }

    public static void trace3() {
        // -7 | 3 is -5; and-ing with 3 keeps the low two bits, giving 3.
        int temp_1 = (3 | -7) & 3;
        System.out.println("doisntempshstdusocrbobzryrimoaacpahvzrckaizw");
    }

    public static void trace4() {
        int temp_1 = 4 - 4;
        int temp_2 = -4 * 5;
        System.out.println("dooyljegutyrwocacqafkajwdiftxgyzkpvtyiehbbkigqlnjhu");
    }

}
