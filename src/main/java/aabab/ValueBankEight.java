/*
 * Holds ten public static int fields that any code may read or overwrite, plus six parameterless
 * methods that each evaluate constant integer expressions into locals and print one fixed line to
 * standard output; no method touches the fields, so calls can come in any order.
 */
package aabab;

public class ValueBankEight {
    public static int slot1 = -2;
    public static int slot2 = -4;
    public static int slot3 = -4;
    public static int slot4 = 6;
    public static int slot5 = -4;
    /**
     * Lacking an initializer, this starts at 0, the Java default for int.
     */
    public static int slot6;
    public static int slot7 = 7;
    public static int slot8 = 3;
    public static int slot9 = -8;
    public static int slot10 = -1;

    public static void announceFirst() {
        int a = (-2 | -2) & ~(1);
        System.out.println("dodaniflvigriiyevsifklaqbnziiouqyvwahzfxbyqrilqxdpf");
    }

    public static void announceSecond() {
        // -3 ^ 3 is -2, and the remainder keeps the dividend's sign, so a is -1.
        int a = -7 % (-3 ^ 3);
        System.out.println("dofsjwpfggifjchrkzcaekrnbwhxarmdoxtqzayozjvncpqdgmk");
    }

    public static void announceThird() {
        int a = 1 % (-2 ^ -6);
        System.out.println("dogfisppvloltwafenekbpxaozjrlasfgjlaodzfctad");
    }

    public static void announceFourth() {
        int a = 2 % ~(0);
        System.out.println("dohiptfanvcdjlmypwuitfstwvwfviixsiwoybxkqifa");
    }

    public static void announceFifth() {
        int a = -1 + 6;
        int b = 6 * -3;
        System.out.println("doojclasqzhkdbrjmtbiefzjxeczpiqrrxadnjqrxsgkmdwitwptwvrfvf");
    }

    public static void announceSixth() {
        int a = -6 + 3;
        int b = 3 * 3;
        System.out.println("doqnzzjwdhnpsnmywwnlemvihqwbetikpocukuzfoeui");
    }

}
