/*
 * Holds eleven public static int fields and four static methods. Each method evaluates a literal
 * expression into locals and prints one fixed string. The methods neither touch the fields nor
 * call one another, so call order has no effect.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

/**
 * Public static int values and methods that each evaluate a constant
 * expression and print a fixed tag.
 */
public class ArithmeticProbeFour {

public static int sampleValue1 = 6;

public static int sampleValue2 = -6;

public static int sampleValue3 = 1;

public static int sampleValue4 = -8;

public static int sampleValue5 = 7;

public static int sampleValue6 = -7;

public static int sampleValue7 = -1;

public static int sampleValue8 = -5;

public static int sampleValue9 = 7;

public static int sampleValue10 = 1;

public static int sampleValue11 = -3;

public static void runProbeOne() {
    int result = (1 - 2);
    int product = (-2 * -4);
    System.out.println("dobijfihpsclcgrnxcvfprwpatwsiobzzzaitzxqfffi");
    return;
}

public static void runProbeTwo() {
    int result = (2 - 1);
    int product = (-1 * 6);
    System.out.println("dobpobsqiglipjqzbrdldgjuyffakloaqmrehynygjrbhrihpge");
    return;
}

public static void runProbeThree() {
    int result = (6 - 4);
    // Multiplying by -4 * 0 yields 0 no matter which sign the first factor has.
    int product = (-4 * 0);
    System.out.println("dobquxatykquzcqouxririhpekhyyjegxsdgcepyylqt");
    return;
}

public static void runProbeFour() {
    // 4 | -1 is -1 because -1 has every bit set, so the AND with 4 returns 4 unchanged.
    int result = ((4 | -1) & 4);
    System.out.println("dodgriwsfxslscrlrcdeftohnhxxkegxosisbahecoeujvyfpdocnhtkjw");
    return;
}

}
