/*
 * Declares public static int fields and static methods with no arguments. Each method computes int
 * locals from literals alone, using Java's two's-complement bitwise operators and its truncating
 * remainder, then prints one fixed string literal. The methods share no state and read no fields,
 * so they can be called in any order, and reassigning the fields changes no result.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeAlpha3 {
    public static int value1 = 1;
    public static int value2 = 7;
    public static int value3 = -7;
    public static int value4 = -2;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7 = -5;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = -6;
    public static int value11 = 6;
    public static int value12 = -1;
    public static int value13 = 6;
    public static int value14 = -8;
    public static int constantTen = -6;
    public static int constantOne = -7;
    public static int constantTwo = 5;
    public static int constantThree = 1;
    public static int constantFour = -1;
    public static int constantFive = -4;
    public static int constantSix = -7;
    public static int constantSeven = -4;
    public static int constantEight = 2;
    public static int constantNine = -6;

    public static void printSumAndProduct() {
        int beta1 = -3 + 5;
        int beta2 = 0 * 5;
        System.out.println("docbiivnnnjmhnuysqquvcndtlupqeyzwxypbsoklfbjvapltvruzaeljy");
    }

    public static void printRemainderOfMinusSeven() {
        int beta1 = 0 ^ 5;
        // 0 ^ 5 is 5. Java's % takes the sign of the dividend, so -7 % 5 is -2, not 3.
        int beta2 = -7 % beta1;
        System.out.println("docfyzeqmzaixsphzjavsbssrwcspuzcsmhasczjwzcvowdqxgjtwyoizk");
    }

    public static void printMaskedUnion() {
        // 5 | -8 sets the low bits 101 on ...11111000, giving -3. ~7 is -8, so the AND clears bits
        // 0 to 2 and leaves -8.
        int beta1 = (5 | -8) & ~7;
        System.out.println("dogsvvjnwdfvrmweavxepdoqquaopzeigkemwjtyfmgonmutncmvgrsueq");
    }

    public static void printRemainderOfMinusTwo() {
        int beta1 = 4 ^ -2;
        // 4 ^ -2 flips bit 2 of ...11111110, giving -6. Since |-2| < |-6|, the remainder is the
        // dividend, -2.
        int beta2 = -2 % beta1;
        System.out.println("doipjqjofwabfipadiswjvvnezvsnfcjrxfitulkfwoyqsurpkgqpaekbv");
    }

    public static void printLowBit() {
        // -5 already has bit 0 set, so the OR leaves -5 and masking with 1 yields 1.
        int beta1 = (1 | -5) & 1;
        System.out.println("dopzygbuaprcsxtdaclncwjrqietsqxxllqkfuvmppbw");
    }

    public static void printClearedUnion() {
        // -6 | -4 is -2 and ~5 is -6, so the result is -6.
        int beta1 = (-6 | -4) & ~5;
        System.out.println("doqbciljyrxjpbickstqggjyggyxmumcsdfdboupacsshlfkhnq");
    }

    public static void printRemainderOfFour() {
        int beta1 = 1 ^ 7;
        // 1 ^ 7 is 6, so 4 % 6 is 4. If the XOR operands were made equal, the divisor would be 0
        // and % would throw ArithmeticException.
        int beta2 = 4 % beta1;
        System.out.println("dowzwoghkiqbzycxzdeahbnmjboskigitdkpjpqxnmduwthtpxenwzotkk");
    }

    public static void printRemainderOfFourByNegativeXor() {
        int beta1 = 5 ^ -4;
        // 5 ^ -4 is -7. The divisor's sign does not matter, so 4 % -7 is 4.
        int beta2 = 4 % beta1;
        System.out.println("dozuqkicghjwiqmhwwlfedczltrsvhyjbppuoeaimoic");
    }

    public static void computeOne() {
        // 0xFFFFFFFC is -4 as an int. 3 ^ -4 sets every bit, giving -1, and any int % -1 is 0.
        int first = -7 % (3 ^ 0xFFFFFFFC);
        System.out.println("dolwxxihmqmawotxogrrhmqfmfertrkrbziqfwqwuttpizvlnds");
    }

    public static void computeTwo() {
        // 0xFFFFFFFD is -3, which already holds 5's bits, and ~2 is also -3, so the result is -3.
        int first = (0xFFFFFFFD | 5) & ~2;
        System.out.println("douuwwwxlkmzqdnbdsubstqslghspkzsuesqwlfamwglnucgdrg");
    }

    public static void computeThree() {
        // The hex literals -6 and -2 OR to -2. Masking with ~5 (-6) clears bits 0 and 2, giving
        // -6.
        int first = (0xFFFFFFFA | 0xFFFFFFFE) & ~5;
        System.out.println("dovvhxiznywmefgkkrgsqsjurkmlmsezqiivaxsppdqfcwiurvattjqtka");
    }

    public static void computeFour() {
        // 7 ^ -4 is -5, so -7 % -5 is -2.
        int first = -7 % (7 ^ 0xFFFFFFFC);
        System.out.println("doxfjssqovfuzxfdssquwosbxmjsdpzsptqvtamxdeeyjnaygkl");
    }
}
