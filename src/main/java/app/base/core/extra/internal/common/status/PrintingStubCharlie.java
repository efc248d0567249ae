/*
 * Five static methods each derive local integers from constants with arithmetic or bit operations,
 * then write one fixed line to standard output. Eleven public static int fields sit beside them,
 * and no method depends on another's results.
 */
package app.base.core.extra.internal.common.status;

public class PrintingStubCharlie
{
    public static int dummyValue1 = 4;
    public static int dummyValue2 = -1;
    public static int dummyValue3 = -3;
    public static int dummyValue4 = -1;
    public static int dummyValue5 = -7;
    public static int dummyValue6 = -6;
    public static int dummyValue7 = -4;
    public static int dummyValue8 = -6;
    public static int dummyValue9 = 4;
    public static int dummyValue10 = -3;
    public static int dummyValue11 = 2;
    
    public static void printStep1()
    {
        int j = 3 + 5;
        int j1 = 5 * -8;
        System.out.println("doakwasldzrwmqtplxmpolcjeeqrazeatdoazwwfgowqyydnbzn");
    }
    
    public static void printStep2()
    {
        // 0xfffffffd | 3 sets every bit (-1); clearing bit 1 with ~2 leaves 0xfffffffd, which is
        // -3.
        int j = (0xfffffffd | 3) & ~2;
        System.out.println("dofadhkfakrvfbctafhehptqroolsazuvmqyuijvnnzhtfyaapqupevpyp");
    }
    
    public static void printStep3()
    {
        int j = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dojfczueljbhdpkodrdlagpzjfhjwmawbkxvhdpoajqkbmybcao");
    }
    
    public static void printStep4()
    {
        int j = 2 % (6 ^ 1);
        System.out.println("dojrgsjbkeurcictpoahjzpmkgbcpbmmdtzaqiqeveeswhvulhj");
    }
    
    public static void printStep5()
    {
        // 0xfffffff8 ^ 3 is 0xfffffffb (-5); Java's remainder takes the dividend's sign, so 1 % -5
        // is 1.
        int j = 1 % (0xfffffff8 ^ 3);
        System.out.println("doyxgzrgljrhojjbchywlfvxqdkgrirovncuctbqmpsu");
    }
}
