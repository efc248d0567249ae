/*
 * Holds fourteen public static int fields, two defaulting to 0, next to nine static methods that
 * share no state with them or with each other, so any call order works. Each method computes a
 * local int from literals, mostly signed remainders and bit masks, and prints one fixed line.
 */
package probes;

// Each step evaluates an unused constant expression and prints a fixed tag.
public class TuningTableThree
{
    public static int slot1 = -5;
    public static int slot2 = 7;
    public static int slot3 = 5;
    public static int slot4 = 2;
    public static int slot5 = 6;
    public static int slot6 = -6;
    public static int slot7 = -3;
    public static int slot8;
    public static int slot9 = -6;
    public static int slot10;
    public static int slot11 = 6;
    public static int slot12 = 4;
    public static int slot13 = 3;
    public static int slot14 = -1;

    public static void stepThree1()
    {
        // 0xfffffffa ^ 7 is -3, so -7 % -3 is -1, taking the dividend's sign.
        int testValue = -7 % (0xfffffffa ^ 7);
        System.out.println("doabdozspgpsvjvckgfkdcvbxfwwathhtofigwnvqrjd");
    }

    public static void stepThree2()
    {
        int testValue = (1 | 0xfffffffc) & 1;
        System.out.println("dobyfinvygmwgxwwjzwlvlfbxdqljsntixeouclvoucg");
    }

    public static void stepThree3()
    {
        int testValue = 4 - 7;
        testValue = -7 * -3;
        System.out.println("doicdybbxbzacrclfstojsicgnaxaizmywsgaqkuhwgm");
    }

    public static void stepThree4()
    {
        int testValue = -2 - 4;
        testValue = -4 * -8;
        System.out.println("dojxovlxfwgvpxeapcnbgyvkphygmlvheewlrlkrnynkuvvwcvr");
    }

    public static void stepThree5()
    {
        // A zero dividend gives 0 for any nonzero divisor; here the divisor 6 ^ 0xfffffffa is -4.
        int testValue = 0 % (6 ^ 0xfffffffa);
        System.out.println("dokmnslmvteiouvatzoymjjxqanbeuratobftegtorgyqkpjyjtuvxsbmm");
    }

    public static void stepThree6()
    {
        int testValue = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("donvbjsjcpeyritgqpxdhfngnbrnzqaenkhzkafixtljigfuzdt");
    }

    public static void stepThree7()
    {
        // The XOR cancels every bit except 4, so 5 % 4 is 1.
        int testValue = 5 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dopyhgwektayqkbsidrwohllptmbdruladbrvsdeujnt");
    }

    public static void stepThree8()
    {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int testValue = -1 % (4 ^ 5);
        System.out.println("dosvahwydswuzkcwasblsskpanlmrcurllpeqovunvvaqebpbmbwouaflc");
    }

    public static void stepThree9()
    {
        int testValue = 0 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doybgqdagnyeyscrwyhyhemwotktmtrxvgiacraqqnyvhrpdnznewdsjjb");
    }
}
