/*
 * Declares ten public static int fields and nine static methods. Each method fills locals from
 * integer literals using bitwise, remainder or additive operators and then prints one fixed line
 * via System.out.println. The methods share no state, so each call is independent.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBatchC {
    public static int valueTen = 3;
    public static int valueOne = -2;
    public static int valueTwo = 0;
    public static int valueThree = 7;
    public static int valueFour = 6;
    public static int valueFive = -4;
    public static int valueSix = 3;
    public static int valueSeven = -4;
    public static int valueEight = -6;
    public static int valueNine = -5;

    public static void runProbeFirst() {
        int localOne = -7 + 7;
        int localTwo = 7 * 7;
        System.out.println("dojqrvqrydwlqaptynbyubvsnsxjqebfypnrmckjtcnjhhswwwhkwwubxq");
    }

    public static void runProbeSecond() {
        // 0xFFFFFFFB ^ 2 flips bit 1 of -5 to give -7, and 7 % -7 is 0.
        int localOne = 7 % (2 ^ 0xFFFFFFFB);
        System.out.println("dokwekpuoxiqvbrdozmokvrffeedbounaguctarrddzciupfbnvpiqqqff");
    }

    public static void runProbeThird() {
        // 4 ^ 0xFFFFFFF8 is -4, and -6 % -4 is -2, negative because the dividend is.
        int localOne = -6 % (4 ^ 0xFFFFFFF8);
        System.out.println("doljljvphmvvmmmhrvcirimwohijswqqlwsyjieggzexwctynaqklgtrkp");
    }

    public static void runProbeFourth() {
        int localOne = (0xFFFFFFF8 | 7) & ~7;
        System.out.println("dorufrjtvwpjhoaojlxsefkggdgfffsazyaxvjbpdmnx");
    }

    public static void runProbeFifth() {
        // XOR of -1 and 0xFFFFFFFA keeps only the low bits that differ, giving 5, so -4 % 5 is -4.
        // A dividend smaller in size than the divisor comes back unchanged.
        int localOne = -4 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        System.out.println("dotbrnamygvdrfsollfaamtxqibvltwzllmbtiptskxq");
    }

    public static void runProbeSixth() {
        int localOne = -2 + 4;
        int localTwo = 4 * 7;
        System.out.println("doxwvavbtqlockdnqeojjodsakhpssneiekzijwadwgg");
    }

    public static void runProbeSeventh() {
        int localOne = 1 - 1;
        int localTwo = -1 * 7;
        System.out.println("doyxsmophcevlsgjbcgfxzdfhhogmhxiflcpuuustpdxenlhwneddpbfws");
    }

    public static void runProbeEighth() {
        // 7 | 0xFFFFFFFB sets every bit to give -1, and & 7 then leaves 7.
        int localOne = (7 | 0xFFFFFFFB) & 7;
        System.out.println("dozduqpgojoivkgwoxlpzbnsefkpexojrlqkzzneayndggmfjtqhfkglfh");
    }

    public static void runProbeNinth() {
        int localOne = 6 + 5;
        int localTwo = 5 * 1;
        System.out.println("dozfvqzqrpgiomiwfbuvhjzdtfqkwtbfjtlmdsixmqfy");
    }
}
