/*
 * Defines twelve public static int fields and eight static methods. Each method evaluates a
 * literal-only expression, either a mask, a remainder with an XOR-built divisor, or a subtraction
 * followed by a multiplication, and prints one fixed string.
 */
package app.probe2;

public class MathProbeEpsilon {
    public static int epsilonConst1 = 7;
    public static int epsilonConst2 = -8;
    public static int epsilonConst3 = 5;
    public static int epsilonConst4 = -1;
    public static int epsilonConst5 = -5;
    public static int epsilonConst6 = -1;
    public static int epsilonConst7 = -2;
    public static int epsilonConst8 = -1;
    public static int epsilonConst9 = 2;
    public static int epsilonConst10 = -6;
    public static int epsilonConst11 = -1;
    public static int epsilonConst12 = -1;

    public static void runEpsilonCheck1() {
        // 7 | 0xFFFF_FFFA sets all bits, giving -1, so & 7 keeps just the low three bits, which is
        // 7.
        int x = (7 | 0xFFFF_FFFA) & 7;
        System.out.println("doaqqwpieqrnfiatfoolciodrpsweejirpnjpvdofrvmpncpduvzekbngw");
    }

    public static void runEpsilonCheck2() {
        int x = (7 | 0xFFFF_FFFF) & 7;
        System.out.println("dofzevhbrnsknsgxqgboikkfvekcufbquxtanuqheezaxauidpx");
    }

    public static void runEpsilonCheck3() {
        int x = -8 - 3;
        // The first step gives -11; the second replaces it with -3 * 0, which is 0.
        x = -3 * 0;
        System.out.println("dofzezlfgllcpqzfkwqtkdlkiujczeibjhfivnpqwzxnpukejxe");
    }

    public static void runEpsilonCheck4() {
        // 0xFFFF_FFFA ^ 2 is 0xFFFF_FFF8 (-8). Since |-5| is below 8, -5 % -8 returns -5
        // unchanged.
        int x = -5 % (0xFFFF_FFFA ^ 2);
        System.out.println("dohbzdakpecvrxcsgjbbykslmpmhlaosoigpkiasfpxospneabl");
    }

    public static void runEpsilonCheck5() {
        int x = (0xFFFF_FFFC | 0xFFFF_FFFE) & ~3;
        System.out.println("donunvvvbstcrhjmpagxkmqvsfriksehlpxutpborbvhxmcjrza");
    }

    public static void runEpsilonCheck6() {
        // 3 | 0xFFFF_FFFA is 0xFFFF_FFFB (-5); & 3 keeps the low two bits, both set, giving 3.
        int x = (3 | 0xFFFF_FFFA) & 3;
        System.out.println("dowrchemljnmrbjotazsfjriygdirksxqbsfybntjeqmtkvazcgahxenbo");
    }

    public static void runEpsilonCheck7() {
        int x = 6 - 4;
        x = -4 * -4;
        System.out.println("doyvojrtzpqkhjrmhyijwjmetxcigjojnwxarotramqh");
    }

    public static void runEpsilonCheck8() {
        // Only bit 1 differs between the two operands, so the XOR is 2 and 3 % 2 is 1.
        int x = 3 % (0xFFFF_FFFC ^ 0xFFFF_FFFE);
        System.out.println("dozurkqigcdjtikqkxhzxlgxvnjftbzhswfsjavfansukfbctsn");
    }
} // end MathProbeEpsilon
