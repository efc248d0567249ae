/*
 * Holds ten public static int fields and seven static methods. Each method computes one or two
 * constant ints into locals and prints a fixed string. The methods never reference the fields or
 * each other, so their order does not matter.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

/**
 * Public static int values and methods that each evaluate a constant
 * expression and print a fixed tag.
 */
public class ArithmeticProbeTwo {

public static int sampleValue1 = 4;

public static int sampleValue2 = 0;

public static int sampleValue3 = -3;

public static int sampleValue4 = 0;

public static int sampleValue5 = 3;

public static int sampleValue6 = 0;

public static int sampleValue7 = 0;

public static int sampleValue8 = -7;

public static int sampleValue9 = 4;

public static int sampleValue10 = -1;

public static void runProbeOne() {
    int result = (-3 - 6);
    // Two negative factors give a positive product, 48.
    int product = (-6 * -8);
    System.out.println("dohdhbolytaafgphxpajlutureghopxzueeejkhbspfe");
    return;
}

public static void runProbeTwo() {
    // -1 | -7 is -1, and ~0 is also -1, so the AND leaves -1.
    int result = ((-1 | -7) & ~0);
    System.out.println("doiyslujysebmoxioosycrfbewaopjdjwnejywlahdcz");
    return;
}

public static void runProbeThree() {
    // 5 ^ 4 is 1, and any int % 1 is 0.
    int result = (-6 % (5 ^ 4));
    System.out.println("domfuitcnoimuhpbfgqlhhihfgqwkzdyekqclrdpzamd");
    return;
}

public static void runProbeFour() {
    int result = (-8 + 3);
    int product = (3 * 5);
    System.out.println("domtvnsnfwguwkgtooueyjnjscrryogpwuesdqiweaynrbpqajokrcdlic");
    return;
}

public static void runProbeFive() {
    // The OR with -1 makes every bit 1, and & ~0 keeps them all, so result is -1.
    int result = ((-1 | -5) & ~0);
    System.out.println("dorqrxbfnpygxaxlarqnbqpzwyurtkaopacmgxaeokmtpdtcgah");
    return;
}

public static void runProbeSix() {
    // -5 already has bit 0 set, so the OR stays -5; ~4 is also -5, so the AND gives -5.
    int result = ((-5 | 1) & ~4);
    System.out.println("douqppkpiseaosxrnlkikqmqocbmhuemcmbrqjojtuhj");
    return;
}

public static void runProbeSeven() {
    // -6 + 4 gives -2, and the product 28 stays in a local.
    int result = (-6 + 4);
    int product = (4 * 7);
    System.out.println("doyrutdjmdpjrwykedqlyrdvksesltdpdkgqnpchaexjegmxdvv");
    return;
}

}
