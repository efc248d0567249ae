/*
 * Ten public static int fields with fixed starting values and nine no-argument static methods.
 * Each method evaluates a constant int expression into locals and then prints one fixed string
 * literal to standard output. No method reads the fields or shares state, so the call order has no
 * effect on what is printed.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ArithmeticProbeTwo
{
    public static int value10 = 4;
    
    public static int value9 = -5;
    
    public static int value8 = 7;
    
    public static int value7 = -6;
    
    public static int value6 = -5;
    
    public static int value5 = -3;
    
    public static int value4 = 0;
    
    public static int value3 = -7;
    
    public static int value2 = -7;
    
    public static int value1 = 2;
    
    public static void printDifferenceMarker()
    {
        int z1 = -4 - 5;
        int z2 = -5 * -3;
        String s1 = "dobajeninwxmlmqkghdewwpsffaqaowqgcxquzdorlem";
        System.out.println(s1);
    }
    
    public static void printSecondDifferenceMarker()
    {
        int z1 = 0 - 6;
        int z2 = -6 * -4;
        String s1 = "dodeuqkucijtwymqrtoefybpqqkdigqxjwqgjkepbvzdushzbvukomfnsn";
        System.out.println(s1);
    }
    
    public static void printRemainderMarker()
    {
        // 7 ^ 5 is 2, and -1 % 2 is -1 because Java's remainder keeps the dividend's sign.
        int z1 = -1 % (7 ^ 5);
        String s1 = "doipxvhkyxhownmrbedeethlplzxbgnzfuuanjoirawfyydmmaqtncmfnx";
        System.out.println(s1);
    }
    
    public static void printSecondRemainderMarker()
    {
        // XOR of 0xfffffffd and 0xfffffff9 leaves only bit 2, which is 4, so 7 % 4 is 3.
        int z1 = 7 % (0xfffffffd ^ 0xfffffff9);
        String s1 = "dojbpwesdznjnjfnsfwbftkdsquoahbfbzcihdgtlkqajoqhkuofogypof";
        System.out.println(s1);
    }
    
    public static void printMaskMarker()
    {
        int z1 = (2 | 2) & 2;
        String s1 = "dooyjemgariveewiyahgjoaqhdonkrclzwtylqmltwwyldzkucgmzzzsry";
        System.out.println(s1);
    }
    
    public static void printThirdRemainderMarker()
    {
        // The XOR again gives 4, and 4 divides -4 evenly, so z1 is 0.
        int z1 = -4 % (0xfffffffe ^ 0xfffffffa);
        String s1 = "dorjiibsmdsqvmexcmrhnkaqumdipmqjdlhqewqqctzwxdrpihl";
        System.out.println(s1);
    }
    
    public static void printSecondMaskMarker()
    {
        int z1 = (2 | 4) & 2;
        String s1 = "dowsmjahgghozdkyxvyjkcnmgixqdowwajujdliigsvomvpjuov";
        System.out.println(s1);
    }
    
    public static void printFourthRemainderMarker()
    {
        int z1 = 2 % (0xfffffffa ^ 0xfffffffe);
        String s1 = "dowyihnhxgpzcqvdkueandgsvqvbntbuisvsubbhcanozgmqcmdlexomld";
        System.out.println(s1);
    }
    
    public static void printThirdMaskMarker()
    {
        // 0xfffffffa | 0xfffffffc is 0xfffffffe, and ~5 clears bits 0 and 2, leaving 0xfffffffa,
        // which is -6.
        int z1 = (0xfffffffa | 0xfffffffc) & ~5;
        String s1 = "doykldmkerkkoqibvlnpdshyzktnvotehfnqltzewwnd";
        System.out.println(s1);
    }
}
