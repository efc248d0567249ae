/*
 * Keeps eleven public static int fields and seven printStep methods. Each method computes constant
 * int values into locals and prints one fixed line to standard output. The fields are not used by
 * the methods, so the methods can run in any order.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeZeta2 {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -7;

    public static void printStep1()
    {
        // 5 ^ -7 is -4, so 4 % -4 is 0.
        int sample1 = 4 % (5^-7);
        System.out.println("doagobowqshfutdboqdtnespltzxqjelwqjvpppqoehaqkytvwyhlpcrgk");
    }

    public static void printStep2()
    {
        int sample1 = -6 - 1;
        int sample2 = -1 *-4;
        System.out.println("dodudseryavljfkwbyibsekpqpjoxaorkmqkurzudzafqxmosmp");
    }

    public static void printStep3()
    {
        // -5 ^ 7 is -4. -6 % -4 is -2 because the result follows the dividend's sign.
        int sample1 = -6 % (-5^7);
        System.out.println("dofoenjqtyldawpzcjznytefztdvvllkedeeegnllnfctmwpytk");
    }

    public static void printStep4()
    {
        int sample1 = (1|1)&(1);
        System.out.println("dohaokknuimbzxrluvwocknblmwowcbggftqwercaxsxqsmzxny");
    }

    public static void printStep5()
    {
        // 7 ^ 8 is 15, which is larger than the magnitude of -4, so the remainder is -4 itself.
        int sample1 = -4 % (7^8);
        System.out.println("dohovidjilzanfixrzavgctkwzhnsoeuvoyzamvbujmk");
    }

    public static void printStep6()
    {
        // -3 | 5 stays -3, and ~2 is also -3, so the AND gives -3.
        int sample1 = (-3|5)&(~2);
        System.out.println("douoluzvnlxrvbqrtgefzhjweezbwqikpbxtxatzvskndvazdssdvbzdlx");
    }

    public static void printStep7()
    {
        int sample1 = (6|0)&(6);
        System.out.println("doxcmbtexutnfjgwwtjezxexfpobthzqmdxtnkqtgvgyzqprtgpezcwaua");
    }
   
}
