/*
 * Holds ten public static int fields with fixed start values, and nine printStep methods that each
 * work out constant int expressions into locals and then print one fixed line to System.out. No
 * method reads the fields or calls another, so the methods can run in any order and as often as
 * needed.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeBlockFive
{
    public static int valueTen = -2;
    public static int valueOne = 6;
    public static int valueTwo = -5;
    public static int valueThree = -7;
    public static int valueFour = -3;
    public static int valueFive = -3;
    public static int valueSix = 5;
    public static int valueSeven = -4;
    public static int valueEight = -8;
    public static int valueNine = 4;

    public static void printStep1()
    {
        int con1 = (2 | 0x00000000) & 2;
        System.out.println(
                "doaulxanrhieqbxwpnveeluiyqxzxvpsxvuyjeunizdr");
    }
    public static void printStep2()
    {
        int con1 = 4 + 2;
        int con2 = 2 * 5;
        System.out.println(
                "dobnwalxiwgfyusabijmqixrzcabtlggozxyftcapinwribnqlv");
    }
    public static void printStep3()
    {
        // The divisor is 0xFFFFFFF8 ^ 0x7 = 0xFFFFFFFF, that is -1, so con1 is -3 % -1 = 0 and
        // there is no division by zero.
        int con1 = -3 % (0xFFFFFFF8 ^ 0x00000007);
        System.out.println(
                "dobziwdqgmcwfbhihknwfqpodikfijgwxkiggzbafwsyoaijmxc");
    }
    public static void printStep4()
    {
        int con1 = 5 + 5;
        int con2 = 5 * 3;
        System.out.println(
                "doffbkpqgzfscfaeupikeqhukfspafzwvyourstdjxizkxjnykrwoktfkl");
    }
    public static void printStep5()
    {
        int con1 = -3 + 6;
        int con2 = 6 * 5;
        System.out.println(
                "dojhzapsngagmebjsjaurvghrikgommwcutovaerlkqn");
    }
    public static void printStep6()
    {
        int con1 = -5 + 2;
        int con2 = 2 * 2;
        System.out.println(
                "domjntzjewqaryxtvhfiwiubzrbmlhpmpsrtmvgibgdr");
    }
    public static void printStep7()
    {
        // 0xFFFFFFFD ^ 0x4 gives 0xFFFFFFF9, or -7, so con1 is -7 % -7 = 0.
        int con1 = -7 % (0xFFFFFFFD ^ 0x00000004);
        System.out.println(
                "donoqmraitfqcwuqiffgdgosgnsgsizutbicjaapfgjzfkjnvyzbdvclgu");
    }
    public static void printStep8()
    {
        // 2 ^ 7 is 5, and Java's remainder takes the sign of the dividend, so con1 is -3 % 5 = -3.
        int con1 = -3 % (0x00000002 ^ 0x00000007);
        System.out.println(
                "doorgmypzmswuzbqwrqgugynkthwfhdrbddujeifzgum");
    }
    public static void printStep9()
    {
        // The OR gives 0xFFFFFFFF, and clearing bit 1 leaves 0xFFFFFFFD, so con1 is -3.
        int con1 = (0xFFFFFFFD | 0xFFFFFFFB) & ~0x02;
        System.out.println(
                "dowqnoizzjlkwsmxwhelzhdhzbwhqfdviaywprbxhsskbljqoig");
    }
}
