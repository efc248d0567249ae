/*
 * Defines fourteen mutable public static int fields beside seven static methods; each method
 * evaluates constant arithmetic into locals and prints one fixed string to standard output,
 * touching no field.
 */
package app.base.core.extra.internal.probes;

public class ConstantTableC2 {
    
    public static int value1 = -6;
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = 7;
    public static int value6 = 5;
    public static int value7 = 3;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = 5;
    public static int value11 = -5;
    public static int value12 = -3;
    public static int value13 = -1;
    public static int value14 = -1;
    
    public static void logStep1(){
        int i = 2 + 0;
        int i1 = 0 * 6;
        System.out.println("dodxmcputbrwomyllxclizrokrodcqfzutfdhtzpqxaobjrpuco");
    }
    
    public static void logStep2(){
        // 4 ^ 0xfffffffe is 0xfffffffa, or -6; -3 % -6 leaves -3 because the dividend's magnitude
        // is smaller.
        int i = -3 % (4 ^ 0xfffffffe);
        System.out.println("dojlibevotlgxzjqlqzpifdlyybsplurpirfjencxdjchwykbqh");
    }
    
    public static void logStep3(){
        // 0xfffffff8 | 0xffffffff is -1, and masking with ~7 clears the low three bits, giving -8.
        int i = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dokxnkzmfdyurpidghdwsewaebzrrzdajftgulqddlyfenfjbxk");
    }
    
    public static void logStep4(){
        int i = (1 | 2) & 1;
        System.out.println("doojtlkivgzykmvciuqathgqwqwqptpdjxnkrlsfsuqsffcsnzo");
    }
    
    public static void logStep5(){
        // 7 ^ 6 is 1, so 2 % 1 is 0.
        int i = 2 % (7 ^ 6);
        System.out.println("dorthyrsbrrvmumwbqvombotexzsqavpswwhvymsdpjkuazkpqm");
    }
    
    public static void logStep6(){
        // 0xffffffff ^ 7 is -8, so -1 % -8 gives -1, keeping the dividend's sign.
        int i = -1 % (0xffffffff ^ 7);
        System.out.println("dosbhffjukmkulqfajdtdpkbfvltnsuqvhkclwlebmoo");
    }
    
    public static void logStep7(){
        int i = -1 % (0xfffffff9 ^ 5);
        System.out.println("dosomvolsdvrcvhuerymvkycnbzyjzcomwlmksgdaeextjhwizywsacxuq");
    }
}
