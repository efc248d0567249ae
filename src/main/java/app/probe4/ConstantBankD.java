/*
 * Ten public, non-final static int fields are set from literals or simple arithmetic when the
 * class is initialized. Nine static methods each compute local ints from literal operands and
 * print a fixed line to standard output. The methods share no state.
 */
package app.probe4;

public class ConstantBankD {

    /**
     * Dividing by -1 only flips the sign here; in int arithmetic it overflows only for
     * Integer.MIN_VALUE.
     */
    public static int valueTen         = +6 / -1;     // -6
    public static int valueOne         = -6 - 2;      // -8
    public static int valueTwo         = 5;
    public static int valueThree       = -8 + 4;      // -4
    public static int valueFour        = -1 - 6;      // -7
    public static int valueFive        = 1;
    public static int valueSix         = +8 + -1;     // 7
    public static int valueSeven       = 7;
    public static int valueEight       = 3;
    public static int valueNine        = 6;
    
    public static void runProbeD1() {
        // -2 ^ 2 is -4, and 3 % -4 is 3 because the result keeps the dividend's sign and 3 is
        // smaller than 4.
        int localA    = 3 % (-2 ^ 2);
        System.out.println("doczzyrmcpxngvabbvzmmxljxxswzttpxofptldvajdo");
    }

    public static void runProbeD2() {
        int localA    = 4 - 6;
        int localB = -6 * 3;
        System.out.println("dogxcmzozgudzxqolhxnawpodyurqrqhnwnzhbanhboyhtpuxucemjhkds");
    }

    public static void runProbeD3() {
        int localA    = 2 % (-7 ^ 0);
        System.out.println("dohpmqdkqgkhjfyiqgjiatvpmvdocvphwvzdgjvdmjhosxceicnlkvsncs");
    }

    public static void runProbeD4() {
        // ~1 equals -2, so -2 & -2 leaves -2 because bit 0 is already clear.
        int localA    = (-2 | 0) & ~1;
        System.out.println("doillgiluvobiqyqzjhbdbszdfrcakfsrecorbmiecdsldroalb");
    }

    public static void runProbeD5() {
        // 3 | -7 is -5 (binary ...11011), and & 3 keeps its low two bits, which gives 3.
        int localA    = (3 | -7) & 3;
        System.out.println("domgeeqizttccguniwiqrqliprelctxyfgdlmnpkhgfwzjbpfwv");
    }

    public static void runProbeD6() {
        // -6 ^ 1 is -5; a zero dividend gives 0 for any nonzero divisor.
        int localA    = 0 % (-6 ^ 1);
        System.out.println("doqiigpgljpvjdojyyxywbxaozndcoiueeipxitftyrtdqunaqn");
    }

    public static void runProbeD7() {
        // 5 ^ 7 is 2, a nonzero divisor, so 0 % 2 is 0.
        int localA    = 0 % (5 ^ 7);
        System.out.println("douqdkogvchlgwqmhwoszfziewbclaogdqxamxpnoynzfzezbbu");
    }

    public static void runProbeD8() {
        int localA    = -2 + 6;
        int localB = 6 * -3;
        System.out.println("doyiqzsnxxryenfjlnesjcjlytrktraomfyfdrkeutoydagqnecxprninm");
    }

    public static void runProbeD9() {
        // 4 ^ 6 is 2, which divides -2 exactly, so localA is 0.
        int localA    = -2 % (4 ^ 6);
        System.out.println("dozdqmaefgvvwvcjavgxikkojgppggyfvdheljwckdbzaengmwvzletonl");
    }
}
