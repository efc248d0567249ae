/*
 * Holds fourteen mutable public static ints and nine static methods that each compute local
 * integers from constant expressions and then print a fixed string to standard output. Nothing
 * here reads or writes the fields, and no call depends on another.
 */
package app.base.core.extra.internal.probes;

public class ConstantTableB2 {
    
    public static int value1 = 3;
    public static int value2 = 3;
    public static int value3 = 4;
    public static int value4 = 1;
    public static int value5 = -3;
    public static int value6 = 2;
    public static int value7 = 1;
    public static int value8 = 6;
    public static int value9 = -1;
    public static int value10 = 1;
    public static int value11 = -4;
    public static int value12 = 1;
    public static int value13 = -2;
    public static int value14 = 2;
    
    public static void logStep1(){
        // 0xfffffffb ^ 0xfffffffa is 1, so -7 % 1 gives 0; a zero divisor here would throw
        // ArithmeticException.
        int i = -7 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doefljkiuvmznbubejncoejgzietivbjehwokvnlnsdwrrtumddzhfjmox");
    }
    
    public static void logStep2(){
        // 0xfffffff8 ^ 1 is -7, and -7 % -7 is 0.
        int i = -7 % (0xfffffff8 ^ 1);
        System.out.println("dofftlwrevkamztasvzxhmyzdqvlmxwmnyhvagbsiziqqhmobjbmrdpuwg");
    }
    
    public static void logStep3(){
        // 0xfffffffc | 4 stays -4, and ~3 is also 0xfffffffc, so the mask leaves -4.
        int i = (0xfffffffc | 4) & ~3;
        System.out.println("dogoxsucjmioxyhtqmnkqbiuuhmdxaeiyvwwdblnwnrd");
    }
    
    public static void logStep4(){
        int i = -2 - 5;
        int i1 = -5 * -6;
        System.out.println("dojlfkbzvumvqbvebtrujibobzhythvmkcebglziihkgbetizjguhqtqqu");
    }
    
    public static void logStep5(){
        int i = 6 - 4;
        int i1 = -4 * 0;
        System.out.println("dolwcvpbmnuhcedgvtbgcykwzkamsaffjewkpifqqappcrxwprw");
    }
    
    public static void logStep6(){
        int i = 1 - 8;
        int i1 = -8 * 6;
        System.out.println("dooyalnwtxqtjlbyunxgzykabeujnklauefbwibtglfl");
    }
    
    public static void logStep7(){
        int i = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dosvhnyeevnwvrdiimpzegacmmeantykbgprvoenvaafilfbcdwzaatxrq");
    }
    
    public static void logStep8(){
        // 5 ^ 6 is 3; Java's remainder takes the dividend's sign, so -4 % 3 is -1, not 2.
        int i = -4 % (5 ^ 6);
        System.out.println("dovbjkxxfrmtpgqfiiapcblqpazodkfmgnmobzuxbyrerhwgfii");
    }
    
    public static void logStep9(){
        int i = 2 - 8;
        int i1 = -8 * 5;
        System.out.println("doztdvfefrivcowanpiojgerccyykzmpkgwsecovoqglvdermmaiyoujuh");
    }
}
