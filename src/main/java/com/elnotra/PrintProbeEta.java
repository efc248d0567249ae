/*
 * Five static methods each compute a local int from literals and print one fixed string. The
 * trailing public static fields carry preset values and are not touched by these methods.
 */
package com.elnotra;

public class PrintProbeEta {

    // PRINT A STRING:
    public static void traceEtaOne() {
        int difference = -5 - 6;
        int product = -6 * 5;
        System.out.println("dohyiiaeswcnsijxpfxioyjtdnurzrkieytpuqmwhtph");
    }
        
        // PRINT A STRING:
    public static void traceEtaTwo() {
        int sum = -1 + 4;
        int product = 4 * 6;
        System.out.println("dotkptyiuvmohezdzcqmgobvcgtupytzvzubouehxhehrpmcuyn");
    }
        
        // PRINT A STRING:
    public static void traceEtaThree() {
        // ~-3 is 2, so 1 % 2 leaves 1.
        int remainder = 1 % ~-3;
        System.out.println("dowiiolihunuuoiebltiupudzsbbujboaqqydicutplugvriypnvlucoys");
    }
        
        // PRINT A STRING:
    public static void traceEtaFour() {
        // The OR gives -1 and ~1 is -2, so the AND yields -2, with all bits set except the lowest.
        int masked = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dowusrjlfwriwnfzgaznslhkflnkhfuawqzdedtgtcnn");
    }
        
        // PRINT A STRING:
    public static void traceEtaFive() {
        // 5 | 1 is 5, so masking with 5 returns 5.
        int masked = (5 | 1) & 5;
        System.out.println("doysztexjasjzpedzwdascevgcfobakymhjbmbhbnkopvmmexlz");
    }
    
     public static int etaValueTen = 4;
    public static int etaValueOne = -3;
    public static int etaValueTwo = -3;
    public static int etaValueThree = 6;
    public static int etaValueFour = -5;
    public static int etaValueFive = -7;
    public static int etaValueSix = 0;
    public static int etaValueSeven = -7;
    public static int etaValueEight = 7;
    public static int etaValueNine = 1;
}
