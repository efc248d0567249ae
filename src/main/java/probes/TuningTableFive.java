/*
 * Holds ten public mutable static ints and eight independent static methods. No method reads or
 * writes the fields or calls another, so the methods can run in any order. Each method computes a
 * local int from literal operands, then prints one fixed line to standard output.
 */
package probes;

// Each step evaluates an unused constant expression and prints a fixed tag.
public class TuningTableFive
{
    public static int slot1 = 6;
    public static int slot2 = -6;
    public static int slot3 = -3;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int slot4;
    public static int slot5 = -7;
    public static int slot6 = 6;
    public static int slot7 = -7;
    public static int slot8 = 1;
    public static int slot9 = 7;
    public static int slot10 = 4;

    public static void stepFive1()
    {
        // Traces to -6: 0xfffffffa | 3 is 0xfffffffb, and masking with ~5 (0xfffffffa) clears bit
        // 0.
        int testValue = (0xfffffffa | 3) &~ 5;
        System.out.println("dodreqhoefkttrhtaijewnwnehbpaedvsoizxkpkoqwyzhqnqyn");
    }

    public static void stepFive2()
    {
        int testValue = (0xfffffffb | 4) & ~4;
        System.out.println("dohkgtmqsjbcpstfjxmalbmzmrpgllprkudaxxeyrvitmpxiozj");
    }

    public static void stepFive3()
    {
        // 2 ^ 0xfffffff9 is -5, and 4 % -5 is 4 because Java's remainder takes the dividend's
        // sign.
        int testValue = 4 % (2 ^ 0xfffffff9);
        System.out.println("dojimgklriefxcpnfdqopetifwoqfhkrelbdnsmbietd");
    }

    public static void stepFive4()
    {
        int testValue = 1 + 1;
        testValue = 1 * -7;
        System.out.println("doljdmbrwynszdsevbdphkqatnkvvkqfgnvfqmsxfthkoelolohryaypbl");
    }

    public static void stepFive5()
    {
        int testValue = (0xfffffffe | 0xfffffffb) &~ 1;
        System.out.println("domiimminnjjgkodglpcwkgcygfofdfxcvzwubgszgxayispkmvzanfupk");
    }

    public static void stepFive6()
    {
        int testValue = -8 + 6;
        testValue = 6 * 6;
        System.out.println("doomxywncxwyuhxvhieitudckacoayfrhnsspwpkqmbcuawfaekajfxrol");
    }

    public static void stepFive7()
    {
        int testValue = -7 + 2;
        testValue = 2 * -5;
        System.out.println("doqqnxoroacpafjhvqszpgrxnwrozcrzdzonjhxsvxcvvkgkdicxlsdtdt");
    }

    public static void stepFive8()
    {
        int testValue = 0 % (1 ^ 2);
        System.out.println("dovpnjnsmdszliyqwoutydujronaqpgueekdinjmzdzryrmyzsj");
    }
}
