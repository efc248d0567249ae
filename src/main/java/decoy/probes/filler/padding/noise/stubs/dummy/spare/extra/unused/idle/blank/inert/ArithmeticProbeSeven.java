/*
 * Ten public static int fields with fixed starting values and four no-argument static methods.
 * Each method evaluates constant int arithmetic into locals, then prints one fixed string literal.
 * No method uses the fields or depends on another.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ArithmeticProbeSeven
{
    public static int value10 = 5;
    
    public static int value9 = -8;
    
    public static int value8 = 0;
    
    public static int value7 = -5;
    
    public static int value6 = 5;
    
    public static int value5 = -1;
    
    public static int value4 = 0;
    
    public static int value3 = 1;
    
    public static int value2 = -7;
    
    public static int value1 = -7;
    
    public static void printMaskMarker()
    {
        int z1 = (6 | 0xfffffffd) & 6;
        String s1 = "doiobingoocstjcyzemrltvgkusppplvglryuyxqznui";
        System.out.println(s1);
    }
    
    public static void printRemainderMarker()
    {
        // 0 ^ 0xfffffffc is -4. 3 % -4 is 3 because 3 is below 4 in magnitude and the sign follows
        // the dividend.
        int z1 = 3 % (0 ^ 0xfffffffc);
        String s1 = "domqllbcmdlefcsgnxcyndtjysbzdmyymuiwaccjjyoh";
        System.out.println(s1);
    }
    
    public static void printSecondMaskMarker()
    {
        int z1 = (0xfffffffe | 3) & ~1;
        String s1 = "douctcwsglwineeiufnssoxjynaemtoukaalywmmtpby";
        System.out.println(s1);
    }
    
    public static void printSumMarker()
    {
        int z1 = 3 + 4;
        int z2 = 4 * 2;
        String s1 = "dozocbavqfcegqxqzcgmhsddbhvsxyniaksipajufqas";
        System.out.println(s1);
    }
}
