/*
 * Four static methods each compute local integers from constants and print one fixed line to
 * standard output. Fourteen public static int fields are set at class load. The methods share no
 * state and can run in any order.
 */
package app.base.core.extra.internal.common.status;

public class PrintingStubHotel
{
    public static int dummyValue1 = 7;
    public static int dummyValue2 = -2;
    public static int dummyValue3 = -1;
    public static int dummyValue4 = -4;
    public static int dummyValue5 = -6;
    public static int dummyValue6 = 5;
    public static int dummyValue7 = -1;
    public static int dummyValue8 = 7;
    public static int dummyValue9 = 4;
    public static int dummyValue10 = -6;
    public static int dummyValue11 = 2;
    public static int dummyValue12 = -3;
    public static int dummyValue13 = -7;
    public static int dummyValue14 = 7;
    
    public static void printStep1()
    {
        // 0 ^ 1 is 1, so the divisor is nonzero and 4 % 1 gives j = 0.
        int j = 4 % (0 ^ 1);
        System.out.println("doaigmadnvgwscllerzsldnrumxojmmdadwstgrefeqwruqfjhwcdkcmlj");
    }
    
    public static void printStep2()
    {
        // XOR with 0 leaves 0xfffffff9, i.e. -7, so -7 % -7 is 0 and this call returns normally
        int j = -7 % (0xfffffff9 ^ 0);
        System.out.println("dotbrjfzbmzjpcftpqztgfpkvfjcmggdrmrupxrghdsxqiiutau");
    }
    
    public static void printStep3()
    {
        int j = -7 - 4;
        int j1 = -4 * 5;
        System.out.println("dotsofdptpvqgfsmfiyxpcpzqhjzzandgafqzfyjukiziqncujprxxytjt");
    }
    
    public static void printStep4()
    {
        // OR with 0 keeps 5, and ANDing 5 with itself leaves j at 5.
        int j = (5 | 0) & 5;
        System.out.println("dovjrdzdwpqwokocutvgifdvnvpeedxbrlvvnzcobptynoyzcodhthmvva");
    }
}
