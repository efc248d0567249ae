/*
 * Defines eleven public static int fields with fixed starting values and seven no-argument static
 * methods. Each method folds a constant int expression into locals, then prints one fixed string
 * literal with System.out.println. No method reads or writes the fields or keeps state, so calls
 * can come in any order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ArithmeticProbeFive
{
    public static int value11 = 0;
    
    public static int value10 = 5;
    
    public static int value9 = -7;
    
    public static int value8 = -8;
    
    public static int value7 = 1;
    
    public static int value6 = -7;
    
    public static int value5 = -6;
    
    public static int value4 = 0;
    
    public static int value3 = 1;
    
    public static int value2 = -7;
    
    public static int value1 = -3;
    
    public static void printSumMarker()
    {
        int z1 = -1 + 0;
        int z2 = 0 * 1;
        String s1 = "doavlpdbyzfzplaxlusmnjfcjacvemzrfmkbcklscssyznkkena";
        System.out.println(s1);
    }
    
    public static void printMaskMarker()
    {
        // 0xfffffffc is -4, OR with 0 keeps it, and ~3 is also 0xfffffffc, so z1 is -4.
        int z1 = (0xfffffffc | 0) & ~3;
        String s1 = "dodhqpnarsasiaehwaybqygyhbendgxhguryenzvflmg";
        System.out.println(s1);
    }
    
    public static void printSecondMaskMarker()
    {
        // OR with 3 turns 0xfffffff9 (-7) into 0xfffffffb, and masking with ~6 clears bits 1 and
        // 2, giving 0xfffffff9, so z1 is -7.
        int z1 = (0xfffffff9 | 3) & ~6;
        String s1 = "dofjxvzqgcwksmewmznvnyvlgyceoosdgolklqkzrzqtchpsmtkvsavget";
        System.out.println(s1);
    }
    
    public static void printDifferenceMarker()
    {
        int z1 = 7 - 6;
        int z2 = -6 * 0;
        String s1 = "dofymlnixlaotcayubiajvqhcvprqqmndqlyveyaeuvhylthjft";
        System.out.println(s1);
    }
    
    public static void printSecondSumMarker()
    {
        int z1 = -4 + 5;
        int z2 = 5 * -3;
        String s1 = "dohccvuspgmpdpomhimcvrlyfhwelnjbxqkrahurpxvzrhfrqwu";
        System.out.println(s1);
    }
    
    public static void printRemainderMarker()
    {
        // The XOR leaves only bit 2, a divisor of 4; Java's remainder takes the dividend's sign,
        // so -1 % 4 is -1, not 3.
        int z1 = -1 % (0xfffffffc ^ 0xfffffff8);
        String s1 = "dovyvrvvrgzmkcrcdqdivpzjirbhikxnkplfdxihejcp";
        System.out.println(s1);
    }
    
    public static void printThirdMaskMarker()
    {
        int z1 = (0 | 2) & 0;
        String s1 = "doweuoiprqjubcffbyzclyjwlmneiuqltlezhuwuphsm";
        System.out.println(s1);
    }
}
