/*
 * Five static methods each compute local integers from constants and print one fixed line to
 * standard output. Thirteen public static int fields are set at class load. Nothing is shared
 * between calls, so the methods can run in any order.
 */
package app.base.core.extra.internal.common.status;

public class PrintingStubEcho
{
    public static int dummyValue1 = -4;
    public static int dummyValue2 = 4;
    public static int dummyValue3 = -4;
    public static int dummyValue4 = 5;
    public static int dummyValue5 = 3;
    public static int dummyValue6 = 1;
    public static int dummyValue7 = 6;
    public static int dummyValue8 = 1;
    public static int dummyValue9 = 1;
    public static int dummyValue10 = 6;
    public static int dummyValue11 = -5;
    public static int dummyValue12 = -4;
    public static int dummyValue13 = 1;
    
    public static void printStep1()
    {
        // The OR yields all ones, and & ~2 clears bit 1, leaving 0xfffffffd, which is -3.
        int j = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dodtfqankvebguofwwxalhmjamwgjfabedslumxkxxje");
    }
    
    public static void printStep2()
    {
        int j = -2 + 7;
        int j1 = 7 * 4;
        System.out.println("dogitslwklegfrkphjqtxyvuxuxebnmfchkxgmgauuugzcalshnwesswam");
    }
    
    public static void printStep3()
    {
        int j = (0xfffffffc | 3) & ~3;
        System.out.println("dogqamsqgqijempecprcxchiselfufrspzfhayrnpzve");
    }
    
    public static void printStep4()
    {
        // 0xfffffff9 ^ 4 is 0xfffffffd, which is -3; 7 % -3 keeps the dividend's sign, so j is 1.
        int j = 7 % (0xfffffff9 ^ 4);
        System.out.println("doheeycddzyywamvbzqtfhiddyenygcaxltamamtmwbh");
    }
    
    public static void printStep5()
    {
        int j = (4 | 1) & 4;
        System.out.println("doqeleyjequtsutefvcwdcdkjyndoyhaahyisapxftnvatfqesdjfccwvg");
    }
}
