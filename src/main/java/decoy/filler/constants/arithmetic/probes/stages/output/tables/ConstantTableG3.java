/*
 * Provides public static int fields and static printStep methods, each of which computes an
 * integer from constants, in some cases with XOR and remainder, and then prints a fixed line to
 * standard output. None of the methods read the fields or share state, so each can be called on
 * its own.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantTableG3 {
    public static int constant1 = 1;
    public static int constant2 = -8;
    public static int constant3 = -7;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = -3;
    /**
     * Left uninitialized, so it defaults to 0.
     */
    public static int constant7;
    public static int constant8 = -7;
    public static int constant9 = 6;
    public static int constant10 = 7;
    public static int constant11 = -2;
    public static int constant12 = 6;

    public static void printStep1() {
        int a = (-3 + 1);
        int b = 1 * 4;
        System.out.println("dobceqomlusjghzefuhnongtstizvxabfnuvlgdbjdkc");
    }
    public static void printStep2() {
        // ~(-2) is 1, so 2 % 1 is 0.
        int a = 2%(~-2);
        System.out.println("doeqzxcddmjfsbvtovprndyrdilrunlsppaaqhnmhcshnqqkykkqvuyvzn");
    }
    public static void printStep3() {
        int a = (3 + 7);
        int b = 7 * -2;
        System.out.println("donpdgonvdbqcyjhlnllrxazxevlcezeagjakosycttfzrmywotwtmtpuo");
    }
    public static void printStep4() {
        int a = (-8 - 3);
        int b = -3 * 7;
        System.out.println("dopzafhaxbijkhorntqdtmdtyrgdlcdkdzccgyavynxucwstulxirlbttw");
    }
    public static void printStep5() {
        // -3 XOR 7 is -6, and 7 % -6 is 1 because the result follows the dividend's sign.
        int a = 7%(-3^7);
        System.out.println("doqarpcbvcghckklqenraskcuxureadvwavtcgwaojdhdjsknki");
    }
    public static void printStep6() {
        // 0 XOR -4 is -4, and -1 % -4 stays -1.
        int a = (-1)%(0^-4);
        System.out.println("dordwqwpjwxvnjyeuafsxookcknmtgwwtnzibccaqinswbgcvla");
    }
    public static void printStep7() {
        // -5 XOR -2 is 5, so 6 % 5 gives 1.
        int a = 6%(-5^-2);
        System.out.println("douyyglemlptvffojqcymiafusrxjjkyqwvydweqhoiaipwgvfj");
    }
    public static void printStep8() {
        int a = (-4 + 1);
        int b = 1 * -4;
        System.out.println("doxhbmdkwczbbzkpcsxfcpbvnbdlrhgjjmzllubqxflktvzgrfi");
    }
    public static void printStep9() {
        // 0 XOR 1 is 1, and 4 % 1 is 0.
        int a = 4%(0^1);
        System.out.println("doyngtulwuzllcoqijimdrodzlfkduruvwpcvpacfdmjiryqwxbyamwtev");
    }
}
