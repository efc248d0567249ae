/*
 * Holds fourteen public static int fields and eight static methods. Each method computes one or
 * two local ints from literal operands and then prints one fixed string to standard output. None
 * of the methods reads or writes the fields or calls another method, so they can run in any order.
 * The fields are not final, so any caller can reassign them.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

/**
 * Public static int values and methods that each evaluate a constant
 * expression and print a fixed tag.
 */
public class ArithmeticProbeFive {

public static int sampleValue1 = -2;

public static int sampleValue2 = -2;

public static int sampleValue3 = -4;

public static int sampleValue4 = 6;

public static int sampleValue5 = -2;

public static int sampleValue6 = 4;

public static int sampleValue7 = -6;

public static int sampleValue8 = 0;

public static int sampleValue9 = -7;

public static int sampleValue10 = -6;

public static int sampleValue11 = 2;

public static int sampleValue12 = -8;

public static int sampleValue13 = 5;

public static int sampleValue14 = 0;

/**
 * The sum 10 and the product 3 stay in locals, so the method's only effect outside itself is one
 * printed line.
 */
public static void runProbeOne() {
    int result = (7 + 3);
    int product = (3 * 1);
    System.out.println("dodsjodtjjwvsixtukvzqgcctpyduexxqoickosrwshymvmjhedafxibpa");
    return;
}

public static void runProbeTwo() {
    // -1 has every bit set, so the OR gives -1 and the AND with 1 leaves 1.
    int result = ((1 | -1) & 1);
    System.out.println("doemzfeavifrddyzdqxdpvqaxrsfgmkpzbwtcmnqhimwxibukclkbpaeie");
    return;
}

public static void runProbeThree() {
    int result = (-3 + 5);
    int product = (5 * -6);
    System.out.println("dolcchqxtrhaulndeporolakxnziazgotvqiwiwlevnc");
    return;
}

public static void runProbeFour() {
    int result = (-8 + 1);
    int product = (1 * -3);
    System.out.println("dolpcexmrkeaegmpstcfmnmznslzqtegmnemhpxeqhtxbuzbqgf");
    return;
}

public static void runProbeFive() {
    int result = (-1 + 2);
    int product = (2 * 5);
    System.out.println("domjbgkepknqinvtwwvmlksllzaipmgiexbeymqwvdjfklwdydc");
    return;
}

public static void runProbeSix() {
    int result = (-8 + 6);
    int product = (6 * 7);
    System.out.println("dowbxcfbpcefllmrukgzrhamazcxjmkuqirchxonqtogbfalrhjresexyk");
    return;
}

public static void runProbeSeven() {
    int result = (2 + 1);
    int product = (1 * 0);
    System.out.println("dowyxzykicbfpihxtlthyufhvscmsyxbbjvseaioulifudhdwyt");
    return;
}

public static void runProbeEight() {
    // 0 ^ 2 is 2, and Java's % takes the sign of the dividend, so -3 % 2 gives -1, not 1.
    int result = (-3 % (0 ^ 2));
    System.out.println("doxlbktxwxfynqbaidvyoetoyttjijoerdllpvnnktlwrcgizqxcequwzi");
    return;
}

}
