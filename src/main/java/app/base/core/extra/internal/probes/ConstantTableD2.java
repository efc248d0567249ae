/*
 * Declares twelve mutable public static ints and four static methods that each compute one
 * constant bitwise or remainder expression into a local and print a fixed string to standard
 * output.
 */
package app.base.core.extra.internal.probes;

public class ConstantTableD2 {
    
    public static int value1 = -6;
    public static int value2 = -4;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = 3;
    public static int value6 = 4;
    public static int value7 = -5;
    public static int value8 = 4;
    public static int value9 = 2;
    public static int value10 = 3;
    public static int value11 = -5;
    public static int value12 = 7;
    
    public static void logStep1(){
        // ~0 is -1, so the AND keeps every bit of -1 | 7, which is -1.
        int i = (0xffffffff | 7) & ~0;
        System.out.println("dobnqpibquzkycbgfxovlpftgssumncjlaluhdgwemimldhqixe");
    }
    
    public static void logStep2(){
        int i = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dolqcjipvuahzomeuyldqxlmgehhjqxlmoyglofsjekj");
    }
    
    public static void logStep3(){
        // 0xfffffff8 ^ 2 is -6, and -1 % -6 is -1.
        int i = -1 % (0xfffffff8 ^ 2);
        System.out.println("domfeazbzhnwkdppihqhpymmyfmmweicstfddcdjzghp");
    }
    
    public static void logStep4(){
        int i = (7 | 0xfffffffb) & 7;
        System.out.println("dopfidbgppagwejagheiydsbjyzlqhikzhgwoibrvbyk");
    }
}
