/*
 * Holds twelve public static int fields that any code may read or overwrite, and eight
 * parameterless methods that each compute local integers from literals, through arithmetic or
 * bitwise masks, then print one fixed line to standard output; the methods share no state.
 */
package aabab;

public class ValueBankSeven {
    public static int slot1 = -2;
    public static int slot2 = -5;
    public static int slot3 = 7;
    public static int slot4 = 1;
    public static int slot5 = 6;
    public static int slot6 = 7;
    public static int slot7 = 6;
    /**
     * No initializer, so this slot starts at 0.
     */
    public static int slot8;
    public static int slot9 = 7;
    public static int slot10 = -4;
    public static int slot11 = -4;
    public static int slot12 = 6;

    public static void announceFirst() {
        // -4 | 1 is -3, and masking with ~3 (which is -4) clears the two low bits, giving -4.
        int a = (-4 | 1) & ~(3);
        System.out.println("doclvrcvjprehrlnoifodfibzbzeqkuoralamltehuxb");
    }

    public static void announceSecond() {
        int a = 3 - 4;
        int b = -4 * 6;
        System.out.println("dofufrpebvuhswfqydgfrblybytmzzkypqbvahzyogoxpwjqhqxkwqllkg");
    }

    public static void announceThird() {
        int a = 1 + 7;
        int b = 7 * -2;
        System.out.println("dojjfludcwbywrrylngrqcukdzgspcqejltwbsauttclntwongx");
    }

    public static void announceFourth() {
        // 5 ^ -3 is -8, and 2 % -8 is 2 because a Java remainder takes the dividend's sign, not
        // the divisor's.
        int a = 2 % (5 ^ -3);
        System.out.println("dolzzgwfmapmldtxpkhabzwnbhiipaqnbhufedfutyab");
    }

    public static void announceFifth() {
        int a = 0 - 3;
        int b = -3 * 5;
        System.out.println("doqwpgzosphqfmxyecayjhhbjdcgqcfapembkcvspuhq");
    }

    public static void announceSixth() {
        int a = -5 - 8;
        int b = -8 * 4;
        System.out.println("dowrghhuieyxsxoqljckejntmemhczuslxultjkftnlbggnweiprtfeejc");
    }

    public static void announceSeventh() {
        int a = 5 % (-7 ^ -6);
        System.out.println("doxzggfbnzgxplxuwtmlxwaiwjcseifafzgwzbmtpsfceqdkqskdcmmhwo");
    }

    public static void announceEighth() {
        int a = -8 % (-1 ^ 7);
        System.out.println("doyvxntuxxaltsyfyvcngglbdpbgihhvtmbdrowbxfnd");
    }
}
