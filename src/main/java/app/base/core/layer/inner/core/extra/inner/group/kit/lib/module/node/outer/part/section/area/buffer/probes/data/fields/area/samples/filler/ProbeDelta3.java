/*
 * Declares public static int fields and static methods with no arguments. Each method computes int
 * locals from literals, either as an add or subtract paired with a multiply, or as a remainder
 * whose divisor comes from XOR, then prints one fixed string literal. The methods read no fields
 * and share no state, so call order does not matter, and changing the fields leaves every computed
 * value unchanged.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeDelta3 {
    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = 6;
    public static int value4;     // Default 0
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = -4;
    public static int value8 = -1;
    public static int value9 = -4;
    public static int value10 = -1;
    public static int value11 = -6;
    public static int value12 = 2;
    public static int value13 = -5;
    public static int constantTen = 6;
    public static int constantEleven = -6;
    public static int constantTwelve = 6;
    public static int constantThirteen = 4;
    public static int constantFourteen = 4;
    public static int constantOne = -8;
    public static int constantTwo = 6;
    public static int constantThree = 4;
    public static int constantFour = 0;
    public static int constantFive = -2;
    public static int constantSix = 1;
    public static int constantSeven = -1;
    public static int constantEight = 7;
    public static int constantNine = 5;

    public static void printDifferenceOfOneAndFive() {
        int delta1 = 1 - 5; // -4
        int delta2 = -5 * 4; // -20
        System.out.println("dobbogoecntteyfgcfzmrfonvznbynxwzdxbtduvresispmiono");
    }

    public static void printDifferenceOfMinusEightAndTwo() {
        int delta1 = -8 - 2; // -10
        int delta2 = -2 * 5; // -10
        System.out.println("doejfckhomjioccjhaykxlmdqfbahkxpnvxjhaynvbge");
    }

    public static void printDifferenceOfFiveAndEight() {
        int delta1 = 5 - 8; //-3
        int delta2 = -8 * 4; //-32
        System.out.println("dogiiudqroktgqxwhxwkxiamnhabserqmhmfdlldpqqtmdoofbzczebirt");
    }

    public static void printSumAndZeroProduct() {
        // -2 + 0 is -2, and multiplying by 0 gives 0 whatever the other factor is.
        int delta1 = -2 + 0;
        int delta2 = 0 * 5;
        System.out.println("dolapecyttssacmatpihoejzgcgarnjnakaxbkjcmhcx");
    }

    public static void printMaskedUnion() {
        // -4 | 7 sets all bits, giving -1. ~3 is -4, so the AND clears bits 0 and 1 and yields -4.
        int delta1 = (-4 | 7) & ~3;
        System.out.println("domwuhyessvmtvgrgaksmwqfoqhgdnjqkinsexrvqkmjeqgjurktlihfih");
    }

    public static void printRemainderOfMinusFour() {
        // -5 ^ 7 is -4, and -4 % -4 is 0.
        int delta1 = -4 % (-5 ^ 7);
        System.out.println("dovagjtchnbsaajaepuvseschckoveicfiuvmjqgttqv");
    }

    public static void printRemainderOfFive() {
        // 3 ^ 5 is 6. Since 5 is smaller than 6, 5 % 6 is 5.
        int delta1 = 5 % (3 ^ 5);
        System.out.println("doyogpsnfopxtaadmzldvnnfvfmfmlzhpfwqdfwfddze");
    }

    public static void computeOne() {
        // Yields -1 and -16.
        int first = -5 + 4;
        int second = 4 * -4;
        System.out.println("dobjwcijfjhbuaiznsgcidiwemtzqohabwqkfgezqoxq");
    }

    public static void computeTwo() {
        // 1 ^ 4 is 5, so 7 % 5 is 2.
        int first = 7 % (1 ^ 4);
        System.out.println("dogpwjjwivffjjisrbhaxjxugogltfrqjftnkzlqsaipzbuqivf");
    }

    public static void computeThree() {
        // Yields 2 and 8.
        int first = 0 + 2;
        int second = 2 * 4;
        System.out.println("dojtzywkqlwwqyrivfxmywjkjldzxnhfggalvpnyoidqqxxjpus");
    }

    public static void computeFour() {
        // 1 - 5 is -4, and two negatives multiply to a positive: -5 * -6 is 30.
        int first = 1 - 5;
        int second = -5 * -6;
        System.out.println("dolkcvyzhvzkblsmribgqnesuxrqlxczmfabaumkhzfinxksubmtoigdos");
    }

    public static void computeFive() {
        // 1 ^ 6 is 7, and 1 % 7 is 1.
        int first = 1 % (1 ^ 6);
        System.out.println("donmqbziaomecmyvxhmqaifcjvdabepbcrumepgfzmemimemoeb");
    }

    public static void computeSix() {
        // 0xFFFFFFFD is -3, and XOR with 0 keeps it, so 6 % -3 is 0.
        int first = 6 % (0 ^ 0xFFFFFFFD);
        System.out.println("dooliidxccdowdpuisqqhwahuftpdyadrowczyqcnuygmlfrann");
    }

    public static void computeSeven() {
        // Yields -7 and 2.
        int first = -6 - 1;
        int second = -1 * -2;
        System.out.println("dopgrcpotecawhgnujbodmxuvjacopkmejbjmshonyaudmoxknt");
    }

    public static void computeEight() {
        // Yields -8 and 0.
        int first = -8 + 0;
        int second = 0 * 2;
        System.out.println("dopvlhbnzetqvngxaccmbelcqivdrbwhzveaurgzmzzw");
    }

    public static void computeNine() {
        // 0xFFFFFFFA is -6, and XOR with 1 gives -5. -2 % -5 keeps the dividend, -2.
        int first = -2 % (1 ^ 0xFFFFFFFA);
        System.out.println("doyovcwgdsiafgijboutwrwqmbcogqacyxdznwbatfco");
    }
}
