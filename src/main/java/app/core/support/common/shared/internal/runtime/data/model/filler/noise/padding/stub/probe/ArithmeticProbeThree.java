/*
 * Holds thirteen public static int fields and six static methods. Each method evaluates literal
 * expressions into locals and prints one fixed string to standard output. No method depends on the
 * fields or on another method.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

/**
 * Public static int values and methods that each evaluate a constant
 * expression and print a fixed tag.
 */
public class ArithmeticProbeThree {

public static int sampleValue1 = 2;

public static int sampleValue2 = -2;

public static int sampleValue3 = -8;

public static int sampleValue4 = 7;

public static int sampleValue5 = -6;

public static int sampleValue6 = -3;

public static int sampleValue7 = 0;

public static int sampleValue8 = -5;

public static int sampleValue9 = -6;

public static int sampleValue10 = -8;

public static int sampleValue11 = -2;

public static int sampleValue12 = 0;

public static int sampleValue13 = -6;

public static void runProbeOne() {
    int result = (4 - 3);
    int product = (-3 * -6);
    System.out.println("dohwccfoudwwzfetbvqicozbhasdjpbgskwvmkwtbggrmisebvb");
    return;
}

public static void runProbeTwo() {
    // 2 ^ -4 is -2, and 1 % -2 keeps the dividend's sign, so result is 1.
    int result = (1 % (2 ^ -4));
    System.out.println("doigpujsetbfypwyatawgsscoamulanglriordclgrhoeoxuytjdkequff");
    return;
}

public static void runProbeThree() {
    // 7 ^ -5 is -4 (...1100); because |-1| < 4, the remainder is the dividend itself, -1.
    int result = (-1 % (7 ^ -5));
    System.out.println("doiwfomnuccqrpmiumpwoukmtciytrffqlltgywhuavjeskfodq");
    return;
}

public static void runProbeFour() {
    // -2 ^ 6 is -8, so this is -8 % -8, which gives 0.
    int result = (-8 % (-2 ^ 6));
    System.out.println("doolrzwoesrnkiykkfmqeaiiwxpdkkrmpumzjrfpjliftwkurjx");
    return;
}

public static void runProbeFive() {
    int result = (1 + 5);
    int product = (5 * -5);
    System.out.println("doqfobkceecqdpjihrzwgvihozinbnngxogvfgvujzbb");
    return;
}

public static void runProbeSix() {
    // The AND with 0 forces the result to 0 whatever the OR yields.
    int result = ((0 | 2) & 0);
    System.out.println("dotokvmxisirptwaqrvtojncbvenhtgrstesizdlkqydwofamylkucquhq");
    return;
}

}
