/*
 * Eight static methods each derive local integers from constants and then print one fixed line to
 * standard output. Ten public static int fields are set once at class load. No method depends on
 * another, so any order gives the same output.
 */
package app.base.core.extra.internal.common.status;

public class PrintingStubGolf
{
    public static int dummyValue1 = 2;
    public static int dummyValue2 = 6;
    public static int dummyValue3 = -2;
    public static int dummyValue4 = 7;
    public static int dummyValue5 = -6;
    public static int dummyValue6 = 1;
    public static int dummyValue7 = 6;
    public static int dummyValue8 = -8;
    public static int dummyValue9 = -5;
    public static int dummyValue10 = -6;
    
    public static void printStep1()
    {
        // The two operands differ only in the lowest bit, so the XOR is 1 and 6 % 1 is 0.
        int j = 6 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doasnhvmxboyvrqipalolcftxoqrcusoljobjesgfevlzdlsmds");
    }
    
    public static void printStep2()
    {
        int j = -4 - 8;
        int j1 = -8 * -3;
        System.out.println("docjciotgemuxgoqkjsuycsccbajzwvhwpagybbcsxfgecjurnpvrstjzz");
    }
    
    public static void printStep3()
    {
        // 3 ^ 2 is 1, and any int % 1 is 0, so the negative dividend still gives 0.
        int j = -2 % (3 ^ 2);
        System.out.println("docnnzwsakarialxwxboogmosuediguvvztyceokxxbj");
    }
    
    public static void printStep4()
    {
        int j = 5 + 7;
        int j1 = 7 * 4;
        System.out.println("docwjyoonfmqopgetndofoydginbndxiisugmuwnbbhd");
    }
    
    public static void printStep5()
    {
        int j = (0xfffffffc | 3) & ~3;
        System.out.println("doihuzqejcizmlcpylheihhutucyezcqrlaesbjtqbusczqzpxe");
    }
    
    public static void printStep6()
    {
        // 0xfffffffd ^ 4 is 0xfffffff9, which is -7; the divisor is nonzero, so 0 % -7 is 0.
        int j = 0 % (0xfffffffd ^ 4);
        System.out.println("dokieyifhrihqbawmyzsfsmhzpdvrgzvauodvxaebpkwgobrsmnbgjdlid");
    }
    
    public static void printStep7()
    {
        int j = 4 + 0;
        int j1 = 0 * 0;
        System.out.println("dorahffekpnvtvtktqewjhmvriqrqfcwhdooqgmqquijpjvpdnh");
    }
    
    public static void printStep8()
    {
        int j = 0 % (0xfffffffe ^ 2);
        System.out.println("dosoogbvvjlkexdeedftnqwnebppctzibpdwasjhmzalelhrmkqxhbgdae");
    }
}
