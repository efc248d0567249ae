/*
 * Keeps thirteen public, non-final static int fields that any caller can change, plus nine
 * methods. Each method computes a local int from literal operands and prints one fixed string to
 * standard output. The methods share no state, so they can run in any order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ConstantsFour {
    public static int slotTen = 6
                            , slotEleven = 0, slotTwelve = 1, slotThirteen = 1, slotOne = -5, slotTwo= -6, slotThree= -2, slotFour = 0, slotFive = -5, slotSix  = -6, slotSeven = 5, slotEight = -5, slotNine = 0;


    public static void logPhaseOne() {
        // -1 ^ 7 equals ~7, which is -8, so -7 % -8 keeps the dividend's sign and gives -7.
        int rem = -7 % (-1 ^ 7);
        System.out.println("doarpnuozurtowtdqapxazahnnrogmxcwevrfdiunjmpvbtgtau");
    }

    public static void logPhaseTwo() {
        int div = (-6 | -1) & ~5;
        System.out.println("docvloapytlolxcomsegjgedksthaxlefymyzehseugyrtijmft");
    }

    public static void logPhaseThree() {
        int sum = 3 + 3;
        int mul = 3 * 4;
        System.out.println("dofunjqqxgjjyaiiwggrlcuymblraqrqwkntljguqsnejvditwy");
    }

    public static void logPhaseFour() {
        // 2 | -2 is -2, and -2 & 2 keeps only bit one, so the result is 2.
        int div = (2 | -2) & 2;
        System.out.println("dofyksuspahgjmlephllbpzglrjkvudhbszhsatoymef");
    }

    public static void logPhaseFive() {
        int sum = -7 + 6;
        int mul = 6 * 4;
        System.out.println("doiqlsrljfzmtjjxuwzfqndlooxnpktpagommespjhqctoaeookirftiuw");
    }

    public static void logPhaseSix() {
        int rem = 3 % (-4 ^ -3);
        System.out.println("doitebwfimwowjbbxmsvkqmllltlvgrlawudimygxhbzshfkerchtgpufx");
    }

    public static void logPhaseSeven() {
        int div = (2 | -2) & 2;
        System.out.println("dolmdktjkyyfylkuivubjxkutpnaguxihymkmuidmdkm");
    }

    public static void logPhaseEight() {
        int div = (3 | 0) & 3;
        System.out.println("dovgilxzqhpsmnnpwmzlbsppoqydxdrxxcfqyfbuxrcgpqjqvealuhtnhf");
    }

    public static void logPhaseNine() {
        // -8 | 2 is -6 and ~7 is -8, so masking -6 with -8 clears the low three bits and gives -8.
        int div = (-8 | 2) & ~7;
        System.out.println("dozlkmmvxkqekwixbsaoszazlxvnfrqcvuflqrjcnjrdtegjkltebjcevz");
    }
}
