/*
 * Holds ten public static int fields and nine static methods. Each method computes a constant int,
 * mostly through bitwise mixes of OR, AND, NOT and XOR, and prints one fixed string. The fields
 * are neither read nor written by the methods, and no method calls another method.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

/**
 * Public static int values and methods that each evaluate a constant
 * expression and print a fixed tag.
 */
public class ArithmeticProbeSix {

public static int sampleValue1 = 7;

public static int sampleValue2 = -5;

public static int sampleValue3 = -5;

public static int sampleValue4 = 1;

public static int sampleValue5 = 5;

public static int sampleValue6 = -5;

public static int sampleValue7 = -4;

public static int sampleValue8 = 7;

public static int sampleValue9 = -2;

public static int sampleValue10 = -2;

public static void runProbeOne() {
    int result = (-1 - 1);
    int product = (-1 * -6);
    System.out.println("doahizsvjrtilbmonssksxhxvwvsxhojrdmgcnlxkcycakkfhrpjbrrvoc");
    return;
}

public static void runProbeTwo() {
    // 6 already contains the bits of 2, so the OR stays 6 and the AND with 6 also gives 6.
    int result = ((6 | 2) & 6);
    System.out.println("docdjqhoflzhvzpyfxkmplgrfiamrsabzskewzqtcrbfqcfrcwjeczoork");
    return;
}

public static void runProbeThree() {
    // -8 | 7 fills the low three bits to give -1, and ~7 clears them again, so result is -8.
    int result = ((-8 | 7) & ~7);
    System.out.println("domoiqkainwnhfiknovzvfnkocbtsvyjxbcqwvmjwlpjqaxyrwb");
    return;
}

public static void runProbeFour() {
    // -6 | 3 is -5 (...1011), and ~5 is -6 (...1010), so the AND gives -6.
    int result = ((-6 | 3) & ~5);
    System.out.println("domwqogbscbgyrqpjmfhmywqstwkralfczxohanjxsamullszuxdaiamaw");
    return;
}

public static void runProbeFive() {
    // 1 | -4 is -3 (...1101), which has bit 0 set, so & 1 gives 1.
    int result = ((1 | -4) & 1);
    System.out.println("donlyhcpkbfgqkxjabcdikujvyadvnmbqdgvousuccrvdxlprfqjvxilbd");
    return;
}

public static void runProbeSix() {
    // ~-5 is 4, so this is 1 % 4, which is 1.
    int result = (1 % ~-5);
    System.out.println("donzkadjgrdlhrmljefabhcmsmimuxexduspvrkjqjgq");
    return;
}

public static void runProbeSeven() {
    // -8 ^ 1 is -7; since 6 is smaller than 7 in magnitude and % takes the dividend's sign, result
    // is 6.
    int result = (6 % (-8 ^ 1));
    System.out.println("dorqveztbhjywjtxkvghelxdiftykokvrrbijvzhmyxnofezgpq");
    return;
}

public static void runProbeEight() {
    // -2 already has bit 2 set, so the OR stays -2 and & 4 gives 4.
    int result = ((4 | -2) & 4);
    System.out.println("doxczgpqinpnqfcrosbmdkqduneccvuwdyiuttvgufcc");
    return;
}

public static void runProbeNine() {
    // ~0 is -1, so the AND leaves the OR's value, which is -1.
    int result = ((-1 | 6) & ~0);
    System.out.println("doxpeqndcvgiiagszfynkmqwcgsvvtkftndiugzgylojkbnwbscxqmwmda");
    return;
}

}
