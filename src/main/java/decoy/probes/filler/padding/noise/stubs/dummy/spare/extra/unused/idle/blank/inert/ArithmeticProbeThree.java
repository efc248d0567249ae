/*
 * Fourteen public static int fields with fixed starting values and four no-argument static
 * methods. Each method folds constant int arithmetic into locals, then prints one fixed string
 * literal to standard output. The methods neither read nor write the fields.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ArithmeticProbeThree
{
    public static int value14 = 0;
    
    public static int value13 = -1;
    
    public static int value12 = 2;
    
    public static int value11 = -8;
    
    public static int value10 = 3;
    
    public static int value9 = -8;
    
    public static int value8 = -4;
    
    public static int value7 = -1;
    
    public static int value6 = -3;
    
    public static int value5 = -3;
    
    public static int value4 = -6;
    
    public static int value3 = -6;
    
    public static int value2 = 6;
    
    public static int value1 = -1;
    
    public static void printMaskMarker()
    {
        // ANDing with 0 clears every bit, so z1 is 0 no matter what the OR produces.
        int z1 = (0 | 0xffffffff) & 0;
        String s1 = "dojjohzxktpgfmgnsonfeavqizggbzdgkwxqblnvvnxe";
        System.out.println(s1);
    }
    
    public static void printDifferenceMarker()
    {
        int z1 = 7 - 6;
        int z2 = -6 * 4;
        String s1 = "dopbyhyfhtsnjomjqbstgunbfuuhhpircooqqyunnwnz";
        System.out.println(s1);
    }
    
    public static void printRemainderMarker()
    {
        // 0xfffffffb ^ 0xfffffffd keeps only bits 1 and 2, which is 6, so 1 % 6 is 1.
        int z1 = 1 % (0xfffffffb ^ 0xfffffffd);
        String s1 = "doyvoxtaeifxqbuebfkufxnqqzpisuyrprdjllzfhykvcdukixdqrikcjh";
        System.out.println(s1);
    }
    
    public static void printSecondDifferenceMarker()
    {
        int z1 = -7 - 7;
        int z2 = -7 * 1;
        String s1 = "dozpxfanjtnvenqyrkaluavtshegjhocbzpdhaklcbfw";
        System.out.println(s1);
    }
}
