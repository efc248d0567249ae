/*
 * Holds ten public static int fields and eight static no-argument methods. Each method evaluates
 * constant int expressions into locals and then prints one fixed string through
 * System.out.println. The methods neither read nor write the fields and share no state, so they
 * can be called in any order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

// Filler class: each method computes unused values and prints a fixed token.
public class ProbeBatchAlpha {
    public static int probeValue1 = -1;
    public static int probeValue2 = 6;
    public static int probeValue3 = -1;
    public static int probeValue4 = -8;
    public static int probeValue5 = 3;
    public static int probeValue6 = 6;
    public static int probeValue7 = -4;
    public static int probeValue8 = -7;
    public static int probeValue9 = -7;
    public static int probeValue10 = 2;

    public static void traceStep1() {
        // 7 ^ 8 is 15, so the remainder is 4, and the nonzero divisor means this cannot throw.
        int decoyResult = 4 % (7 ^ 8);
        System.out.println("dobmsjfaixmkjrnumwfxlelxwzaquvrwrpcdbdxenlpu");
    }

    public static void traceStep2() {
        // 6 | 0xfffffffa is 0xfffffffe, and masking that with 6 leaves 6.
        int decoyResult = (6 | 0xfffffffa) & 6;
        System.out.println("dohasazqisdptiofmgqtupksjzakzorxczrlnvyvrzuk");
    }

    public static void traceStep3() {
        int decoyResult = (4 | 5) & 4;
        System.out.println("doomhhybimmxrtsrcgddwypwkgsuetyafyqkinnwtmujmdyedcs");
    }

    public static void traceStep4() {
        // The XOR gives 2, so the divisor is nonzero and the result is 0. Only identical operands
        // would make this throw.
        int decoyResult = 6 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doozaguxbmtqxbdkaibjxhfborphdppotmxsmejascmo");
    }

    public static void traceStep5() {
        int decoyResult = -2 - 3;
        int decoyP = -3 * -1;
        System.out.println("dornogbkvzrinltpygwlumtsezgqgcqvlresmhdhwruukulkpcr");
    }

    public static void traceStep6() {
        // 0xffffffff ^ 6 flips every bit of 6, giving -7, and 0 % -7 is 0.
        int decoyResult = 0 % (0xffffffff ^ 6);
        System.out.println("dotyipzletiwwvgbcqdoocrzhknvadkhmznbzozohlnb");
    }

    public static void traceStep7() {
        // 0xfffffffb ^ 6 is 0xfffffffd, which is -3, and 6 % -3 is 0.
        int decoyResult = 6 % (0xfffffffb ^ 6);
        System.out.println("douniciohsrdfatuyjjwcnvhycaxthajqugdvsnycqtcczwjrqq");
    }

    public static void traceStep8() {
        int decoyResult = -4 + 4;
        int decoyP = 4 * 3;
        System.out.println("douscbpdwonlssdiioshkkefkhioqbbejjdwpqlmhqqfwakfavudbjlkpo");
    }

}
