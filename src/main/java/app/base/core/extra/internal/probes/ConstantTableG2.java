/*
 * Declares ten mutable public static ints and nine static methods; each method computes constant
 * integer expressions into locals and prints one fixed string to standard output, with no shared
 * state and no required call order.
 */
package app.base.core.extra.internal.probes;

public class ConstantTableG2 {
    
    public static int value1 = 6;
    public static int value2 = -7;
    public static int value3 = -8;
    public static int value4 = -5;
    public static int value5 = 6;
    public static int value6 = 1;
    /**
     * Left uninitialized, so its value is 0 until assigned.
     */
    public static int value7;
    public static int value8 = 1;
    public static int value9 = -5;
    public static int value10 = 3;
    
    public static void logStep1(){
        // 0xfffffffb | 6 is -1, and clearing bit 2 with ~4 gives -5.
        int i = (0xfffffffb | 6) & ~4;
        System.out.println("docqaljwalmlwadpuedadwqmkgnrbfjmjlytalrsomdrpndrvbmietnhdq");
    }
    
    public static void logStep2(){
        int i = 3 + 0;
        int i1 = 0 * -8;
        System.out.println("dofqkfkwiclexvkznylxvzgxpkxflivkikxrnvqcbyos");
    }
    
    public static void logStep3(){
        int i = -3 + 4;
        int i1 = 4 * 2;
        System.out.println("dohozcpsvwgynasoiheprnwudccmdbrdyjdccyaryqhn");
    }
    
    public static void logStep4(){
        int i = 5 % (1 ^ 2);
        System.out.println("domolqroeqlnvbrucmcyqnhyyobbtobhxqnzkwdokuqhbnwycxgdcwzhpo");
    }
    
    public static void logStep5(){
        // 0xfffffff8 ^ 0xfffffffb is 3, and -3 % 3 is 0.
        int i = -3 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doowyusjtecpfxxycyaywxupbtkzkuktzivvrtdcqtaoudjkhyt");
    }
    
    public static void logStep6(){
        int i = 7 % (1 ^ 0);
        System.out.println("doqoepeoskgjonvxawlrdzwhyebrgkvggyuzatxxrkknatojdkpseemryi");
    }
    
    public static void logStep7(){
        int i = -1 % (4 ^ 0);
        System.out.println("doqzvfkszztjpwcbhivyicxfuyjaslbiluxveryxsxub");
    }
    
    public static void logStep8(){
        // 0xfffffff8 ^ 0xfffffffe is 6; 3 % 6 is 3 because the dividend is smaller.
        int i = 3 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doubablbjojnlmrsywwdwwasbhqyqqkfxuvrippmsplmdusgwpetiqbwvc");
    }
    
    public static void logStep9(){
        // 0xfffffffb | 2 stays -5 since bit 1 is already set, and ~4 leaves it -5.
        int i = (0xfffffffb | 2) & ~4;
        System.out.println("doxgdjosnbhaaielahbvmysmshiwxkofcjuxnbsausjq");
    }
}
